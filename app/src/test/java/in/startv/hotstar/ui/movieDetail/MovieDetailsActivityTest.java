/*
 * Runs the movie details screen under Robolectric against a local CMS server that the whole class
 * shares. The first test builds a card and lets ContentUtils start the screen from a plain
 * activity. It rebuilds the captured intent as the real page, waits for loading to end, then
 * presses the three buttons and reads each next started intent. The second test hands
 * WatchedRatioViewModel a lookup that fails. RxJava's io scheduler is replaced and its error
 * handler collects anything left unhandled.
 */
package in.startv.hotstar.ui.movieDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.databinding.PlayerPageBaseBinding;
import in.startv.hotstar.ui.DetailsTestSupport;
import in.startv.hotstar.ui.codelogin.CodeLoginActivity;
import in.startv.hotstar.ui.player.PlayerActivity;
import in.startv.hotstar.utils.ContentUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.CmsStubServer;

/**
 * The movie details page (v1), opened as a movie card opens it: ContentUtils picks it for a movie. The page asks the
 * catalogue (the stand-in) for the movie at the card's detail address and shows its title and description; resume
 * and play-from-beginning open the player with the movie, the latter from its start; a guest's watchlist button asks
 * for sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class MovieDetailsActivityTest {
    private static CmsStubServer server;

    /**
     * The server starts once before all tests; each test registers the paths it needs with serve.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server = DetailsTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        DetailsTestSupport.stopServer(server);
    }

    @Test
    public void aMovieOpensItsDetailsPageWhoseButtonsPlayIt() throws Exception {
        // try-with-resources closes the support object at the end of the test, even when an
        // assertion fails.
        try (DetailsTestSupport support = new DetailsTestSupport()) {
            // Both watchlist flags are on, so the tertiary button pressed at the end acts as the
            // watchlist button.
            DetailsTestSupport.remoteConfig(java.util.Map.of("ENABLE_WATCHLIST", true, "PERSONA_WL_ENABLED", true));
            // The body's uri and the card's detailUri name the same path, so the page's fetch of
            // the card's address gets this movie.
            server.serve("movie/1770001", "{\"body\":{\"results\":{\"uri\":\"" + server.url("movie/1770001") + "\","
                    + "\"item\":{\"contentId\":\"1770001\",\"title\":\"Shershaah\",\"contentType\":\"MOVIE\",\"duration\":8100,"
                    + "\"description\":\"The story of a Kargil war hero.\",\"lang\":[\"Hindi\"],\"genre\":[\"Drama\"]}}}}");
            ContentItem2 movie = DetailsTestSupport.card("{\"contentId\":\"1770001\",\"title\":\"Shershaah\",\"contentType\":\"MOVIE\","
                    + "\"detailUri\":\"" + server.url("movie/1770001") + "\"}");
            // A bare activity acts as the caller. The intent that ContentUtils builds is started
            // from it and captured by its shadow, not launched.
            Activity previous = Robolectric.buildActivity(Activity.class).setup().get();
            ContentUtils.createIntentByType(movie, null, false).start(previous);
            Intent started = shadowOf(previous).getNextStartedActivity();
            assertEquals(MovieDetailsActivity.class.getName(), started.getComponent().getClassName());

            // Captured intents are not launched, so the page is built from the captured intent to
            // keep the extras ContentUtils put in it.
            MovieDetailsActivity page = Robolectric.buildActivity(MovieDetailsActivity.class, started).setup().get();
            // The binding is taken from the first child of the content frame, the root the page
            // inflated through data binding.
            PlayerPageBaseBinding binding = DataBindingUtil.getBinding(((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
            // The details load finishes asynchronously; the checks wait until the progress bar is
            // gone.
            DetailsTestSupport.waitFor(() -> binding.progressBar.getVisibility() == View.GONE);
            // The binding's descriptionText is the layout's title view and its titleText the description view.
            assertEquals("Shershaah", binding.descriptionText.getText().toString());
            assertEquals("The story of a Kargil war hero.", binding.titleText.getText().toString());
            assertEquals(View.VISIBLE, binding.primaryButton.getVisibility());
            assertTrue(server.requests().contains("GET /movie/1770001"));

            binding.primaryButton.performClick();
            Intent resume = shadowOf(page).getNextStartedActivity();
            assertEquals(PlayerActivity.class.getName(), resume.getComponent().getClassName());
            // The player receives the item as a parcelable extra keyed by the class's simple name,
            // "ContentItem2".
            ContentItem2 resumed = resume.getParcelableExtra(ContentItem2.class.getSimpleName());
            assertEquals("1770001", resumed.getContentId());
            // Resume leaves playFromStart false; the secondary button checked next sets it.
            assertFalse(resumed.isPlayFromStart());
            binding.secondaryButton.performClick();
            assertTrue(((ContentItem2) shadowOf(page).getNextStartedActivity()
                    .getParcelableExtra(ContentItem2.class.getSimpleName())).isPlayFromStart());
            // The persona watchlist needs a signed-in user: a guest's watchlist button opens the sign-in screen.
            binding.tertiaryButton.performClick();
            assertEquals(CodeLoginActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aFailedWatchedRatioLookupLeavesNoUnhandledError() {
        java.util.List<Throwable> unhandled = new java.util.ArrayList<>();
        // Errors that reach RxJava with no subscriber to take them are collected instead of
        // thrown, so the assertion can see them.
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(unhandled::add);
        // Work scheduled on the io scheduler runs on the calling thread, so the failure is
        // delivered within loadWatchedRatio.
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(scheduler -> io.reactivex.schedulers.Schedulers.trampoline());
        try {
            // TimeFormatter is subclassed with a null argument. Only getWatchedRatio is
            // overridden, and it fails at once with an IOException.
            new WatchedRatioViewModel(new in.startv.hotstar.utils.TimeFormatter(null) {
                @Override
                public io.reactivex.Observable<Float> getWatchedRatio(String contentId) {
                    return io.reactivex.Observable.error(new java.io.IOException("offline"));
                }
            }).loadWatchedRatio("1770001");
            // Runs any tasks posted to the main looper, so a delivery there happens before the
            // check.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            assertTrue(unhandled.isEmpty());
        } finally {
            // The reset sits in finally so the replaced handlers never carry into other tests,
            // even when the assertion fails.
            io.reactivex.plugins.RxJavaPlugins.reset();
        }
    }
}
