package in.startv.hotstar.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import androidx.room.Room;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobProxy;
import com.evernote.android.job.JobRequest;
import com.evernote.android.job.util.JobCat;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import in.startv.hotstar.AppComponent;
import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.db.model.MenuItem;
import in.startv.hotstar.db.model.WatchlistItem;
import in.startv.hotstar.jobs.menu.MenuSyncJob;
import in.startv.hotstar.jobs.patchwall.PatchwallSyncJob;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.room.dao.AppStartDB;
import in.startv.hotstar.room.dao.MenuDao;

/**
 * The old tree's background jobs as the running app runs them: the job manager the application creates with the job
 * registry, a request scheduled under the job's tag by the job's own scheduler, run as android-job's platform job
 * service runs it (JobProxy.Common). The app's servers are not reachable here, so the network steps fail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class AppJobsTest {
    private final BaseApplication app = BaseApplication.from(RuntimeEnvironment.getApplication());
    private AppComponent component;

    private static void dropJobManager() throws Exception {
        // android-job keeps one manager per process: the one an earlier application of this test process made goes.
        Method destroy = JobManager.class.getDeclaredMethod("destroy");
        destroy.setAccessible(true);
        destroy.invoke(JobManager.instance());
    }

    @Before
    public void startJobs() throws Exception {
        dropJobManager();
        // The application's start of its jobs, as in a new process (a job runs before any screen has started).
        app.unregisterActivityLifecycleCallbacks(app.lifecycleCallbacks);
        component = app.buildComponent();
        component.inject(app);
        app.registerActivityLifecycleCallbacks(app.lifecycleCallbacks);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
    }

    @After
    public void stopJobs() throws Exception {
        dropJobManager();
    }

    /** Runs the tag's scheduled request as the platform job service does; the job made for it is of the class given. */
    private Job.Result runScheduled(String tag, Class<? extends Job> jobClass) {
        JobRequest request = app.jobManager.getAllJobRequestsForTag(tag).iterator().next();
        JobProxy.Common common = new JobProxy.Common(app, new JobCat("AppJobsTest"), request.getJobId());
        Job.Result result = common.executeJobRequest(common.getPendingRequest(true, false), null);
        assertTrue(jobClass.isInstance(app.jobManager.getAllJobsForTag(tag).iterator().next()));
        return result;
    }

    @Test
    public void menuSyncJobLeavesAMenuSyncedWithinItsInterval() {
        AppPreferences prefs = component.getAppPreferences();
        long syncedAt = System.currentTimeMillis() - 1000;
        prefs.setMenuSyncTimestamp(syncedAt);
        MenuItem home = new MenuItem(0, 1, "Home", "/home", "Home");
        menuDao().insert(Collections.singletonList(home));

        MenuSyncJob.Companion.scheduleNow();
        assertEquals(Job.Result.SUCCESS, runScheduled("MenuSyncJob", MenuSyncJob.class));
        assertEquals(syncedAt, prefs.getMenuSyncTimestamp());
        assertEquals(1, menuDao().getCount());
    }

    private MenuDao menuDao() {
        // The app-start database the menu repository reads (AppModule.createAppStartDb's file).
        return Room.databaseBuilder(app, AppStartDB.class, "appstart-db").allowMainThreadQueries().build().menuDao();
    }

    @Test
    public void languagePreferenceJobWaitsForASignedInUser() {
        LanguagePreferenceJob.scheduleOnce();
        assertEquals(Job.Result.SUCCESS, runScheduled("language_preference_job_tag", LanguagePreferenceJob.class));
        assertEquals(0L, component.getAppPreferences().getLastLanguagePreferenceSyncTime());
    }

    @Test
    public void syncWatchlistJobKeepsAnUnsentChangeForItsNextRun() {
        component.getContentDatabase().watchlistDao().insertItems(new WatchlistItem("1000", false, false, 0));
        SyncWatchlistJob.scheduler.scheduleOnce();
        assertEquals(Job.Result.RESCHEDULE, runScheduled("SyncWatchlistJob", SyncWatchlistJob.class));
        assertEquals(1, component.getContentDatabase().watchlistDao().getUnsynced().size());
    }

    @Test
    public void configRefreshTokenAndLocationJobsRunFromTheirTags() {
        // A config fetched a moment ago is not fetched again (ConfigJobTest runs the sync itself).
        app.getSharedPreferences("app-pref", 0).edit().putLong("CONFIG_UPDATE_TIME", System.currentTimeMillis()).commit();
        ConfigJob.scheduleOnce();
        assertEquals(Job.Result.SUCCESS, runScheduled("ConfigJob", ConfigJob.class));
        RefreshTokenJob.scheduleOnce();
        assertEquals(Job.Result.SUCCESS, runScheduled("RefreshToken", RefreshTokenJob.class));
        LocationUpdateJob.scheduleOnce();
        assertEquals(Job.Result.SUCCESS, runScheduled("LocationUpdateJob", LocationUpdateJob.class));
    }

    @Test
    public void goingToTheBackgroundSchedulesTheHomeScreenRowsSync() {
        // The splash has initialised the remote config (the country's defaults) before the app goes to the background.
        component.getRemoteConfig().init();
        assertTrue(app.jobManager.getAllJobRequestsForTag("cw_update_job_tag").isEmpty());
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        assertFalse(app.jobManager.getAllJobRequestsForTag("cw_update_job_tag").isEmpty());
        assertEquals(Job.Result.SUCCESS, runScheduled("cw_update_job_tag", PatchwallSyncJob.class));
    }

    @Test
    public void goingToTheBackgroundOfflineSchedulesTheHourlyRowsSyncForAConnectedNetwork() {
        component.getRemoteConfig().init();
        Shadows.shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        assertEquals(1, app.jobManager.getAllJobRequestsForTag("cw_update_job_tag").size());
        JobRequest request = app.jobManager.getAllJobRequestsForTag("cw_update_job_tag").iterator().next();
        assertEquals(TimeUnit.HOURS.toMillis(1), request.getIntervalMs());
        assertEquals(JobRequest.NetworkType.CONNECTED, request.requiredNetworkType());
    }
}
