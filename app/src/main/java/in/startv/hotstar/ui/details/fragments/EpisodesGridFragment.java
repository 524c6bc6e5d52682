/*
 * Shows SeasonItem entries in a Leanback vertical grid and tells the host activity which entry is
 * selected. onAttach takes the host as the ShowDetailsListener and creates the backing list.
 * setItems fills that list and keeps the caller's list as cards. onItemSelected marks the focused
 * view as selected and reports the item's index in cards.
 */
package in.startv.hotstar.ui.details.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;

import in.startv.hotstar.ui.details.ShowDetailsListener;
import in.startv.hotstar.ui.details.model.SeasonItem;
import in.startv.hotstar.ui.details.presenters.GridItemPresenter;
import in.startv.hotstar.ui.details.presenters.ItemGridPresenter;
import in.startv.hotstar.utils.DiffCallbacks;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of items that reports the selected item's position to the host activity.
 */
public class EpisodesGridFragment extends androidx.leanback.app.VerticalGridSupportFragment implements OnItemViewSelectedListener {
    private ArrayObjectAdapter rowsAdapter;
    private List items;
    private ShowDetailsListener listener;
    private List<SeasonItem> cards;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        setGridPresenter(new ItemGridPresenter());
        androidx.leanback.widget.ClassPresenterSelector selector = new androidx.leanback.widget.ClassPresenterSelector();
        selector.addClassPresenter(SeasonItem.class, new GridItemPresenter());
        setAdapter(rowsAdapter = new ArrayObjectAdapter(selector));
        setOnItemViewSelectedListener(this);
        return super.onCreateView(inflater, group, bundle);
    }

    @Override
    public void onItemSelected(Presenter.ViewHolder viewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        if (viewHolder != null) {
            View itemView = viewHolder.view;
            if (itemView != null) {
                // Sets the view's selected state, which selector drawables on the card can react
                // to.
                itemView.setSelected(true);
            }
        }
        List<SeasonItem> list = cards;
        // Nothing is reported before setItems, for an empty list, or when no item is selected.
        // indexOf returns -1 for an item that is not in cards. For example, with cards [A, B, C],
        // selecting B reports 1.
        if (list != null && !list.isEmpty() && item != null) {
            listener.onGridItemSelected(cards.indexOf(item));
        }
    }

    /**
     * Ignored before attach. Keeps the caller's list as cards, so index lookups follow that list
     * even if it changes later.
     */
    public void setItems(List<SeasonItem> list) {
        List current = items;
        if (current != null) {
            current.clear();
            items.addAll(list);
            // The DiffCallback lets the adapter compare old and new items and update only the
            // changed positions instead of resetting the grid.
            rowsAdapter.setItems(items, DiffCallbacks.defaultCallback());
            // Set only when attached, so onItemSelected never sees a list the adapter was not
            // given.
            cards = list;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement ShowDetailsListener, or attaching throws a
        // ClassCastException.
        listener = (ShowDetailsListener) context;
        items = new ArrayList<>();
    }
}
