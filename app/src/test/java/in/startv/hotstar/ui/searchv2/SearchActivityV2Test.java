/*
 * Drives SearchActivityV2 under Robolectric against a CmsStubServer, whose address replaces the
 * API base URL through a system property for the whole class. Each test opens a
 * DetailsTestSupport, stores the country "in" and reads SEARCH_API_PATH from remote config. It
 * registers canned JSON under that path plus an exact query string, then types through onKeyDown
 * and waits on the results adapter or the error layout. One test covers filled results and opening
 * a picked item. The other covers a failed answer followed by the next letter's search.
 */
package in.startv.hotstar.ui.searchv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import in.startv.hotstar.databinding.SearchMessageLayoutBinding;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.ui.DetailsTestSupport;
import in.startv.hotstar.ui.movieDetail.MovieDetailsActivity;
import in.startv.hotstar.ui.searchv2.fragments.SearchResultsFragment;
import in.startv.hotstartvonly.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.CmsStubServer;

/**
 * In-app search v2: a letter typed on the on-screen keyboard becomes a catalogue search, and the catalogue's results
 * fill the results grid; a picked result opens its page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class, qualifiers = "w960dp-h540dp-land-television-mdpi")
public class SearchActivityV2Test {
    /**
     * The server is static: one instance serves every test, is started before the first test and
     * is closed after the last.
     */
    private static CmsStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CmsStubServer();
        // The property is set before any activity is built, so the catalogue requests reach the
        // stub, as the request-log checks show.
        System.setProperty("environment.API_BASE_URL", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("environment.API_BASE_URL");
        server.close();
    }

    @Test
    public void aTypedLetterSearchesTheCatalogueAndShowsItsResults() throws Exception {
        try (DetailsTestSupport support = new DetailsTestSupport()) {
            // The splash's region check stored the country the catalogue requests send.
            in.startv.hotstar.BaseApplication.getInstance().getAppComponent().getAppPreferences().setCountryCode("in");
            // The search path is Remote Config's (SEARCH_API_PATH).
            String path = in.startv.hotstar.BaseApplication.getInstance().getAppComponent().getRemoteConfig()
                    .getString("SEARCH_API_PATH");
            // Answers are matched on the path plus the exact query string: one typed W asks for
            // q=w with size=30.
            server.serve(path + "?q=w&size=30", "{\"body\":{\"results\":{\"items\":["
                    + "{\"contentId\":\"1001\",\"id\":1001,\"title\":\"Westward\",\"contentType\":\"MOVIE\",\"assetType\":\"MOVIE\"},"
                    + "{\"contentId\":\"1002\",\"id\":1002,\"title\":\"Wild Tide\",\"contentType\":\"MOVIE\",\"assetType\":\"MOVIE\"}]}}}");
            SearchActivityV2 activity = Robolectric.buildActivity(SearchActivityV2.class,
                    new Intent(RuntimeEnvironment.getApplication(), SearchActivityV2.class)).setup().get();
            // In this screen the binding exposes container for the results and searchMessage for
            // the message text.
            SearchMessageLayoutBinding binding = DataBindingUtil.getBinding(
                    ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
            SearchResultsFragment results = (SearchResultsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);

            // W is on the keyboard's fourth row: the remote's key types it only if that row's keys are laid out.
            activity.onKeyDown(KeyEvent.KEYCODE_W, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_W));
            // The search answer is asynchronous, so waitFor polls until the adapter holds items.
            DetailsTestSupport.waitFor(() -> results.getAdapter().size() > 0);

            assertEquals(View.VISIBLE, binding.container.getVisibility());
            assertEquals(View.GONE, binding.searchMessage.getVisibility());
            assertEquals(2, results.getAdapter().size());
            assertEquals("Westward", ((ContentItem2) results.getAdapter().get(0)).getTitle());
            assertEquals("Wild Tide", ((ContentItem2) results.getAdapter().get(1)).getTitle());
            // The request log is the failure message, so a mismatch shows what was actually sent.
            assertTrue(server.requests().toString(), server.requests().contains("GET /" + path + "?q=w&size=30"));

            // Idling the main looper lays out the grid's children, so getChildAt(0) has a view to
            // click.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            androidx.leanback.widget.VerticalGridView grid = results.getView().findViewById(androidx.leanback.R.id.browse_grid);
            // Clicking the first card opens MovieDetailsActivity with content_id "1001", the first
            // item's contentId.
            grid.getChildAt(0).performClick();
            Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(MovieDetailsActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("1001", next.getStringExtra("content_id"));
        }
    }

    @Test
    public void aSearchAfterAFailedOneShowsItsResultsInPlaceOfTheError() throws Exception {
        try (DetailsTestSupport support = new DetailsTestSupport()) {
            in.startv.hotstar.BaseApplication.getInstance().getAppComponent().getAppPreferences().setCountryCode("in");
            String path = in.startv.hotstar.BaseApplication.getInstance().getAppComponent().getRemoteConfig()
                    .getString("SEARCH_API_PATH");
            // A cut-off answer fails the search with an IOException while online: the error shows.
            server.serve(path + "?q=w&size=30", "{");
            server.serve(path + "?q=wi&size=30", "{\"body\":{\"results\":{\"items\":["
                    + "{\"contentId\":\"1002\",\"id\":1002,\"title\":\"Wild Tide\",\"contentType\":\"MOVIE\",\"assetType\":\"MOVIE\"}]}}}");
            SearchActivityV2 activity = Robolectric.buildActivity(SearchActivityV2.class,
                    new Intent(RuntimeEnvironment.getApplication(), SearchActivityV2.class)).setup().get();
            SearchMessageLayoutBinding binding = DataBindingUtil.getBinding(
                    ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
            SearchResultsFragment results = (SearchResultsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
            activity.onKeyDown(KeyEvent.KEYCODE_W, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_W));
            // The test waits for the error text, because the failure is reported asynchronously.
            DetailsTestSupport.waitFor(() -> binding.errorLayout.errorMessage.getText().length() > 0);
            assertEquals(View.VISIBLE, binding.errorLayout.errorLayout.getVisibility());

            activity.onKeyDown(KeyEvent.KEYCODE_I, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_I));
            DetailsTestSupport.waitFor(() -> results.getAdapter().size() > 0);
            assertEquals(1, results.getAdapter().size());
            assertEquals(View.VISIBLE, binding.container.getVisibility());
            // The results container is visible again and the error layout is hidden.
            assertEquals(View.GONE, binding.errorLayout.errorLayout.getVisibility());
        }
    }
}
