package in.startv.hotstar.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobManager;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dagger.internal.DoubleCheck;
import in.startv.hotstar.AppComponent;
import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.analytics.ABExptManager;
import in.startv.hotstar.config.remote.ConfigManagerFactory;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.config.remote.RemoteConfigSyncManager;
import in.startv.hotstar.localization.ConfigProvider;
import in.startv.hotstar.preferences.AbExperimentPreferences;
import in.startv.hotstar.preferences.AppPreferences;

/**
 * The config job, as the job registry creates it under its tag: a stale config is synced through Remote Config and
 * applied to the app preferences; a config fetched within the refresh interval is left alone.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigJobTest {

    private static Job.Result runOnJobThread(Job job) throws InterruptedException {
        // android-job runs a job off the main thread; Remote Config's fetch answers on the main looper.
        Job.Result[] result = new Job.Result[1];
        Thread thread = new Thread(() -> result[0] = ((ConfigJob) job).onRunJob(null));
        thread.start();
        while (thread.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            thread.join(10);
        }
        return result[0];
    }

    @Test
    public void staleConfigIsSyncedAndAppliedFreshConfigIsNotFetched() throws Exception {
        BaseApplication app = BaseApplication.from(RuntimeEnvironment.getApplication());
        AppComponent component = app.getAppComponent();
        Gson gson = component.getGson();
        AppPreferences prefs = component.getAppPreferences();
        RemoteConfig remoteConfig = component.getRemoteConfig();
        RemoteConfigSyncManager manager = ConfigManagerFactory.create(component::getRemoteConfig,
                () -> new ABExptManager(new AbExperimentPreferences(app, DoubleCheck.lazy(() -> gson), null)),
                component::getAppPreferences, () -> "device-1",
                () -> { throw new AssertionError("a successful sync reports no failure"); }, () -> gson).get();
        Map<String, Provider<Job>> jobs = new HashMap<>();
        jobs.put("ConfigJob", () -> new ConfigJob(manager, prefs));
        MapJobCreator creator = MapJobCreatorFactory.create(() -> jobs).get();

        prefs.setConfigTimeInterval(42L);
        assertFalse(remoteConfig.isInitialized());
        assertEquals(Job.Result.SUCCESS, runOnJobThread(creator.create("ConfigJob")));

        assertTrue(remoteConfig.isInitialized());
        assertEquals(remoteConfig.getLong("CONFIG_UPDATE_TIME"), prefs.getConfigTimeInterval());
        assertEquals(remoteConfig.getStringSet("PREMIUM_COUNTRIES"), prefs.getSubscriptionOnlyCountries());
        assertTrue(prefs.getConfigFetchTime() >= 0);
        // The string store follows the synced STRING_STORE_CONFIG.
        assertEquals(remoteConfig.getString("STRING_STORE_CONFIG").contains("\"syncManagerEnabled\":true"),
                new ConfigProvider(manager, prefs).isEnabled());

        // Stored as fetched a moment ago (read by preferences opened afterwards): within the interval, no sync runs.
        app.getSharedPreferences("app-pref", 0).edit().putLong("CONFIG_UPDATE_TIME", System.currentTimeMillis()).commit();
        AppPreferences reopened = new AppPreferences(app);
        reopened.setConfigTimeInterval(42L);
        assertEquals(Job.Result.SUCCESS, runOnJobThread(new ConfigJob(manager, reopened)));
        assertEquals(42L, reopened.getConfigTimeInterval());
    }

    @Test
    public void theRecurringSyncIsScheduledEveryTwelveHours() {
        // The splash schedules it when it starts without a network.
        BaseApplication.from(RuntimeEnvironment.getApplication()).getAppComponent();
        int jobId = ConfigJob.scheduleRecurring();
        assertEquals(TimeUnit.HOURS.toMillis(12), JobManager.instance().getJobRequest(jobId).getIntervalMs());
    }
}
