/*
 * Drives SearchActivity under Robolectric against a CmsStubServer. A system property points the
 * API base URL at that server for the whole class. Each test opens a DetailsTestSupport in
 * try-with-resources, stores the country "in" and reads SEARCH_API_PATH from remote config. It
 * then registers canned JSON under that path plus an exact query string. Keys are typed through
 * onKeyDown, and the test waits for the results adapter or the message and error views to change.
 * The tests cover filled results, opening a picked result, the no-results message, the analytics
 * event for a pick, and recovery after a failed answer.
 */
package in.startv.hotstar.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import in.startv.hotstar.databinding.BaseSearchBinding;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.ui.DetailsTestSupport;
import in.startv.hotstar.ui.movieDetail.MovieDetailsActivity;
import in.startv.hotstar.ui.search.results.grid.SearchResultsFragment;
import in.startv.hotstar.ui.search.viewmodel.SearchViewModel;
import in.startv.hotstartvonly.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import server.CmsStubServer;

/**
 * In-app search v1: a letter typed on the on-screen keyboard becomes a catalogue search, and the catalogue's results
 * fill the results grid; a picked result opens its page; a query with no results shows the no-results message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class, qualifiers = "w960dp-h540dp-land-television-mdpi")
public class SearchActivityTest {
    /**
     * The server is static: one instance serves every test, is started before the first test and
     * is closed after the last.
     */
    private static CmsStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CmsStubServer();
        // The property is set before any activity is built, so the catalogue requests reach the
        // stub, as the later server.requests() checks show.
        System.setProperty("environment.API_BASE_URL", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        // The property is cleared before the server closes, so the stub's address does not outlive
        // this class.
        System.clearProperty("environment.API_BASE_URL");
        server.close();
    }

    @Test
    public void typedLettersSearchTheCatalogueWhoseResultsOrNoResultsMessageShow() throws Exception {
        try (DetailsTestSupport support = new DetailsTestSupport()) {
            // The splash's region check stored the country the catalogue requests send.
            in.startv.hotstar.BaseApplication.getInstance().getAppComponent().getAppPreferences().setCountryCode("in");
            // The search path is Remote Config's (SEARCH_API_PATH).
            String path = in.startv.hotstar.BaseApplication.getInstance().getAppComponent().getRemoteConfig()
                    .getString("SEARCH_API_PATH");
            // Answers are matched on the path plus the exact query string. Typing one W asks for
            // q=w with size=30, so a request with another query or size gets a different entry.
            server.serve(path + "?q=w&size=30", "{\"body\":{\"results\":{\"items\":["
                    + "{\"contentId\":\"1001\",\"id\":1001,\"title\":\"Westward\",\"contentType\":\"MOVIE\",\"assetType\":\"MOVIE\"},"
                    + "{\"contentId\":\"1002\",\"id\":1002,\"title\":\"Wild Tide\",\"contentType\":\"MOVIE\",\"assetType\":\"MOVIE\"}]}}}");
            // setup() takes the activity through create, start and resume, so the results fragment
            // is attached before it is looked up.
            SearchActivity activity = Robolectric.buildActivity(SearchActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).setup().get();
            // The data binding hangs on the first child of the content frame.
            BaseSearchBinding binding = DataBindingUtil.getBinding(
                    ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
            SearchResultsFragment results = (SearchResultsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);

            // W is on the keyboard's fourth row: the remote's key types it only if that row's keys are laid out.
            activity.onKeyDown(KeyEvent.KEYCODE_W, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_W));
            // The search answer arrives asynchronously, so waitFor polls until the adapter holds
            // items before anything is asserted.
            DetailsTestSupport.waitFor(() -> results.getAdapter().size() > 0);

            assertEquals(View.VISIBLE, binding.resultsView.getVisibility());
            assertEquals(View.GONE, binding.messageText.getVisibility());
            assertEquals(2, results.getAdapter().size());
            assertEquals("Westward", ((ContentItem2) results.getAdapter().get(0)).getTitle());
            assertEquals("Wild Tide", ((ContentItem2) results.getAdapter().get(1)).getTitle());
            // The server's whole request log is the failure message, so a path or query that does
            // not match shows what was actually sent.
            assertTrue(server.requests().toString(), server.requests().contains("GET /" + path + "?q=w&size=30"));

            // Idling the main looper lets the grid lay out its children; without it getChildAt(0)
            // may have no view to click.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            androidx.leanback.widget.VerticalGridView grid = results.getView().findViewById(androidx.leanback.R.id.browse_grid);
            // Clicking the first card opens MovieDetailsActivity with content_id "1001", the first
            // item's contentId.
            grid.getChildAt(0).performClick();
            Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(MovieDetailsActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("1001", next.getStringExtra("content_id"));

            // A query the catalogue finds nothing for shows the no-results message instead of the grid.
            server.serve(path + "?q=wb&size=30", "{\"body\":{\"results\":{\"items\":[]}}}");
            // B is appended to the query, so "w" becomes "wb" and the request asks for q=wb. The
            // message shows the query in upper case, as "WB".
            activity.onKeyDown(KeyEvent.KEYCODE_B, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B));
            DetailsTestSupport.waitFor(() -> binding.messageText.getVisibility() == View.VISIBLE);
            // With no results the grid is INVISIBLE, while after a failed search it is GONE.
            assertEquals(View.INVISIBLE, binding.resultsView.getVisibility());
            assertEquals("No results found for WB", binding.messageText.getText().toString());
            assertTrue(server.requests().contains("GET /" + path + "?q=wb&size=30"));
        }
    }

    /** A picked result's "Searched" event names its content id (not its catalogue id) and its title. */
    @Test
    public void aPickedResultIsTrackedWithItsContentIdAndTitle() throws Exception {
        try (DetailsTestSupport support = new DetailsTestSupport()) {
            in.startv.hotstar.BaseApplication.getInstance().getAppComponent().getAppPreferences().setCountryCode("in");
            String path = in.startv.hotstar.BaseApplication.getInstance().getAppComponent().getRemoteConfig()
                    .getString("SEARCH_API_PATH");
            // The item's contentId "1001" differs from its id 7, so the assertions can tell which
            // of the two the event carries.
            server.serve(path + "?q=w&size=30", "{\"body\":{\"results\":{\"items\":["
                    + "{\"contentId\":\"1001\",\"id\":7,\"title\":\"Westward\",\"contentType\":\"MOVIE\",\"assetType\":\"MOVIE\"}]}}}");
            SearchActivity activity = Robolectric.buildActivity(SearchActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).setup().get();
            // The view model's tracker, swapped for one that keeps the events it is given.
            List<com.segment.analytics.Properties> sent = new ArrayList<>();
            // The view model comes from ViewModelProviders.of(activity), the same store the
            // activity reads from. Its private segment field is replaced after setup and before
            // the key press, so the click's event reaches the replacement.
            java.lang.reflect.Field segment = SearchViewModel.class.getDeclaredField("segment");
            segment.setAccessible(true);
            segment.set(ViewModelProviders.of(activity).get(SearchViewModel.class),
                    new in.startv.hotstar.analytics.AnalyticsTracker(activity, null, null, null, null, null, null) {
                        @Override public void sendEvent(String name, com.segment.analytics.Properties properties) {
                            sent.add(properties);
                        }
                    });
            SearchResultsFragment results = (SearchResultsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
            activity.onKeyDown(KeyEvent.KEYCODE_W, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_W));
            DetailsTestSupport.waitFor(() -> results.getAdapter().size() > 0);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            androidx.leanback.widget.VerticalGridView grid = results.getView().findViewById(androidx.leanback.R.id.browse_grid);
            grid.getChildAt(0).performClick();

            // clicked_content_id holds the contentId "1001", not the catalogue id 7.
            assertEquals("1001", sent.get(0).get("clicked_content_id"));
            assertEquals("Westward", sent.get(0).get("title"));
        }
    }

    @Test
    public void aSearchThatFailedShowsItsResultsWhenTheSameQueryIsSearchedAgain() throws Exception {
        try (DetailsTestSupport support = new DetailsTestSupport()) {
            in.startv.hotstar.BaseApplication.getInstance().getAppComponent().getAppPreferences().setCountryCode("in");
            String path = in.startv.hotstar.BaseApplication.getInstance().getAppComponent().getRemoteConfig()
                    .getString("SEARCH_API_PATH");
            // A cut-off answer fails the search with an IOException while online: the error shows.
            server.serve(path + "?q=w&size=30", "{");
            SearchActivity activity = Robolectric.buildActivity(SearchActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).setup().get();
            BaseSearchBinding binding = DataBindingUtil.getBinding(
                    ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
            SearchResultsFragment results = (SearchResultsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
            activity.onKeyDown(KeyEvent.KEYCODE_W, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_W));
            // The test waits for the error text to be filled, because the failure is reported
            // asynchronously.
            DetailsTestSupport.waitFor(() -> binding.errorLayout.errorMessage.getText().length() > 0);
            assertEquals(View.VISIBLE, binding.errorLayout.errorLayout.getVisibility());
            assertEquals(View.GONE, binding.resultsView.getVisibility());

            // The same query again, now answered, shows its results in place of the error.
            server.serve(path + "?q=w&size=30", "{\"body\":{\"results\":{\"items\":["
                    + "{\"contentId\":\"1001\",\"id\":1001,\"title\":\"Westward\",\"contentType\":\"MOVIE\",\"assetType\":\"MOVIE\"}]}}}");
            // performSearch is called directly to repeat the query "w". Another key press would
            // append a letter and change the query.
            ViewModelProviders.of(activity).get(SearchViewModel.class).performSearch("w", "TEXT");
            DetailsTestSupport.waitFor(() -> results.getAdapter().size() > 0);
            assertEquals(1, results.getAdapter().size());
            assertEquals(View.VISIBLE, binding.resultsView.getVisibility());
            // The results grid comes back and the error layout is hidden again.
            assertEquals(View.GONE, binding.errorLayout.errorLayout.getVisibility());
        }
    }
}
