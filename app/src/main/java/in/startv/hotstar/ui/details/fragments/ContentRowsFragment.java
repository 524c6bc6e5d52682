/*
 * Shows ContentItem2 cards in a Leanback vertical grid and forwards a card click to that card's
 * own view holder. onAttach creates the backing list, and onCreateView builds the presenter
 * selector and the adapter. setItems copies the new content into the backing list and gives it to
 * the adapter, so it needs both steps done first.
 */
package in.startv.hotstar.ui.details.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;

import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.models.cards.holders.CardViewHolder;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.ui.details.presenters.ContentCardPresenter;
import in.startv.hotstar.ui.details.presenters.ContentGridPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of content cards on the details screen. Clicking a card starts playback with referrer
 * properties taken from the host activity's intent.
 */
public class ContentRowsFragment extends androidx.leanback.app.VerticalGridSupportFragment implements OnItemViewClickedListener {
    /**
     * Null until onCreateView runs, and setItems dereferences it, so items must not be set between
     * attach and view creation.
     */
    public ArrayObjectAdapter rowsAdapter;
    private List items;
    private ContentGridPresenter detailsPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        setGridPresenter(detailsPresenter = new ContentGridPresenter());
        androidx.leanback.widget.ClassPresenterSelector selector = new androidx.leanback.widget.ClassPresenterSelector();
        // Only ContentItem2 has a presenter registered, so items of any other class have no
        // presenter to render them.
        selector.addClassPresenter(ContentItem2.class, new ContentCardPresenter());
        setOnItemViewClickedListener(this);
        setAdapter(rowsAdapter = new ArrayObjectAdapter(selector));
        return super.onCreateView(inflater, group, bundle);
    }

    @Override
    public void onItemClicked(Presenter.ViewHolder viewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        // The cast relies on ContentCardPresenter producing CardViewHolder instances.
        // getParcelableExtra returns null when the intent has no "player_referrer_properties"
        // extra, and that null is passed on.
        if (viewHolder != null) {
            ((CardViewHolder) viewHolder)
                    .onItemEvent(null,
                    (ReferrerProperties) getActivity().getIntent().getParcelableExtra("player_referrer_properties"));
        }
    }

    /**
     * Does nothing before the fragment is attached, because items is created in onAttach. The passed
     * list is copied, so later changes to it are not shown.
     */
    public void setItems(List<ContentItem2> list, boolean selectFirst) {
        List current = items;
        if (current != null) {
            // The list is cleared and refilled rather than replaced, so the adapter keeps working
            // on the same list object. A null argument makes addAll throw NullPointerException
            // after the old items are already cleared.
            current.clear();
            items.addAll(list);
            // With no DiffCallback the adapter replaces all items and redraws, rather than working
            // out which positions changed.
            rowsAdapter.setItems(items, null);
            if (selectFirst) {
                setSelectedPosition(0);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Each attach starts with an empty list, so content set before a detach is not carried
        // over.
        items = new ArrayList<>();
    }
}
