/*
 * Assigns collaborators into a LoginSessionManager's fields through one static method per field,
 * each a single assignment with nothing returned. Some take dagger.Lazy wrappers, so the wrapped
 * object is built only when the manager first calls get() on it. Others take the instance itself,
 * so it already exists when injection runs. Calling a method again replaces the earlier value. The
 * field written does not always share the method's name, so read the assignment before renaming a
 * field or relying on a method name.
 */
package in.startv.hotstar.data.repository;

import android.content.Context;

import dagger.Lazy;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.v2.AuthManager;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.network.api.SubscriptionApi;
import in.startv.hotstar.repository3.ABExperimentRepository;
import in.startv.hotstar.http.models.concurrency.ConcurrencyResponseResolver;
import in.startv.hotstar.http.models.entitlementcheck.EntitlementResponseResolver;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.SubscriptionPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.y1.UserDataDeleteHelper;
import in.startv.hotstar.utils.AkamaiHelper;

/**
 * Static field setters for LoginSessionManager. Each writes one field directly, with no null check
 * or validation; the caller decides order and completeness.
 */
public final class ServiceInjector {
    /**
     * Stores into configProvider, not a field named after the method.
     */
    public static void injectCoreProvider(LoginSessionManager loginSessionManager, Lazy<ABExperimentRepository> paramA) {
        // The ABExperimentRepository is created only on the first configProvider.get(), not here.
        loginSessionManager.configProvider = paramA;
    }

    public static void injectAkamaiHelper(LoginSessionManager loginSessionManager, AkamaiHelper paramAkamaiHelper) {
        // Passed directly rather than through Lazy, so the helper is already built when it is
        // stored.
        loginSessionManager.akamaiHelper = paramAkamaiHelper;
    }

    /**
     * Stores into appConfig.
     */
    public static void injectAppSettings(LoginSessionManager loginSessionManager, AppPreferences paramAppPreferences) {
        loginSessionManager.appConfig = paramAppPreferences;
    }

    public static void injectConcurrencyResolver(LoginSessionManager loginSessionManager, ConcurrencyResponseResolver paramConcurrencyResponseResolver) {
        // Stored as is; a later call with another resolver replaces this one.
        loginSessionManager.concurrencyResolver = paramConcurrencyResponseResolver;
    }

    /**
     * The ContentLanguageResolver provider goes into playerProvider.
     */
    public static void injectLanguageResolver(LoginSessionManager loginSessionManager, Lazy<ContentLanguageResolver> paramA) {
        // The Lazy is stored in languageService, so the resolver is built on its first get().
        loginSessionManager.languageService = paramA;
    }

    public static void injectContext(LoginSessionManager loginSessionManager, Lazy<Context> paramA) {
        loginSessionManager.contextProvider = paramA;
    }

    public static void injectCrashlytics(LoginSessionManager loginSessionManager, com.google.firebase.crashlytics.FirebaseCrashlytics paramC) {
        // The Crashlytics instance is stored itself, not wrapped in Lazy.
        loginSessionManager.crashlytics = paramC;
    }

    public static void injectEntitlementResolver(LoginSessionManager loginSessionManager, EntitlementResponseResolver paramEntitlementResponseResolver) {
        loginSessionManager.entitlementResolver = paramEntitlementResponseResolver;
    }

    /**
     * The RecommendationRepository provider goes into offlineCacheProvider.
     */
    public static void injectRecommendationRepository(LoginSessionManager loginSessionManager, Lazy<RecommendationRepository> paramA) {
        // Stored in recommendationRepositoryProvider; the repository is created on its first
        // get().
        loginSessionManager.recommendationRepositoryProvider = paramA;
    }

    /**
     * The RemoteConfig provider goes into eventsProvider.
     */
    public static void injectRemoteConfig(LoginSessionManager loginSessionManager, Lazy<RemoteConfig> paramA) {
        // Code that calls eventsProvider.get() receives the RemoteConfig.
        loginSessionManager.eventsProvider = paramA;
    }

    public static void injectAnalyticsTracker(LoginSessionManager loginSessionManager, Lazy<AnalyticsTracker> paramA) {
        // Kept as a Lazy in analytics, so the tracker is built only when first used.
        loginSessionManager.analytics = paramA;
    }

    /**
     * The SubscriptionPreferences provider goes into sessionProvider.
     */
    public static void injectSubscriptionPreferences(LoginSessionManager loginSessionManager, Lazy<SubscriptionPreferences> paramA) {
        // sessionProvider.get() yields the SubscriptionPreferences.
        loginSessionManager.sessionProvider = paramA;
    }

    /**
     * The AuthManager goes into userRepository.
     */
    public static void injectAuthManager(LoginSessionManager loginSessionManager, AuthManager paramAuthManager) {
        // Written to authManager as a ready instance, not a Lazy.
        loginSessionManager.authManager = paramAuthManager;
    }

    public static void injectApiService(LoginSessionManager loginSessionManager, SubscriptionApi subscriptionApi) {
        // The SubscriptionApi is kept as apiService.
        loginSessionManager.apiService = subscriptionApi;
    }

    /**
     * The UserDataDeleteHelper provider goes into downloadManagerProvider.
     */
    public static void injectUserDataDeleteHelper(LoginSessionManager loginSessionManager, Lazy<UserDataDeleteHelper> paramA) {
        // downloadManagerProvider.get() yields the UserDataDeleteHelper.
        loginSessionManager.downloadManagerProvider = paramA;
    }

    public static void injectUserPreference(LoginSessionManager loginSessionManager, UserPreferences paramUserPreferences) {
        // Stored in userPrefs as a ready instance.
        loginSessionManager.userPrefs = paramUserPreferences;
    }
}
