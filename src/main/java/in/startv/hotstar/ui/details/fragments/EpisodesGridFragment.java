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
import in.startv.hotstar.ui.details.model.GridItem;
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
    private List<GridItem> cards;

    @Override
    public View H1(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        G3(new ItemGridPresenter());
        androidx.leanback.widget.ClassPresenterSelector selector = new androidx.leanback.widget.ClassPresenterSelector();
        selector.b(GridItem.class, new GridItemPresenter());
        E3(rowsAdapter = new ArrayObjectAdapter(selector));
        I3(this);
        return super.H1(inflater, group, bundle);
    }

    @Override
    public void c(Presenter.ViewHolder viewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        if (viewHolder != null) {
            View itemView = viewHolder.g;
            if (itemView != null) {
                itemView.setSelected(true);
            }
        }
        List<GridItem> list = cards;
        if (list != null && !list.isEmpty() && item != null) {
            listener.onGridItemSelected(cards.indexOf(item));
        }
    }

    /**
     * Ignored before attach. Keeps the caller's list as cards, so index lookups follow that list
     * even if it changes later.
     */
    public void setItems(List<GridItem> list) {
        List current = items;
        if (current != null) {
            current.clear();
            items.addAll(list);
            rowsAdapter.z(items, DiffCallbacks.defaultCallback());
            cards = list;
        }
    }

    @Override
    public void o1(Context context) {
        super.o1(context);
        // The host activity must implement ShowDetailsListener, or attaching throws a
        // ClassCastException.
        listener = (ShowDetailsListener) context;
        items = new ArrayList<>();
    }
}
