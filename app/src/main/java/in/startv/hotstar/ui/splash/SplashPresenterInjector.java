/*
 * Static setters that field-inject dependencies into an already built SplashPresenter, writing one
 * presenter field per method. No method checks its argument, so a null is stored as given, and
 * calling a method again overwrites the field with the last value. Several dependencies arrive
 * wrapped in dagger.Lazy, which defers building the object until the presenter first calls get().
 * Each method touches only its own field, so the calls can run in any order, but a field stays
 * unset until its method has run.
 */
package in.startv.hotstar.ui.splash;

import android.content.Context;

import dagger.Lazy;

import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.ContinueWatchingSyncer;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.OneTrustConsentManager;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.data.repository.SubscriptionRepository;
import in.startv.hotstar.startup.tasks.StartupTask;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.SubscriptionPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.config.remote.RemoteConfigSyncManager;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.ui.main.browse.MenuRepository;

import java.util.Set;

public final class SplashPresenterInjector {
    /**
     * The Lazy is stored, not resolved, so the AppErrorMessageProvider is not built until the
     * presenter reads cacheCleaner and calls get().
     */
    public static void injectCacheProvider(SplashPresenter splashPresenter, Lazy<AppErrorMessageProvider> cacheCleaner) {
        splashPresenter.cacheCleaner = cacheCleaner;
    }

    /**
     * The presenter's AnalyticsTracker arrives lazily through injectEventBus into searchHelper;
     * this method stores a ConfigChangeDetector in appInitializer.
     */
    public static void injectAnalyticsTracker(SplashPresenter splashPresenter, in.startv.hotstar.localization.ConfigChangeDetector configChangeDetector) {
        splashPresenter.appInitializer = configChangeDetector;
    }

    public static void injectConfigHolder(SplashPresenter splashPresenter, AppPreferences appPreferences) {
        splashPresenter.configPrefs = appPreferences;
    }

    /**
     * Takes the same Lazy<RecommendationRepository> type as injectPlayerPrefs but fills prefetcher
     * rather than loginApi; whether both fields share one instance depends on what the caller
     * passes.
     */
    public static void injectThemeProvider(SplashPresenter splashPresenter, Lazy<in.startv.hotstar.data.repository.RecommendationRepository> prefetcher) {
        splashPresenter.prefetcher = prefetcher;
    }

    public static void injectSessionState(SplashPresenter splashPresenter, ContentRepository contentRepository) {
        splashPresenter.catalogRepo = contentRepository;
    }

    public static void injectUserStore(SplashPresenter splashPresenter, RemoteConfig remoteConfig) {
        splashPresenter.remoteConfig = remoteConfig;
    }

    public static void injectNavigator(SplashPresenter splashPresenter, RemoteConfigSyncManager remoteConfigSyncManager) {
        splashPresenter.configManager = remoteConfigSyncManager;
    }

    public static void injectLoginProvider(SplashPresenter splashPresenter, Lazy<OneTrustConsentManager> onetrustRepo) {
        splashPresenter.onetrustRepo = onetrustRepo;
    }

    public static void injectContext(SplashPresenter splashPresenter, Context context) {
        splashPresenter.context = context;
    }

    public static void injectImageLoader(SplashPresenter splashPresenter, Lazy<in.startv.hotstar.deeplink.DeepLinkParser> deeplinkParser) {
        splashPresenter.deeplinkParser = deeplinkParser;
    }

    /**
     * The whole set of StartupTask objects sits behind one Lazy, so none of them is created until
     * the set is first requested.
     */
    public static void injectGenreSet(SplashPresenter splashPresenter, Lazy<Set<StartupTask>> listeners) {
        splashPresenter.listeners = listeners;
    }

    public static void injectRouter(SplashPresenter splashPresenter, Lazy<MenuRepository> switchApi) {
        splashPresenter.switchApi = switchApi;
    }

    /**
     * Unlike the Lazy-wrapped dependencies, this and the other plain types are stored as finished
     * objects, so they must already exist when injection runs.
     */
    public static void injectDeviceInfo(SplashPresenter splashPresenter, in.startv.hotstar.t2.i.ParentalLockManager parentalLockManager) {
        splashPresenter.contentRefresher = parentalLockManager;
    }

    public static void injectRepository(SplashPresenter splashPresenter, PspConfigHelper pspConfigHelper) {
        splashPresenter.featureFlags = pspConfigHelper;
    }

    public static void injectPlayerPrefs(SplashPresenter splashPresenter, Lazy<RecommendationRepository> loginApi) {
        splashPresenter.loginApi = loginApi;
    }

    public static void injectEventBus(SplashPresenter splashPresenter, Lazy<AnalyticsTracker> searchHelper) {
        splashPresenter.searchHelper = searchHelper;
    }

    public static void injectAdTracker(SplashPresenter splashPresenter, in.startv.hotstar.subscription.usercomm.SubsCommunicationHandler subsCommunicationHandler) {
        splashPresenter.paywall = subsCommunicationHandler;
    }

    public static void injectDownloadManager(SplashPresenter splashPresenter, Lazy<in.startv.hotstar.n1.r.SubsErrorReporter> errorReporter) {
        splashPresenter.errorReporter = errorReporter;
    }

    public static void injectLocaleHelper(SplashPresenter splashPresenter, SubscriptionRepository subscriptionRepository) {
        splashPresenter.subscriptionService = subscriptionRepository;
    }

    public static void injectPermissionChecker(SplashPresenter splashPresenter, SubscriptionPreferences subscriptionPreferences) {
        splashPresenter.timestampProvider = subscriptionPreferences;
    }

    public static void injectSubscriptionState(SplashPresenter splashPresenter, Lazy<ContinueWatchingSyncer> sessionCleaner) {
        splashPresenter.sessionCleaner = sessionCleaner;
    }

    public static void injectAppConfig(SplashPresenter splashPresenter, in.startv.hotstar.v2.AuthManager authManager) {
        splashPresenter.guestPidStore = authManager;
    }

    /**
     * injectNetworkState and injectErrorReporter both take a LoginSessionManager, stored in
     * userRepo and loginRepo respectively; each field is written only by its own method.
     */
    public static void injectNetworkState(SplashPresenter splashPresenter, LoginSessionManager loginSessionManager) {
        splashPresenter.userRepo = loginSessionManager;
    }

    public static void injectErrorReporter(SplashPresenter splashPresenter, LoginSessionManager loginSessionManager) {
        splashPresenter.loginRepo = loginSessionManager;
    }

    /**
     * The ConfigRepository is stored in userSubsRepo, while the SubscriptionRepository goes in
     * through injectLocaleHelper into subscriptionService.
     */
    public static void injectPreferences(SplashPresenter splashPresenter, ConfigRepository configRepository) {
        splashPresenter.userSubsRepo = configRepository;
    }

    public static void injectClock(SplashPresenter splashPresenter, UserPreferences userPreferences) {
        splashPresenter.userPrefs = userPreferences;
    }
}
