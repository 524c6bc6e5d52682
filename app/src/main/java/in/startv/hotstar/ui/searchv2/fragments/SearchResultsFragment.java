/*
 * Shows search results in a three-column grid driven by a SearchViewModel shared at activity
 * scope. onCreateView sets up the grid and its adapter, then onViewCreated injects dependencies
 * and registers two observers: one clears the grid on an empty query, the other replaces the
 * grid's contents with each new result set. The observers store the latest query, input type and
 * result count, and both the click handler and the report made in onDestroy read them. The
 * itemClicked flag links the two: a click records a selection, and a search with no click is
 * reported when the fragment is destroyed.
 */
package in.startv.hotstar.ui.searchv2.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.BaseOnItemViewSelectedListener;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import dagger.android.support.AndroidSupportInjection;

import in.startv.hotstar.http.models.analytics.AnalyticsClickContext;
import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.base.IntentBuilder;
import in.startv.hotstar.common.fragment.ThrottledKeyFragment;
import in.startv.hotstar.base.input.KeyEventHandler;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.ui.main.menu.CardPresenterSelector;
import in.startv.hotstar.ui.main.menu.ContentCardPresenter;
import in.startv.hotstar.ui.search.model.SearchResultData;
import in.startv.hotstar.ui.search.viewmodel.SearchViewModel;
import in.startv.hotstar.ui.searchv2.presenter.SearchGridPresenter;

import java.util.HashMap;

/**
 * Grid of search results that reports search analytics and opens the chosen item.
 */
public final class SearchResultsFragment extends ThrottledKeyFragment implements KeyEventHandler, OnItemViewSelectedListener, ScreenTrackable, OnItemViewClickedListener {
    /**
     * Set by injection in onViewCreated and used only to get the SearchViewModel for the host
     * activity.
     */
    public ViewModelFactory viewModelFactory;
    /**
     * Assigned in observeSearchViewModel; the click, clearing and tracking paths read it directly.
     */
    public SearchViewModel sharedViewModel;
    /**
     * Created in onCreateView, which runs before onViewCreated registers the observers that fill
     * it.
     */
    private ArrayObjectAdapter rowsAdapter;

    public BaseOnItemViewSelectedListener<Object> itemViewSelectedListener;
    /**
     * Holds the query of the latest result data, even when that data was empty.
     */
    private String searchQuery;
    /**
     * Cleared on every new result set, on a cleared search and on view creation, so it only tells
     * whether an item from the current results was clicked.
     */
    private boolean itemClicked;
    /**
     * The size of the last non-empty result list, or zero after an empty or cleared search.
     */
    private int resultCount;
    private HashMap viewCache;
    /**
     * Stays "TEXT" until the first result data supplies its input type.
     */
    private String searchType = "TEXT";

