/*
 * Opens a show's details page through ContentUtils' type routing and checks the whole load against
 * a local CMS server that is started once per class. The show response carries the item plus a
 * seasons tray and a latest-episode tray. The page then fetches the season's episodes at its own
 * size, binds the title and description, and hides the progress. Clicks on the landing fragment's
 * seasons, resume and play-from-beginning buttons are then checked through the episode rows
 * fragment and the player intents the page starts.
 */
package in.startv.hotstar.ui.details;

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
import in.startv.hotstar.databinding.LandingPageBinding;
import in.startv.hotstar.databinding.ShowLandingFragmentBinding;
import in.startv.hotstar.ui.DetailsTestSupport;
import in.startv.hotstar.ui.details.fragments.ContentRowsFragment;
import in.startv.hotstar.ui.player.PlayerActivity;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstartvonly.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.CmsStubServer;

/**
 * The show details page (v1), opened the way a picked tray card opens it: ContentUtils picks the screen for the
 * item's type. The page asks the catalogue (the stand-in) for the show, then for each season's episodes, and shows
 * the show's title and description; the seasons button lists the first season's episodes and the play button plays
 * the show's latest episode, from where it was or (play from beginning) from its start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class ShowDetailsActivityTest {
    /**
     * One server serves every test in the class, and each test registers its paths with serve.
     */
    private static CmsStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = DetailsTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        DetailsTestSupport.stopServer(server);
    }

    /**
     * Builds one episode's JSON for season 1 of the show. The number fills episodeNo, and the 2700
     * s duration is the same for every episode.
     */
    private static String episode(String id, String title, int number) {
        return "{\"contentId\":\"" + id + "\",\"title\":\"" + title + "\",\"contentType\":\"EPISODE\",\"showName\":\"Aarya\","
                + "\"seasonNo\":1,\"episodeNo\":" + number + ",\"duration\":2700,\"lang\":[\"Hindi\"]}";
    }

    @Test
    public void aShowOpensItsDetailsPageWithItsSeasonsEpisodes() throws Exception {
        // The support object is closed at the end of the block, so its teardown runs even when an
        // assertion fails.
        try (DetailsTestSupport support = new DetailsTestSupport()) {
            // Tray 7000 holds the single season, with episodeCnt 2 and a uri that asks for size
            // 10. Tray 7002 holds episode 1 as the latest.
            server.serve("1260023", "{\"body\":{\"results\":{\"item\":{\"contentId\":\"1260023\",\"title\":\"Aarya\","
                    + "\"contentType\":\"SHOW\",\"description\":\"A mother takes over the family business.\"},"
                    + "\"trays\":{\"items\":[{\"title\":\"Seasons\",\"trayTypeId\":7000,\"assets\":{\"totalResults\":1,"
                    + "\"items\":[{\"contentId\":\"1260024\",\"title\":\"Season 1\",\"contentType\":\"SEASON\",\"seasonNo\":1,"
                    + "\"episodeCnt\":2,\"uri\":\"" + server.url("season/1260024?offset=0&size=10") + "\"}]}},"
                    + "{\"title\":\"Latest\",\"trayTypeId\":7002,\"assets\":{\"totalResults\":1,\"items\":["
                    + episode("1260101", "Homecoming", 1) + "]}}]}}}}");
            // The body is served by path, so the page's request still reaches it with its own
            // query string.
            server.serve("season/1260024", "{\"body\":{\"results\":{\"assets\":{\"items\":["
                    + episode("1260101", "Homecoming", 1) + "," + episode("1260102", "Trust", 2) + "]}}}}");
            ContentItem2 show = DetailsTestSupport.card("{\"contentId\":\"1260023\",\"title\":\"Aarya\",\"contentType\":\"SHOW\"}");
            // A plain activity acts as the launcher, so its shadow records the intent that
            // ContentUtils starts.
            Activity previous = Robolectric.buildActivity(Activity.class).setup().get();
            ContentUtils.createIntentByType(show, null, false).start(previous);
            Intent started = shadowOf(previous).getNextStartedActivity();
            assertEquals(ShowDetailsActivity.class.getName(), started.getComponent().getClassName());

            // The page is built from the captured intent, so it receives exactly the extras the
            // routing put in.
            ShowDetailsActivity page = Robolectric.buildActivity(ShowDetailsActivity.class, started).setup().get();
            LandingPageBinding binding = DataBindingUtil.getBinding(((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
            // Loading is asynchronous, so the test polls for the title before asserting anything.
            DetailsTestSupport.waitFor(() -> "Aarya".contentEquals(binding.title.getText()));
            assertEquals("Aarya", binding.title.getText().toString());
            assertEquals("A mother takes over the family business.", binding.subTitle.getText().toString());
            assertEquals(View.GONE, binding.progress.getVisibility());
            // The season fetch asks for size 2, which is the season's episodeCnt, not the 10 in
            // the tray's uri.
            assertTrue(server.requests().contains("GET /1260023"));
            assertTrue(server.requests().contains("GET /season/1260024?offset=0&size=2")); // the season's whole list

            ShowLandingFragmentBinding landing = DataBindingUtil.getBinding(((ViewGroup) page.findViewById(R.id.landing_page_fragment)).getChildAt(0));
            landing.seasonsButton.performClick();
            // The seasons click places the episode list in episode_container. Its rows follow the
            // order of the season response: 1260101, then 1260102.
            ContentRowsFragment episodes = (ContentRowsFragment) page.getSupportFragmentManager().findFragmentById(R.id.episode_container);
            assertEquals(2, episodes.rowsAdapter.size());
            assertEquals("Homecoming", ((ContentItem2) episodes.rowsAdapter.get(0)).getTitle());
            assertEquals(2, ((ContentItem2) episodes.rowsAdapter.get(1)).getEpisodeNumber());

            // The play button plays the show's play-now item: the first episode of its latest-episode tray.
            assertEquals("Play Homecoming", landing.resumeButton.getText().toString());
            // Resume leaves playFromStart false. Play from beginning, below, starts the same
            // player with it set to true.
            landing.resumeButton.performClick();
            Intent play = shadowOf(page).getNextStartedActivity();
            assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
            ContentItem2 played = play.getParcelableExtra(ContentItem2.class.getSimpleName());
            assertEquals("1260101", played.getContentId());
            assertFalse(played.isPlayFromStart());
            landing.playFromBeginningButton.performClick();
            assertTrue(((ContentItem2) shadowOf(page).getNextStartedActivity()
                    .getParcelableExtra(ContentItem2.class.getSimpleName())).isPlayFromStart());
        }
    }
}
