/*
 * Static setters that write each dependency into a TVSplashActivity field, so those fields cannot
 * be private. No setter returns a value or checks its argument for null, and each call overwrites
 * whatever an earlier call stored, so only the last value is kept. No two setters write the same
 * field, so the order in which they run does not matter.
 */
package in.startv.hotstar.ui.splash;

import androidx.fragment.app.Fragment;

import com.evernote.android.job.JobManager;

import dagger.Lazy;

import dagger.android.DispatchingAndroidInjector;

import in.startv.hotstar.http.models.VideoCursorMapper;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.ui.subscription.partner.PartnerHandler;

/**
 * Field setters for TVSplashActivity. Method names do not always match the assigned field: the
 * RemoteConfig goes to regionValidator and the UserPreferences to configManager.
 */
public final class TVSplashActivityInjector {
    public static void injectSessionHolder(TVSplashActivity activity, AppPreferences appPreferences) {
        activity.preferences = appPreferences;
    }

    public static void injectUserStore(TVSplashActivity activity, RemoteConfig remoteConfig) {
        activity.regionValidator = remoteConfig;
    }

    /**
     * The dispatching injector chooses a factory by each fragment's class; storing it here injects
     * nothing by itself.
     */
    public static void injectFragmentProvider(TVSplashActivity activity, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        activity.fragmentInjector = fragmentInjector;
    }

    public static void injectJobManager(TVSplashActivity activity, JobManager jobManager) {
        activity.jobManager = jobManager;
    }

    /**
     * The presenter field is typed as SplashPresenterContract, which extends BasePresenter.
     */
    public static void injectPresenter(TVSplashActivity activity, SplashPresenterContract presenter) {
        // Replacing the presenter here does not detach or destroy one that was set before.
        activity.presenter = presenter;
    }

    /**
     * The mapper stays unbuilt until the first get() on this Lazy, and later calls return that
     * same instance.
     */
    public static void injectVideoMapper(TVSplashActivity activity, Lazy<VideoCursorMapper> videoCursorMapperProvider) {
        activity.videoCursorMapperProvider = videoCursorMapperProvider;
    }

    public static void injectPartnerHandler(TVSplashActivity activity, PartnerHandler partnerHandler) {
        activity.partnerHandler = partnerHandler;
    }

    /**
     * Sets the analytics field, not a navigator.
     */
    public static void injectNavigator(TVSplashActivity activity, AnalyticsTracker analyticsTracker) {
        activity.analytics = analyticsTracker;
    }

    public static void injectClock(TVSplashActivity activity, UserPreferences userPreferences) {
        activity.configManager = userPreferences;
    }
}