    /**
     * A null holder is ignored. An item that is not a ContentItem2 still sets itemClicked and tags
     * the view, but nothing is tracked or opened.
     */
    @Override
    public void onItemClicked(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        // Setting itemClicked here keeps N1 from also reporting the search as one with no
        // selection.
        if (itemViewHolder != null) {
            itemClicked = true;
            // Tags the clicked view with a string resource id, not with the text of the string.
            itemViewHolder.view.setTag(Integer.valueOf(in.startv.hotstartvonly.R.string.androidtv__cex__search));

            if (item instanceof ContentItem2) {
                SearchViewModel viewModel = sharedViewModel;
                String query = searchQuery;
                int count = resultCount;
                ContentItem2 contentItem = (ContentItem2) item;
                String contentId = contentItem.getContentId();
                viewModel.trackSearchSelection(query, count, contentId, contentItem.getTitle(), "IN_APP", searchType);
                // The adapter holds all results as one flat list, so this index is the card's
                // position in the grid; the fourth card, for example, gives position 3.
                int position = rowsAdapter.indexOf(item);
                AnalyticsClickContext clickContext = sharedViewModel.buildClickContext(position, contentItem);

                // With suggestions on, the card banner is shared in a scene transition and a fade
                // is applied. This needs a ContentCardViewHolder with a BaseBadgeBinding. Otherwise the
                // holder handles the click itself.
                if (sharedViewModel.isSearchSuggestionsEnabled() && getActivity() != null) {
                    IntentBuilder<Object> intentBuilder = sharedViewModel.createIntentBuilder(contentItem, clickContext);
                    FragmentActivity activity = getActivity();
                    View banner = ((ContentCardPresenter.ContentCardViewHolder) itemViewHolder).binding.image;
                    intentBuilder.setActivityOptions(ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create(banner, "banner")).toBundle());
                    intentBuilder.start(getActivity());
                    Activity currentActivity = getActivity();
                    currentActivity.overridePendingTransition(in.startv.hotstartvonly.R.anim.fade_in, in.startv.hotstartvonly.R.anim.fade_out);
                } else {
                    ((BindingPresenter.ItemListener) itemViewHolder).onItemEvent(null, clickContext.referrerProperties());
                }
            }

        }
    }

    /**
     * Forwards focus changes to the host, which onAttach set as the listener; a null holder is
     * dropped.
     */
    @Override
    public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        if (itemViewHolder != null) {
            itemViewSelectedListener.onItemSelected(itemViewHolder, item, rowViewHolder, row);
        }

    }

    /**
     * Without an attached activity no observers are registered and sharedViewModel stays unset.
     * The observers are bound to the view lifecycle, so they stop when the view is destroyed and
     * are registered again on the next onViewCreated.
     */
    private final void observeSearchViewModel() {
        if (getActivity() != null) {
            FragmentActivity activity = getActivity();
            ViewModel viewModel = ViewModelProviders.of(activity, viewModelFactory).get(SearchViewModel.class);
            SearchViewModel searchViewModel = (SearchViewModel) viewModel;
            sharedViewModel = searchViewModel;

            searchViewModel.getEmptyQuery().observe(getViewLifecycleOwner(), new Observer() {
                @Override
                public void onChanged(Object value) {
                    // The emitted value is cast to Boolean and unboxed; false leaves the grid as
                    // it is.
                    handleSearchCleared((Boolean) value);
                }

                public final void handleSearchCleared(boolean clearSearch) {
                    if (clearSearch) {
                        clearSearchResults();
                    }
                }
            });

            sharedViewModel.getSearchResults().observe(getViewLifecycleOwner(), new Observer<SearchResultData>() {
                @Override
                public final void onChanged(SearchResultData searchResultData) {
                    // Query and input type are stored before the emptiness check, so an empty
                    // search still updates what tracking reports.
                    searchQuery = searchResultData.getQuery();
                    searchType = searchResultData.getInputType();
                    // An empty result list clears the grid and leaves the count at zero.
                    if (searchResultData.getResult().size() == 0) {
                        resetSearchState();
                    } else {
                        showSearchResults(searchResultData);
                    }

                }
            });
        }

    }

    /**
     * Runs when the view model signals an empty query; it stops loading and empties the grid
     * without touching searchQuery.
     */
    private final void clearSearchResults() {
        sharedViewModel.setLoading(false);
        resultCount = 0;
        itemClicked = false;
        rowsAdapter.clear();
    }

    /**
     * Does the same steps as clearSearchResults, for result data that came back empty.
     */
    private final void resetSearchState() {
        itemClicked = false;
        resultCount = 0;
        sharedViewModel.setLoading(false);
        rowsAdapter.clear();
    }

    private final void showSearchResults(SearchResultData searchResultData) {
        // With 12 results, resultCount becomes 12, and that count goes to both analytics calls.
        resultCount = searchResultData.getResult().size();
        sharedViewModel.setLoading(false);
        itemClicked = false;
        rowsAdapter.clear();
        // Clears and refills the grid, so it shows only the latest results.
        rowsAdapter.addAll(0, searchResultData.getResult());
    }

    /**
     * Reports the search only when no item was picked and the query is not empty, using the latest
     * count and input type.
     */
    private final void trackSearchIfNeeded() {
        if (!itemClicked && !TextUtils.isEmpty(searchQuery)) {
            sharedViewModel.trackSearchResultClick(searchQuery, resultCount, searchType, "IN_APP");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The grid presenter and adapter must be set before super.onCreateView builds the grid
        // from them.
        setGridPresenter(new SearchGridPresenter());
        setAdapter(rowsAdapter = new ArrayObjectAdapter(new CardPresenterSelector()));
        setOnItemViewSelectedListener(this);
        setOnItemViewClickedListener(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Runs after the base teardown and uses the state left by the last results and clicks.
        super.onDestroy();
        trackSearchIfNeeded();
    }

    /**
     * hasFocus is true when the view or any of its children holds focus, so keys are throttled
     * only while focus is inside this grid.
     */
    @Override
    public boolean isKeyThrottleEnabled() {
        if (getView() != null) {
            View view = getView();
            if (view.hasFocus()) {
                return true;
            }
        }

        return false;
    }

    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement BaseOnItemViewSelectedListener, or this cast throws.
        itemViewSelectedListener = (BaseOnItemViewSelectedListener) context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection runs before the observers are set up, because they need viewModelFactory.
        AndroidSupportInjection.inject(this);
        observeSearchViewModel();

        // A recreated view starts without a recorded click, so the next destroy can report the
        // search.
        itemClicked = false;
    }
}
