/*
 * Builds the app's scheduled job objects and the JobManager for the dependency graph. Each provide
 * method creates a new job from the collaborators it is given, so the generated factories decide
 * how often jobs are built. provideJobManager must run create before instance, and it registers
 * the given MapJobCreator. The pairing of method to job is fixed by the code:
 * provideContentJobCreator returns a MenuSyncJob, and provideRecommendationJobCreator returns a
 * LanguagePreferenceJob.
 */
package in.startv.hotstar;

import android.app.Application;

import com.evernote.android.job.JobManager;

import dagger.Lazy;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.config.remote.RemoteConfigSyncManager;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.OneTrustConsentManager;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.jobs.ConfigJob;
import in.startv.hotstar.jobs.LanguagePreferenceJob;
import in.startv.hotstar.jobs.LocationUpdateJob;
import in.startv.hotstar.jobs.MapJobCreator;
import in.startv.hotstar.jobs.RefreshTokenJob;
import in.startv.hotstar.jobs.SyncWatchlistJob;
import in.startv.hotstar.jobs.menu.MenuSyncJob;
import in.startv.hotstar.jobs.patchwall.PatchwallSyncJob;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.room.dao.AppStartDB;
import in.startv.hotstar.t2.j.PreviewChannelManager;
import in.startv.hotstar.preview.channel.RecommendationNotifier;
import in.startv.hotstar.preview.channel.WatchNextManager;
import in.startv.hotstar.ui.main.browse.MenuRepository;
import javax.inject.Provider;

/**
 * Supplies the scheduled jobs (by their scheduler tags in the app component) and the job manager that creates them.
 */
public final class JobModule {

    /**
     * Returns a new ConfigJob on every call; the config sync manager and preferences are passed
     * straight through.
     */
    public final com.evernote.android.job.Job provideConfigJobCreator(RemoteConfigSyncManager configManager, AppPreferences appPreference) {
        return new ConfigJob(configManager, appPreference);
    }

    /**
     * JobManager.create sets the manager up for this Application before the creator is added, and
     * instance() is read afterwards, so these calls must stay in this order.
     */
    public final JobManager provideJobManager(Application mApplication, MapJobCreator languagePrefJobCreator) {
        JobManager.create(mApplication).addJobCreator(languagePrefJobCreator);
        return JobManager.instance();
    }

    public final com.evernote.android.job.Job provideRecommendationJobCreator(RemoteConfig remoteConfig, RecommendationRepository recommendationManager, AppPreferences appPreference, UserPreferences userPreference) {
        return new LanguagePreferenceJob(remoteConfig, recommendationManager, appPreference, userPreference);
    }

    /**
     * The arguments are reordered for LocationUpdateJob: the config repository first, then the
     * consent manager, then preferences.
     */
    public final com.evernote.android.job.Job provideConsentJobCreator(ConfigRepository urlApiManager, AppPreferences appPreference, OneTrustConsentManager consentRepository) {
        return new LocationUpdateJob(urlApiManager, consentRepository, appPreference);
    }

    /**
     * The database stays a Lazy here, so MenuSyncJob, not this module, decides when AppStartDB is
     * first fetched.
     */
    public final com.evernote.android.job.Job provideContentJobCreator(Lazy<AppStartDB> contentDatabase, ContentRepository cmsApiManager, AppPreferences appPreference, RemoteConfig config, MenuRepository menuDataManager) {
        return new MenuSyncJob(contentDatabase, cmsApiManager, appPreference, config, menuDataManager);
    }

    public final com.evernote.android.job.Job providePatchwallJobCreator(WatchNextManager patchwallPlayNextResolver, PreviewChannelManager patchwallChannelResolver, RecommendationNotifier patchwallRecommendationResolver) {
        return new PatchwallSyncJob(patchwallPlayNextResolver, patchwallChannelResolver, patchwallRecommendationResolver);
    }

    /**
     * Going through the provider lets the graph construct SyncWatchlistJob with its own
     * dependencies; the cast only narrows the result to the Job return type.
     */
    public final com.evernote.android.job.Job provideMainJobCreator(Provider<SyncWatchlistJob> provider) {
        Object jobCreator = provider.get();
        return (com.evernote.android.job.Job) jobCreator;
    }

    public final com.evernote.android.job.Job provideUmsJobCreator(LoginSessionManager umsApiManager, UserPreferences userPreference, AppPreferences appPreference, RemoteConfig config, AppErrorMessageProvider appErrorMessageProvider) {
        return new RefreshTokenJob(umsApiManager, userPreference, appPreference, config, appErrorMessageProvider);
    }
}
