/*
 * Shows a vertical leanback grid of ContentItem2 cards, filled from the tray content of a
 * SeasonsViewModel held by the parent fragment. onCreateView installs presenters and an adapter
 * and then observes that content. Each ContentEpisodeMeta passes through dispatchEpisodeMeta to
 * updateEpisodes, which rebuilds the rows only when the item list differs from the local copy. A
 * click is handed to the clicked card's view holder along with the referrer properties last set
 * through setSelectedEpisode. onKeyDown lets key repeats through only when they are more than 300
 * ms apart.
 */
package in.startv.hotstar.t2.h.f.h;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.base.input.KeyEventHandler;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.feature.detail.model.ContentEpisodeMeta;
import in.startv.hotstar.ui.details.presenters.ContentCardPresenter;
import in.startv.hotstar.ui.details.presenters.ContentGridPresenter;
import in.startv.hotstar.ui.mainv2.viewModels.SeasonsViewModel;
import in.startv.hotstar.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class EpisodeRowsFragment extends androidx.leanback.app.VerticalGridSupportFragment implements OnItemViewClickedListener, ScreenTrackable, KeyEventHandler {
    /**
     * Sent along with every click; null until setSelectedEpisode is called.
     */
    private ReferrerProperties referrerProperties;
    /**
     * Local copy of the last episode list applied to the adapter. Each new delivery is compared
     * with it so unchanged lists are skipped.
     */
    private List<ContentItem2> episodes;
    private androidx.leanback.widget.ArrayObjectAdapter adapter;
    public ViewModelFactory viewModelFactory;
    private SeasonsViewModel seasonsAndEpisodesViewModel;
    private HashMap cachedViews;
    /**
     * Time of the last key repeat let through. It starts at 0, so the first repeat ever seen is
     * never consumed.
     */
    private long lastKeyEventTime;

    public EpisodeRowsFragment() {
        ArrayList arrayList = new ArrayList();
        this.episodes = arrayList;
    }

    public static final void dispatchEpisodeMeta(EpisodeRowsFragment episodeRowsFragment, ContentEpisodeMeta contentEpisodeMeta) {
        episodeRowsFragment.updateEpisodes(contentEpisodeMeta);
    }

    /**
     * Takes the SeasonsViewModel from the parent fragment's store, so every child that asks that
     * parent for this class shares one instance. The view model is obtained only when a parent
     * exists.
     */
    private final void initViewModel() {
        Fragment fragment = getParentFragment();
        if (fragment != null) {
            ViewModel viewModel = ViewModelProviders.of(fragment, this.viewModelFactory).get(SeasonsViewModel.class);
            this.seasonsAndEpisodesViewModel = (SeasonsViewModel) viewModel;
        }
        // The observer is bound to the view's lifecycle owner, so its lifetime follows the current
        // view, which each onCreateView recreates, rather than the fragment.
        this.seasonsAndEpisodesViewModel.getTrayContent().observe(getViewLifecycleOwner(), new Observer<ContentEpisodeMeta>() {
            @Override
            public final void onChanged(ContentEpisodeMeta contentEpisodeMeta) {
                EpisodeRowsFragment.dispatchEpisodeMeta(EpisodeRowsFragment.this, contentEpisodeMeta);
            }
        });
    }

    private final void updateEpisodes(ContentEpisodeMeta contentEpisodeMeta) {
        if (this.adapter != null) {
            // Items already shown are not set again.
            if (!this.episodes.equals(contentEpisodeMeta.getContentItem())) {
                // Example: rows [E1, E2] with a delivery of [E1, E2] change nothing, even when a
                // reset is requested. A delivery of [E1, E2, E3] refills both the copy and the
                // rows.
                this.episodes.clear();
                this.episodes.addAll(contentEpisodeMeta.getContentItem());
                androidx.leanback.widget.ArrayObjectAdapter adapter = this.adapter;
                // Clearing first makes setItems diff against an empty adapter, so every episode is
                // inserted as a new row.
                adapter.clear();
                adapter = this.adapter;
                adapter.setItems(this.episodes, CommonUtils.createDiffCallback());
                if (contentEpisodeMeta.getResetPosition()) {
                    setSelectedPosition(0);
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view;
        // The presenters and the adapter are in place before initViewModel, so updateEpisodes
        // finds a non-null adapter whenever a value arrives.
        setGridPresenter(new ContentGridPresenter());
        androidx.leanback.widget.ClassPresenterSelector presenterSelector = new androidx.leanback.widget.ClassPresenterSelector();
        presenterSelector.addClassPresenter(ContentItem2.class, new ContentCardPresenter());
        setOnItemViewClickedListener(this);
        this.adapter = new androidx.leanback.widget.ArrayObjectAdapter(presenterSelector);
        setAdapter(this.adapter);
        initViewModel();
        view = super.onCreateView(layoutInflater, viewGroup, bundle);
        return view;
    }

    public void clearViewCache() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onItemClicked(Presenter.ViewHolder viewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        // Clicks are ignored while the fragment has no activity. The holder is cast to
        // BindingPresenter.ItemListener, so every card holder must implement it or a
        // ClassCastException is thrown.
        if (viewHolder != null && getActivity() != null) {
            ((BindingPresenter.ItemListener) viewHolder).onItemEvent(null, this.referrerProperties);
        }
    }

    public final void setSelectedEpisode(ReferrerProperties referrerProperties) {
        this.referrerProperties = referrerProperties;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // A fresh list here and in o1 means the comparison cannot match stale items, so the next
        // delivery always refills the rows.
        this.episodes = new ArrayList();
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach and before onCreateView, where initViewModel reads
        // viewModelFactory.
        dagger.android.support.AndroidSupportInjection.inject(this);
        super.onAttach(context);
        this.episodes = new ArrayList();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    // Consumes held-down repeats that arrive within 300 ms of the last accepted one.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first press always passes through. Throttling starts from the first repeat.
        if (keyEvent.getRepeatCount() == 0) {
            return false;
        }
        // Example: with the last accepted repeat at 600, a repeat at 1000 passes and records 1000,
        // one at 1200 is consumed, and one at 1301 passes. Only repeats that pass update the time,
        // and keyCode is never checked.
        if (currentTimeMillis - this.lastKeyEventTime > 300) {
            this.lastKeyEventTime = currentTimeMillis;
            return false;
        }
        return true;
    }
}
