/*
 * Background job that syncs the user's language preferences through the recommendation repository
 * at most once per remotely configured number of hours. Its static methods queue runs under one
 * tag and ignore any scheduling exception. onRunJob checks elapsed time, cancellation and a stored
 * persona id before syncing, and records the sync time in AppPreferences.
 */
package in.startv.hotstar.jobs;

import android.text.TextUtils;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobRequest;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;

import java.util.concurrent.TimeUnit;

public class LanguagePreferenceJob extends Job {
    private AppPreferences appPreference;
    private RemoteConfig config;
    private final RecommendationRepository languageUpdater;
    private UserPreferences userPreference;

    public LanguagePreferenceJob(RemoteConfig config, RecommendationRepository languageUpdater, AppPreferences appPreference, UserPreferences userPreference) {
        this.languageUpdater = languageUpdater;
        this.config = config;
        this.appPreference = appPreference;
        this.userPreference = userPreference;
    }

    /**
     * Any exception from building or scheduling the request is swallowed, and no job id is
     * returned to the caller.
     */
    public static void scheduleOnce() {
        try {
            new JobRequest.Builder("language_preference_job_tag").startNow().build().schedule();
        } catch (Exception ignored) {
        }
    }

    public static void scheduleRecurring() {
        try {
            new JobRequest.Builder("language_preference_job_tag").setRequiredNetworkType(JobRequest.NetworkType.CONNECTED).setPeriodic(TimeUnit.HOURS.toMillis(12)).setUpdateCurrent(true).build().schedule();
        } catch (Exception ignored) {
        }
    }

    @Override
    protected Result onRunJob(Params params) {
        boolean intervalElapsed;
        long lastSyncTime = this.appPreference.getLastLanguagePreferenceSyncTime();
        // Example: a configured interval of 24 hours is 86,400,000 ms; with the last sync 10 hours
        // ago the difference is 36,000,000 ms, so no sync happens.
        if (System.currentTimeMillis() - lastSyncTime >= TimeUnit.HOURS.toMillis(this.config.getLanguagePreferenceSyncIntervalHours())) {
            intervalElapsed = true;
        } else {
            intervalElapsed = false;
        }
        // TextUtils.isEmpty treats a null and an empty persona id alike, so no sync runs without
        // one.
        if (intervalElapsed && !isCanceled() && !TextUtils.isEmpty(this.userPreference.getpId())) {
            // The time is stored before the sync call, so the next interval counts from this
            // attempt whatever the call's outcome.
            this.appPreference.setLastLanguagePreferenceSyncTime(System.currentTimeMillis());
            this.languageUpdater.syncLanguagePreferences();
        }
        return Result.SUCCESS;
    }
}
