package in.startv.hotstar.ui.details.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.a;
import androidx.leanback.widget.f0;
import androidx.leanback.widget.j0;
import androidx.leanback.widget.o0;
import androidx.leanback.widget.r0;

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
public class EpisodesGridFragment extends androidx.leanback.app.g_2 implements f0 {
    private a rowsAdapter;
    private List items;
    private ShowDetailsListener listener;
    private List<GridItem> cards;

    @Override
    public View H1(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        G3(new ItemGridPresenter());
        androidx.leanback.widget.e_2 selector = new androidx.leanback.widget.e_2();
        selector.b(GridItem.class, new GridItemPresenter());
        E3(rowsAdapter = new a(selector));
        I3(this);
        return super.H1(inflater, group, bundle);
    }

    @Override
    public void c(j0.a viewHolder, Object item, r0.b_2 rowViewHolder, o0 row) {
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
