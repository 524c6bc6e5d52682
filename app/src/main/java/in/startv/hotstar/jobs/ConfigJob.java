/*
 * Schedules and runs a background job that refreshes remote configuration once a stored interval,
 * in hours, has passed since the stored last-update time. Runs are queued through the single
 * static JobScheduler under the tag "ConfigJob", either at once or every twelve hours. onRunJob
 * reads both values from AppPreferences and blocks on the sync manager only when the interval has
 * elapsed.
 */
package in.startv.hotstar.jobs;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobRequest;

import in.startv.hotstar.config.remote.RemoteConfigSyncManager;
import in.startv.hotstar.preferences.AppPreferences;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigJob extends Job {
    /**
     * Shared instance behind the static scheduleOnce and scheduleRecurring methods of the outer
     * class.
     */
    public static final JobScheduler scheduler = new JobScheduler(null);
    private final AppPreferences appPreference;
    private final RemoteConfigSyncManager configManager;

    public static final class JobScheduler {
        private JobScheduler() {
        }

        public JobScheduler(DefaultConstructorMarker marker) {
            this();
        }

        public final int scheduleOnce() {
            // Starts as soon as possible with no network constraint; schedule() returns the new
            // job's id.
            return new JobRequest.Builder("ConfigJob").startNow().build().schedule();
        }

        /**
         * setUpdateCurrent(true) makes this request replace one already scheduled under the same
         * tag instead of adding a second.
         */
        public final int scheduleRecurring() {
            // Recurring run only on a connected network. The interval is in milliseconds:
            // 43,200,000 for twelve hours.
            return new JobRequest.Builder("ConfigJob").setRequiredNetworkType(JobRequest.NetworkType.CONNECTED).setPeriodic(TimeUnit.HOURS.toMillis(12)).setUpdateCurrent(true).build().schedule();
        }
    }

    public ConfigJob(RemoteConfigSyncManager configManager, AppPreferences appPreference) {
        this.configManager = configManager;
        this.appPreference = appPreference;
    }

    public static final int scheduleRecurring() {
        return scheduler.scheduleRecurring();
    }

    public static final int scheduleOnce() {
        return scheduler.scheduleOnce();
    }

    @Override
    protected Result onRunJob(Params params) {
        long lastFetchTime = this.appPreference.getConfigUpdateTime();
        long refreshIntervalMillis = TimeUnit.HOURS.toMillis(this.appPreference.getConfigTimeInterval());
        long elapsed = System.currentTimeMillis() - lastFetchTime;
        boolean shouldRefresh = false;
        // Example: an interval of 6 hours is 21,600,000 ms; a last fetch 7 hours ago gives
        // 25,200,000 ms elapsed, so the fetch runs, while at 5 hours it is skipped.
        if (elapsed >= refreshIntervalMillis) {
            shouldRefresh = true;
        }
        if (shouldRefresh) {
            // The sync is a Completable: it runs here, on the job's thread; a failed sync still ends the run.
            this.configManager.fetchConfig().onErrorComplete().blockingAwait();
        }
        // Success is reported whether the fetch ran, was skipped or failed, so no retry is
        // requested.
        return Result.SUCCESS;
    }
}
