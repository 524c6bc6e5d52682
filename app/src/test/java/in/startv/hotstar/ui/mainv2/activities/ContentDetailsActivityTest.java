/*
 * Exercises the v2 details activity under Robolectric at a 960x540 landscape television
 * configuration, with a local server answering the show and season paths and logging every
 * request. The class starts that server once through DetailsTestSupport.startServer and stops it
 * afterwards. Each test registers its replies, builds a show card with DetailsTestSupport.card,
 * lets ContentUtils.createDetailsIntent start the page from a plain activity, and builds the page
 * from that recorded intent. The tests then wait on fragments filled from the network and check
 * what the page starts: PlayerActivity for an episode and for the WATCH buttons, and a scheduled
 * watchlist sync job that the last test runs by hand.
 */
package in.startv.hotstar.ui.mainv2.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.leanback.widget.VerticalGridView;

import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobProxy;
import com.evernote.android.job.JobRequest;
import com.evernote.android.job.util.JobCat;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.databinding.ProfileGridBinding;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.t2.h.f.h.EpisodeRowsFragment;
import in.startv.hotstar.t2.h.f.h.MetadataFragment;
import in.startv.hotstar.t2.h.f.h.SeasonsRowsFragment;
import in.startv.hotstar.screens.browse.fragments.PlaybackFragment;
import in.startv.hotstar.ui.DetailsTestSupport;
import in.startv.hotstar.ui.details.model.SeasonItem;
import in.startv.hotstar.ui.player.PlayerActivity;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstartvonly.R;

import java.lang.reflect.Method;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.CmsStubServer;

