/*
 * Shows a vertical leanback grid of SeasonItem entries taken from getSeasonItems of a
 * SeasonsViewModel held by the parent fragment. Each delivered list reaches updateSeasons through
 * setSeasonsAndUpdate. updateSeasons copies it into the adapter and keeps the list for lookups.
 * Selecting a cell marks its view selected and reports the item's index in that list through
 * selectPosition. Key repeats are throttled in the same way as in EpisodeRowsFragment.
 */
package in.startv.hotstar.t2.h.f.h;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.base.input.KeyEventHandler;
import in.startv.hotstar.ui.details.model.SeasonItem;
import in.startv.hotstar.ui.details.presenters.GridItemPresenter;
import in.startv.hotstar.ui.details.presenters.ItemGridPresenter;
import in.startv.hotstar.ui.mainv2.viewModels.SeasonsViewModel;
import in.startv.hotstar.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SeasonsRowsFragment extends androidx.leanback.app.VerticalGridSupportFragment implements OnItemViewSelectedListener, ScreenTrackable, KeyEventHandler {
    public ViewModelFactory viewModelFactory;
    public androidx.leanback.widget.ArrayObjectAdapter adapter;
    private SeasonsViewModel seasonsAndEpisodesViewModel;
    /**
     * Mutable copy handed to the adapter and refilled on each delivery.
     */
    private List<SeasonItem> seasons;
    /**
     * The list last delivered, used to turn a selected item into an index. It is empty until the
     * first delivery and again after detach, and while it is empty no selection reaches the view
     * model.
     */
    private List<? extends SeasonItem> selectedSeasons;
    private long lastKeyEventTime;
    private HashMap cachedViews;

    public SeasonsRowsFragment() {
        List<? extends SeasonItem> emptySeasons;
        emptySeasons = CollectionsKt.emptyList();
        this.seasons = new ArrayList();
        this.selectedSeasons = emptySeasons;
    }

    public static final void setSeasonsAndUpdate(SeasonsRowsFragment seasonsRowsFragment, List list) {
        seasonsRowsFragment.updateSeasons(list);
    }

    /**
     * Same parent-scoped lookup as the episode grid, so both fragments share one SeasonsViewModel
     * instance when they have the same parent fragment.
     */
    private final void initViewModel() {
        Fragment fragment = getParentFragment();
        if (fragment != null) {
            ViewModel viewModel = ViewModelProviders.of(fragment, this.viewModelFactory).get(SeasonsViewModel.class);
            this.seasonsAndEpisodesViewModel = (SeasonsViewModel) viewModel;
        }
        this.seasonsAndEpisodesViewModel.getSeasonItems().observe(getViewLifecycleOwner(), new Observer<List<SeasonItem>>() {
            @Override
            public final void onChanged(List<SeasonItem> list) {
                SeasonsRowsFragment.setSeasonsAndUpdate(SeasonsRowsFragment.this, list);
            }
        });
    }

    private final void updateSeasons(List<? extends SeasonItem> list) {
        if (this.adapter != null) {
            // Unlike the episode grid, there is no equality check and no adapter clear, so
            // setItems diffs the previous seasons against the new ones using
            // CommonUtils.createDiffCallback. Lists that arrive before onCreateView are dropped,
            // and selectedSeasons keeps its old value.
            this.seasons.clear();
            this.seasons.addAll(list);
            this.adapter.setItems(this.seasons, CommonUtils.createDiffCallback());
            // Keeps the delivered list itself, not the copy, for the index lookup in
            // onItemSelected.
            this.selectedSeasons = list;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view;
        setGridPresenter(new ItemGridPresenter());
        androidx.leanback.widget.ClassPresenterSelector presenterSelector = new androidx.leanback.widget.ClassPresenterSelector();
        presenterSelector.addClassPresenter(SeasonItem.class, new GridItemPresenter());
        this.adapter = new androidx.leanback.widget.ArrayObjectAdapter(presenterSelector);
        setAdapter(this.adapter);
        setOnItemViewSelectedListener(this);
        initViewModel();
        view = super.onCreateView(layoutInflater, viewGroup, bundle);
        return view;
    }

    public void clearViewCache() {
        if (this.cachedViews != null) {
            this.cachedViews.clear();
        }
    }

    @Override
    public void onItemSelected(Presenter.ViewHolder viewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        if (viewHolder != null) {
            View view = viewHolder.view;
            if (view != null) {
                view.setSelected(true);
            }
        }
        // Example: with seasons [S1, S2, S3], selecting S2 sends selectPosition(1). An item not in
        // the list, including null, sends -1, because indexOf matches by equals.
        if (this.selectedSeasons != null && !this.selectedSeasons.isEmpty()) {
            this.seasonsAndEpisodesViewModel.selectPosition(CollectionsKt.indexOf(this.selectedSeasons, item));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Emptying selectedSeasons makes onItemSelected skip the view model until the next
        // delivery, and the fresh seasons list drops the old copy.
        this.selectedSeasons = CollectionsKt.emptyList();
        this.seasons = new ArrayList();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        dagger.android.support.AndroidSupportInjection.inject(this);
    }

    // Consumes held-down repeats that arrive within 300 ms of the last accepted one.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same throttle as the episode rows: any repeat can be consumed, within 300 ms of the last
        // accepted one.
        if (keyEvent.getRepeatCount() == 0) {
            return false;
        }
        // A repeat passes only when more than 300 ms have gone by since the last one let through.
        // For example, with the last at 2000, repeats at 2100 and 2300 are consumed and one at
        // 2301 passes; keyCode is not checked.
        if (currentTimeMillis - this.lastKeyEventTime > 300) {
            this.lastKeyEventTime = currentTimeMillis;
            return false;
        }
        return true;
    }
}
