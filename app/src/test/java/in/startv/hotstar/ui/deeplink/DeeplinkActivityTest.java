/*
 * Drives the deeplink entry activity under Robolectric with three starts: a VIEW intent carrying a
 * movie, a VIEW intent while the device is offline, and a launcher MAIN intent over an existing
 * task. The first two tests fill in the application's preferences and shadow state before the
 * activity is built, since setup already runs the entry's checks. Results are read from the
 * activity the entry starts, from whether it finishes, and from the job manager's queue.
 */
package in.startv.hotstar.ui.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import in.startv.hotstar.AppComponent;
import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.ui.mainv2.activities.ContentDetailsActivity;
import in.startv.hotstar.ui.movieDetail.MovieDetailsActivity;
import in.startv.hotstar.ui.splash.TVSplashActivityTest;

/**
 * The deeplink entry (a home-screen row or another app handing over a title): the same checks as the splash, then the
 * title's details screen instead of home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class DeeplinkActivityTest {

    /**
     * A movie is handed over as a parcelable extra, the way a home-screen row would hand it over,
     * and the entry must start the details screen rather than home.
     */
    @Test
    public void aTitleHandedOverOpensItsDetails() throws Exception {
        // INTERNET is granted on the shadow application before launch, so the entry finds it
        // granted when it is created.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        AppComponent component = BaseApplication.from(RuntimeEnvironment.getApplication()).getAppComponent();
        // The country code is stored before the activity is built, because setup below already
        // runs the entry's checks.
        component.getAppPreferences().setCountryCode("ca");
        ContentItem2 movie = ContentItem2.newBuilder()
                .setContentId("1000087").setContentType("MOVIE").setImgContentId("img").setContentTitle("A Movie")
                .setTitle("A Movie").setDuration(60).setPremium(false).setVip(false).setLive(false).setFreemium(false)
                .setPlayFromStart(false).setEncrypted(false).setBroadcastDate(0L).setSeriesId(0)
                .setEpisodeNumber(0).setPercentage(0f).setContentStartPointSeconds(0L).setLiveEpisode(false)
                .setContentFeatures(java.util.Collections.emptyList()).setMainCategoryId(0).setIsFox(false).setIsDisney(false)
                .setArchived(false).setTournamentId(0).build();
        // The item goes in under ContentItem2's simple name, the key that the details and player
        // intents in these tests are read with. The source extra names the row the item came from.
        Intent view = new Intent(Intent.ACTION_VIEW).setClass(RuntimeEnvironment.getApplication(), DeeplinkActivity.class)
                .putExtra(ContentItem2.class.getSimpleName(), movie).putExtra("source", "Watch Next");
        DeeplinkActivity activity = Robolectric.buildActivity(DeeplinkActivity.class, view).setup().get();

        // nextScreen is given 20 000 as its bound, and a null result fails at the assertNotNull
        // rather than at the class lookup.
        Intent next = TVSplashActivityTest.nextScreen(activity, 20_000);
        assertNotNull(next);
        // The expected screen follows the remote config's main-v2 flag, so the test holds under
        // either setting.
        Class<?> details = component.getRemoteConfig().isMainV2Enabled() ? ContentDetailsActivity.class : MovieDetailsActivity.class;
        assertEquals(details.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** Offline the entry queues the location update to recur once a network comes. */
    @Test
    public void offlineTheLocationUpdateIsQueuedToRecur() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET);
        // A null active network makes the device look offline to the entry.
        org.robolectric.Shadows.shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AppComponent component = BaseApplication.from(app).getAppComponent();
        component.getAppPreferences().setCountryCode("ca");
        // Both country codes are filled in, which leaves the missing network as the only gap at
        // launch.
        component.getAppPreferences().setCountryCodeAkamai("ca");
        DeeplinkActivity activity = Robolectric.buildActivity(DeeplinkActivity.class,
                new Intent(Intent.ACTION_VIEW).setClass(app, DeeplinkActivity.class)).setup().get();

        assertTrue(activity.isFinishing());
        // iterator().next() throws if no request carries the LocationUpdateJob tag, so the test
        // also fails when nothing was queued. isPeriodic then checks that the queued request
        // recurs.
        assertTrue(com.evernote.android.job.JobManager.instance().getAllJobRequestsForTag("LocationUpdateJob").iterator().next().isPeriodic());
    }

    /** A launcher start over the running task closes at once, and the closed screen goes away without a crash. */
    @Test
    public void aLauncherStartOverTheRunningTaskClosesCleanly() {
        Intent main = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), DeeplinkActivity.class);
        org.robolectric.android.controller.ActivityController<DeeplinkActivity> controller = Robolectric.buildActivity(DeeplinkActivity.class, main);
        // Marking the activity as not the task root before create makes the launch look like a
        // start on top of a running task.
        org.robolectric.Shadows.shadowOf(controller.get()).setIsTaskRoot(false);
        controller.create();
        assertTrue(controller.get().isFinishing());
        // Destroy is driven after the early finish to show that teardown copes with a screen that
        // was created but never started or resumed.
        controller.destroy();
    }
}