/**
 * The v2 details page (show and movie in one), opened as a v2 tray card opens it: ContentUtils picks it for a show,
 * with the card's referrer. The page holds its metadata and muted-preview fragments; the metadata asks the catalogue
 * (the stand-in) for the show at the card's detail address (first page of three), shows its title and description,
 * and asks for its seasons' episodes; down from the metadata lists the seasons, picking one lists its episodes, and an
 * episode opens the player. The page's buttons play the show (WATCH, WATCH FROM BEGINNING) and add it to the watchlist.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class, qualifiers = "w960dp-h540dp-land-television-mdpi")
public class ContentDetailsActivityTest {
    /**
     * Static because JUnit's class hooks are static; every test shares this one server and its
     * request log, so checks on the log use contains rather than exact lists.
     */
    private static CmsStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // One server for the whole class; the tests build their detail and season addresses from
        // it with server.url.
        server = DetailsTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        DetailsTestSupport.stopServer(server);
    }

    @Test
    public void aShowOpensTheV2DetailsPageWhichListsItsSeasonsAndEpisodesAndPlaysOne() throws Exception {
        try (DetailsTestSupport support = new DetailsTestSupport()) {
            // The show reply lists two seasons (totalResults 2), each with episodeCnt 1 and a uri
            // ending size=10; the page's own requests carry other queries (size=3 for the show and
            // size=1 for season 1, as asserted below), so each served path must answer whatever
            // query is added.
            server.serve("show/1260023", "{\"body\":{\"results\":{\"uri\":\"" + server.url("show/1260023?offset=0&size=10") + "\","
                    + "\"item\":{\"contentId\":\"1260023\",\"title\":\"Aarya\",\"contentType\":\"SHOW\","
                    + "\"description\":\"A mother takes over the family business.\"},"
                    + "\"trays\":{\"items\":[{\"title\":\"Seasons\",\"trayTypeId\":7000,\"assets\":{\"totalResults\":2,"
                    + "\"items\":[{\"contentId\":\"1260024\",\"title\":\"Season 1\",\"contentType\":\"SEASON\",\"seasonNo\":1,"
                    + "\"episodeCnt\":1,\"uri\":\"" + server.url("season/1260024?size=10") + "\"},"
                    + "{\"contentId\":\"1260025\",\"title\":\"Season 2\",\"contentType\":\"SEASON\",\"seasonNo\":2,"
                    + "\"episodeCnt\":1,\"uri\":\"" + server.url("season/1260025?size=10") + "\"}]}}]}}}}");
            // Each season path answers with one episode; the second season's episode, The Return,
            // is the one the test later opens.
            server.serve("season/1260024", "{\"body\":{\"results\":{\"assets\":{\"items\":[{\"contentId\":\"1260101\","
                    + "\"title\":\"Homecoming\",\"contentType\":\"EPISODE\",\"showName\":\"Aarya\",\"seasonNo\":1,\"episodeNo\":1}]}}}}");
            server.serve("season/1260025", "{\"body\":{\"results\":{\"assets\":{\"items\":[{\"contentId\":\"1260201\","
                    + "\"title\":\"The Return\",\"contentType\":\"EPISODE\",\"showName\":\"Aarya\",\"seasonNo\":2,\"episodeNo\":1}]}}}}");
            // The card carries only id, title, type and detail address, so the description and
            // seasons the test checks must come from the page's own fetch.
            ContentItem2 show = DetailsTestSupport.card("{\"contentId\":\"1260023\",\"title\":\"Aarya\",\"contentType\":\"SHOW\","
                    + "\"detailUri\":\"" + server.url("show/1260023?offset=0&size=10") + "\"}");
            Activity previous = Robolectric.buildActivity(Activity.class).setup().get();
            // createDetailsIntent chooses the screen from the card; for this show it must choose
            // ContentDetailsActivity, as the next assertion checks.
            ContentUtils.createDetailsIntent(show, new AnalyticsEvent("Aarya", "Tray", "1260023"), false).start(previous);
            Intent started = shadowOf(previous).getNextStartedActivity();
            assertEquals(ContentDetailsActivity.class.getName(), started.getComponent().getClassName());

            // Built from the recorded intent so the page receives the card and referrer that
            // createDetailsIntent packed.
            ContentDetailsActivity page = Robolectric.buildActivity(ContentDetailsActivity.class, started).setup().get();
            MetadataFragment metadata = (MetadataFragment) page.getSupportFragmentManager().findFragmentById(R.id.frame_metadata);
            // The cast also checks that frame_player holds a PlaybackFragment when it is not null.
            assertNotNull((PlaybackFragment) page.getSupportFragmentManager().findFragmentById(R.id.frame_player));
            // The season 1 address is known only from the show's reply, so once it is requested
            // the show's details have arrived and the title and description can be read.
            DetailsTestSupport.waitFor(() -> server.requests().contains("GET /season/1260024?size=1"));
            assertTrue(metadata.isMetaVisible());
            assertEquals("Aarya", ((TextView) metadata.requireView().findViewById(R.id.title)).getText().toString());
            assertEquals("A mother takes over the family business.",
                    ((TextView) metadata.requireView().findViewById(R.id.description)).getText().toString());
            // The card's detailUri says size=10 but the page asks with size=3, so the page sets
            // the size itself before fetching.
            assertTrue(server.requests().contains("GET /show/1260023?offset=0&size=3"));
            assertTrue(server.requests().contains("GET /season/1260024?size=1")); // the season's whole list

            // Down from the metadata lists the seasons the page has loaded.
            SeasonsRowsFragment seasons = (SeasonsRowsFragment) metadata.getChildFragmentManager().findFragmentById(R.id.seasons_container);
            EpisodeRowsFragment episodes = (EpisodeRowsFragment) metadata.getChildFragmentManager().findFragmentById(R.id.episode_container);
            // The press is repeated on every poll, so the test does not depend on when the seasons
            // arrive relative to the first press.
            DetailsTestSupport.waitFor(() -> {
                page.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
                return seasons.adapter.size() == 2;
            });
            // Runs pending main-thread work so the episode container's visibility is read after
            // the move down settles.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // Each season's episodeCnt of 1 from the show reply comes back through
            // getEpisodeCount.
            assertEquals(1, ((SeasonItem) seasons.adapter.get(0)).getEpisodeCount());
            assertEquals(1, ((SeasonItem) seasons.adapter.get(1)).getEpisodeCount());
            assertEquals(View.VISIBLE, metadata.requireView().findViewById(R.id.episode_container).getVisibility());

            // Each season row reads its number in the season template's words.
            VerticalGridView seasonGrid = seasons.requireView().findViewById(androidx.leanback.R.id.browse_grid);
            // Each poll advances the main looper 20 ms and stops once the grid has bound a view
            // for position 1, the second season.
            DetailsTestSupport.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); // the grid's layout frames
                return seasonGrid.findViewHolderForAdapterPosition(1) != null;
            });
            // Position 1 is the served season with seasonNo 2, so its label must read "Season 2".
            assertEquals("Season 2", ((TextView) seasonGrid.findViewHolderForAdapterPosition(1).itemView
                    .findViewById(R.id.season_number)).getText().toString());

            // Picking the second season on the seasons grid lists its episode beside the seasons; the episode opens the player.
            seasonGrid.setSelectedPosition(1);
            VerticalGridView episodeGrid = episodes.requireView().findViewById(androidx.leanback.R.id.browse_grid);
            DetailsTestSupport.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); // the grid's layout frames
                // Both seasons have one episode, so a child count of 1 would already hold for the
                // first season's Homecoming; the title is what tells the two apart.
                return episodeGrid.getChildCount() == 1
                        && "The Return".contentEquals(((TextView) episodeGrid.getChildAt(0).findViewById(R.id.episode_title)).getText());
            });
            assertEquals("The Return", ((ContentItem2) episodes.getAdapter().get(0)).getTitle());
            TextView episodeTitle = episodeGrid.getChildAt(0).findViewById(R.id.episode_title);
            // getLocationInWindow fills [x, y]; for example, with the seasons grid at x 100 and
            // width 300, the episode title must start at x 400 or more, so the two lists sit side
            // by side.
            int[] titleAt = new int[2];
            int[] seasonsAt = new int[2];
            episodeTitle.getLocationInWindow(titleAt);
            seasonGrid.getLocationInWindow(seasonsAt);
            assertTrue("the episode's title at x " + titleAt[0] + ", the seasons up to x " + (seasonsAt[0] + seasonGrid.getWidth()),
                    episodeTitle.isShown() && episodeTitle.getWidth() > 0 && titleAt[0] >= seasonsAt[0] + seasonGrid.getWidth());
            // The player receives the episode itself as a parcelable extra keyed by ContentItem2's
            // simple class name.
            episodeGrid.getChildAt(0).performClick();
            Intent play = shadowOf(page).getNextStartedActivity();
            assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
            assertEquals("The Return", ((ContentItem2) play.getParcelableExtra(ContentItem2.class.getSimpleName())).getTitle());
        }
    }

    /** The page as a show card opens it, once the show's details are shown. */
    private static ContentDetailsActivity openShow(String id, String title) {
        // This show reply has no trays, so tests using openShow cover the buttons and not the
        // seasons list.
        server.serve("show/" + id, "{\"body\":{\"results\":{\"uri\":\"" + server.url("show/" + id) + "\","
                + "\"item\":{\"contentId\":\"" + id + "\",\"title\":\"" + title + "\",\"contentType\":\"SHOW\"}}}}");
        ContentItem2 show = DetailsTestSupport.card("{\"contentId\":\"" + id + "\",\"title\":\"" + title + "\",\"contentType\":\"SHOW\","
                + "\"detailUri\":\"" + server.url("show/" + id) + "\"}");
        Activity previous = Robolectric.buildActivity(Activity.class).setup().get();
        ContentUtils.createDetailsIntent(show, new AnalyticsEvent(title, "Tray", id), false).start(previous);
        ContentDetailsActivity page = Robolectric.buildActivity(ContentDetailsActivity.class,
                shadowOf(previous).getNextStartedActivity()).setup().get();
        MetadataFragment metadata = (MetadataFragment) page.getSupportFragmentManager().findFragmentById(R.id.frame_metadata);
        DetailsTestSupport.waitFor(metadata::isMetaVisible);
        // The assertTrue after the poll fails the test if the metadata never becomes visible.
        assertTrue(metadata.isMetaVisible());
        return page;
    }

    /** The binding of the page's buttons (meta_layout: WATCH, SEASONS & EPISODES, WATCH FROM BEGINNING, ADD TO WATCHLIST). */
    private static ProfileGridBinding actions(ContentDetailsActivity page) {
        // DataBindingUtil.getBinding returns the binding whose root is the view passed, here the
        // parent of btn_movie, which holds all four buttons.
        return DataBindingUtil.getBinding((View) page.findViewById(R.id.btn_movie).getParent());
    }

    @Test
    public void watchPlaysTheShowFromWhereItStoppedAndWatchFromBeginningFromItsStart() throws Exception {
        try (DetailsTestSupport support = new DetailsTestSupport()) {
            ContentDetailsActivity page = openShow("1260031", "Special Ops");
            // buttonOne is WATCH: the player gets the show with isPlayFromStart false.
            actions(page).buttonOne.performClick();
            Intent watch = shadowOf(page).getNextStartedActivity();
            assertEquals(PlayerActivity.class.getName(), watch.getComponent().getClassName());
            ContentItem2 resumed = watch.getParcelableExtra(ContentItem2.class.getSimpleName());
            assertEquals("1260031", resumed.getContentId());
            assertFalse(resumed.isPlayFromStart());

            // buttonThree, WATCH FROM BEGINNING, starts the player the same way but with
            // isPlayFromStart true.
            actions(page).buttonThree.performClick();
            Intent beginning = shadowOf(page).getNextStartedActivity();
            assertEquals(PlayerActivity.class.getName(), beginning.getComponent().getClassName());
            assertTrue(((ContentItem2) beginning.getParcelableExtra(ContentItem2.class.getSimpleName())).isPlayFromStart());
        }
    }

    @Test
    public void theWatchlistButtonAsksTheServiceToAddTheShowAndThenOffersItsRemoval() throws Exception {
        try (DetailsTestSupport support = new DetailsTestSupport()) {
            // android-job keeps one manager per process (see AppJobsTest): the one an earlier application of this process
            // made goes, and a graph of this application makes its own, which runs the sync job that the press schedules.
            Method destroy = JobManager.class.getDeclaredMethod("destroy");
            // destroy is not public, so getDeclaredMethod finds it and setAccessible allows the
            // call on the current instance.
            destroy.setAccessible(true);
            destroy.invoke(JobManager.instance());
            BaseApplication app = BaseApplication.getInstance();
            app.buildComponent().inject(app);

            ContentDetailsActivity page = openShow("1260032", "Criminal Justice");
            TextView watchlist = actions(page).buttonFour;
            // The button is visible at once; its label is read only after the stored answer
            // exists.
            assertEquals(View.VISIBLE, watchlist.getVisibility());
            // The press comes once the page has stored the service's answer for the show (not on the watchlist).
            DetailsTestSupport.waitFor(() -> app.getAppComponent().getContentDatabase().watchlistDao().getByItemId("1260032") != null);
            assertEquals("Add to watchlist", watchlist.getText().toString());
            watchlist.performClick();
            // Both must hold: the label shows the page's new state, and the queued
            // SyncWatchlistJob request shows the addition is headed for the service.
            DetailsTestSupport.waitFor(() -> "Remove from watchlist".contentEquals(watchlist.getText())
                    && !app.jobManager.getAllJobRequestsForTag("SyncWatchlistJob").isEmpty());
            assertEquals("Remove from watchlist", watchlist.getText().toString());

            // The sync job, run as android-job's platform job service runs it, sends the addition to the service.
            JobRequest sync = app.jobManager.getAllJobRequestsForTag("SyncWatchlistJob").iterator().next();
            // The request's job id and a logging category are what JobProxy.Common needs to find
            // and run that one job.
            JobProxy.Common common = new JobProxy.Common(app, new JobCat("ContentDetailsActivityTest"), sync.getJobId());
            common.executeJobRequest(common.getPendingRequest(true, false), null);
            // The PUT is checked as soon as executeJobRequest returns, so the job's call completes
            // within it; the segment after /persona/ is not fixed here, so only the start and the
            // /watchlist/items/1260032 end are matched.
            assertTrue(server.requests().toString(), server.requests().stream()
                    .anyMatch(r -> r.startsWith("PUT /persona/") && r.endsWith("/watchlist/items/1260032")));
        }
    }
}
