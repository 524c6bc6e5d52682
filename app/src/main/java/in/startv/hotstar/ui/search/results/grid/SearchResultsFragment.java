/*
 * Shows search results in a leanback grid of content cards and reports search analytics. It shares
 * the activity's SearchViewModel, observing results and empty-query signals to refill or clear the
 * adapter. It keeps the current query, input type and result count for tracking. Selections are
 * forwarded to the host activity, which must implement BaseOnItemViewSelectedListener. Clicks
 * record a selection and open the item; a search left without any click is reported when the
 * fragment is destroyed.
 */
package in.startv.hotstar.ui.search.results.grid;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityOptionsCompat;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.lifecycle.ViewModelProviders;

import androidx.core.util.Pair;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.base.IntentBuilder;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.common.fragment.ThrottledKeyFragment;
import in.startv.hotstar.base.input.KeyEventHandler;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.o1.k.BindingPresenter.ItemListener;
import in.startv.hotstar.http.models.analytics.AnalyticsClickContext;
import in.startv.hotstar.ui.main.menu.ContentCardPresenter;
import in.startv.hotstar.ui.search.model.SearchResultData;
import in.startv.hotstar.ui.search.presenter.SearchGridPresenter;
import in.startv.hotstar.ui.search.viewmodel.SearchViewModel;
import in.startv.hotstartvonly.R;

public class SearchResultsFragment extends ThrottledKeyFragment
        implements OnItemViewSelectedListener, KeyEventHandler, ScreenTrackable, OnItemViewClickedListener {

    ViewModelFactory viewModelFactory;
    /**
     * Set on click and reset whenever the results are replaced or cleared. sendSearchAnalytics
     * uses it to decide whether to report an unclicked search.
     */
    private boolean hasClickedItem = false;

    private SearchViewModel viewModel;
    private androidx.leanback.widget.ArrayObjectAdapter adapter;
    /**
     * The host activity, set in onAttach. It receives selection callbacks, not clicks.
     */
    private androidx.leanback.widget.BaseOnItemViewSelectedListener itemClickListener;
    private String currentQuery;
    private String searchSource;
    /**
     * Size of the last shown list, passed to both analytics calls.
     */
    private int resultCount = 0;

    private void observeViewModel() {
        if (getActivity() != null) {
            // Keyed on the activity to share SearchActivity's view model. The observers are bound
            // to the view lifecycle, so they stop when the view is destroyed.
            viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(SearchViewModel.class);
            viewModel.getEmptyQuery().observe(getViewLifecycleOwner(), this::onClearRequested);
            viewModel.getSearchResults().observe(getViewLifecycleOwner(), this::onSearchResultsChanged);
        }
    }

    private void onClearRequested(final Boolean shouldClear) {
        if (shouldClear) {
            clearResults();
        }
    }

    private void onSearchResultsChanged(final SearchResultData searchResultData) {
        // The query and source are stored before the empty check, so a search with no results is
        // still reported on destroy.
        currentQuery = searchResultData.getQuery();
        searchSource = searchResultData.getInputType();
        if (searchResultData.getResult().size() == 0) {
            clearEmptyResults();
        } else {
            showResults(searchResultData);
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        setGridPresenter(new SearchGridPresenter());
        // Each card is bound by ContentCardPresenter. This fragment listens for both selection and
        // clicks on them.
        this.adapter = new androidx.leanback.widget.ArrayObjectAdapter(new ContentCardPresenter());
        setAdapter(adapter);
        setOnItemViewSelectedListener(this);
        setOnItemViewClickedListener(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reports the last query here if the user never clicked a result.
        sendSearchAnalytics();
    }

    @Override
    public boolean isKeyThrottleEnabled() {
        // SearchActivity throttles keys and redirects Back to the keyboard only while the grid
        // view holds focus.
        return getView() != null && getView().hasFocus();
    }

    public void clearResults() {
        viewModel.setLoading(false);
        resultCount = 0;
        hasClickedItem = false;
        adapter.clear();
    }

    public void clearEmptyResults() {
        resultCount = 0;
        hasClickedItem = false;
        viewModel.setLoading(false);
        adapter.clear();
    }

    /**
     * Tracks the clicked result and opens it, with a shared banner transition when enabled.
     */
    @Override
    public void onItemClicked(final Presenter.ViewHolder itemViewHolder, final Object item, final RowPresenter.ViewHolder
            rowViewHolder, final Row row) {
        if (itemViewHolder != null) {
            hasClickedItem = true;
            itemViewHolder.view.setTag(R.string.androidtv__cex__search);
            if (item instanceof ContentItem2) {
                // The selection is tracked with source "IN_APP" before navigating away.
                viewModel.trackSearchSelection(
                        currentQuery, resultCount,
                        ((ContentItem2) item).getContentId(), ((ContentItem2) item).getTitle(),
                        "IN_APP", searchSource);
                // The adapter position feeds the click context. ArrayObjectAdapter returns -1 if
                // the item is not in the list.
                final int index = adapter.indexOf(item);
                final AnalyticsClickContext viewContext =
                        viewModel.buildClickContext(index, (ContentItem2) item);
                final Activity activity = getActivity();
                // When enabled, the item opens through the intent builder with the card image
                // shared as "banner", followed by a fade. Otherwise the view holder, cast to
                // ItemListener, handles the event with the referrer properties.
                if (viewModel.isSearchSuggestionsEnabled()) {
                    final IntentBuilder<Object> intentBuilder = viewModel.createIntentBuilder(
                            (ContentItem2) item,
                            viewContext);
                    final ActivityOptionsCompat options =
                            ActivityOptionsCompat.makeSceneTransitionAnimation(
                                    activity,
                                    Pair.create(
                                            ((ContentCardPresenter.ContentCardViewHolder) itemViewHolder).binding.image,
                                            "banner")
                            );
                    intentBuilder.withOptions(options.toBundle());
                    intentBuilder.start(activity);
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    ((ItemListener) itemViewHolder).onItemEvent(null,
                            viewContext.referrerProperties());
                }
            }
        }
    }

    @Override
    public void onItemSelected(final Presenter.ViewHolder itemViewHolder, final Object item, final RowPresenter.ViewHolder rowViewHolder, final Row row) {
        if (itemViewHolder != null) {
            // Forwards to the activity, which shows the item's title and subtitle.
            itemClickListener.onItemSelected(itemViewHolder, item, rowViewHolder, row);
        }
    }

    public void showResults(final SearchResultData searchResultData) {
        // The count is taken from the new list and feeds both tracking calls.
        resultCount = searchResultData.getResult().size();
        viewModel.setLoading(false);
        hasClickedItem = false;
        adapter.clear();
        // Clearing first, then adding at index 0, replaces the whole list instead of appending.
        adapter.addAll(0, searchResultData.getResult());
    }

    public void sendSearchAnalytics() {
        // Example: query "cricket" with 5 results and no click sends
        // trackSearchResultClick("cricket", 5, source, "IN_APP"). A click, or a null or empty
        // query, skips the report.
        if (!hasClickedItem && !TextUtils.isEmpty(currentQuery)) {
            viewModel.trackSearchResultClick(currentQuery, resultCount, searchSource, "IN_APP");
        }
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host activity does not implement the listener.
        itemClickListener = (androidx.leanback.widget.BaseOnItemViewSelectedListener) context;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection must come before observeViewModel, which needs viewModelFactory.
        dagger.android.support.AndroidSupportInjection.inject(this);
        observeViewModel();
        hasClickedItem = false;
    }
}
