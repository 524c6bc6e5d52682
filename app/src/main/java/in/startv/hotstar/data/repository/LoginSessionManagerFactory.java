/*
 * Builds a LoginSessionManager for dependency injection. The factory stores one Provider per
 * dependency and resolves nothing until get(). get() creates an empty manager and hands it sixteen
 * dependencies, one per ServiceInjector call. Eight are resolved immediately. The other eight are
 * wrapped so they resolve on first use. Several factory field names differ from the manager's
 * field names, so match each dependency by its inject call, not by its name.
 */
package in.startv.hotstar.data.repository;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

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
 * Dagger factory for LoginSessionManager. The instance is built with no constructor arguments and
 * filled through field injection.
 */
public final class LoginSessionManagerFactory implements Factory<LoginSessionManager> {
  /**
   * Providers are kept unresolved here. Each get() call is the only place they are asked for
   * values.
   */
  private final Provider<SubscriptionApi> apiService;
  private final Provider<AppPreferences> appConfig;
  private final Provider<UserPreferences> userPrefs;
  private final Provider<AkamaiHelper> akamaiHelper;
  private final Provider<ConcurrencyResponseResolver> concurrencyResolver;
  private final Provider<EntitlementResponseResolver> entitlementResolver;
  /**
   * This lands in the manager's authManager field through injectAuthManager. Most of the manager's
   * login streams call setLoginListener(this) on it.
   */
  private final Provider<AuthManager> userRepository;
  /**
   * This lands in the manager's languageService field. onResult calls updateLanguagePrefs on it
   * only after a switch to a different account.
   */
  private final Provider<ContentLanguageResolver> playerProvider;
  private final Provider<FirebaseCrashlytics> crashlytics;
  private final Provider<AnalyticsTracker> trackerProvider;
  /**
   * This lands in the manager's recommendationRepositoryProvider field, whose prefetch runs on an
   * account switch and in clearCaches.
   */
  private final Provider<RecommendationRepository> offlineCacheProvider;
  private final Provider<UserDataDeleteHelper> downloadManagerProvider;
  private final Provider<Context> contextProvider;
  private final Provider<SubscriptionPreferences> sessionProvider;
  private final Provider<RemoteConfig> eventsProvider;
  /**
   * This lands in the manager's configProvider field through injectCoreProvider. onResult calls
   * refresh(true) on it after an account switch.
   */
  private final Provider<ABExperimentRepository> configProvider;

  public LoginSessionManagerFactory(Provider<SubscriptionApi> apiService, Provider<AppPreferences> appConfig,
      Provider<UserPreferences> userPrefs, Provider<AkamaiHelper> akamaiHelper,
      Provider<ConcurrencyResponseResolver> concurrencyResolver,
      Provider<EntitlementResponseResolver> entitlementResolver, Provider<AuthManager> userRepository,
      Provider<ContentLanguageResolver> playerProvider, Provider<FirebaseCrashlytics> crashlytics,
      Provider<AnalyticsTracker> trackerProvider, Provider<RecommendationRepository> offlineCacheProvider,
      Provider<UserDataDeleteHelper> downloadManagerProvider, Provider<Context> contextProvider,
      Provider<SubscriptionPreferences> sessionProvider, Provider<RemoteConfig> eventsProvider,
      Provider<ABExperimentRepository> configProvider) {
    this.apiService = apiService;
    this.appConfig = appConfig;
    this.userPrefs = userPrefs;
    this.akamaiHelper = akamaiHelper;
    this.concurrencyResolver = concurrencyResolver;
    this.entitlementResolver = entitlementResolver;
    this.userRepository = userRepository;
    this.playerProvider = playerProvider;
    this.crashlytics = crashlytics;
    this.trackerProvider = trackerProvider;
    this.offlineCacheProvider = offlineCacheProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.eventsProvider = eventsProvider;
    this.configProvider = configProvider;
  }

  /**
   * This is a static pass-through to the constructor, with the same sixteen providers in the same
   * order. Keep the two signatures aligned.
   */
  public static LoginSessionManagerFactory create(Provider<SubscriptionApi> apiService,
      Provider<AppPreferences> appConfig, Provider<UserPreferences> userPrefs, Provider<AkamaiHelper> akamaiHelper,
      Provider<ConcurrencyResponseResolver> concurrencyResolver,
      Provider<EntitlementResponseResolver> entitlementResolver, Provider<AuthManager> userRepository,
      Provider<ContentLanguageResolver> playerProvider, Provider<FirebaseCrashlytics> crashlytics,
      Provider<AnalyticsTracker> trackerProvider, Provider<RecommendationRepository> offlineCacheProvider,
      Provider<UserDataDeleteHelper> downloadManagerProvider, Provider<Context> contextProvider,
      Provider<SubscriptionPreferences> sessionProvider, Provider<RemoteConfig> eventsProvider,
      Provider<ABExperimentRepository> configProvider) {
    return new LoginSessionManagerFactory(apiService, appConfig, userPrefs, akamaiHelper, concurrencyResolver, entitlementResolver, userRepository, playerProvider, crashlytics, trackerProvider, offlineCacheProvider, downloadManagerProvider, contextProvider, sessionProvider, eventsProvider, configProvider);
  }

  @Override
  public LoginSessionManager get() {
    // Each call creates a new manager. Sharing an instance depends on the scoping of the provider
    // that wraps this factory.
    LoginSessionManager instance = new LoginSessionManager();
    // These seven calls and the crashlytics call at 728 invoke get() now. Building a manager
    // therefore builds or fetches these eight dependencies before any of its methods run.
    ServiceInjector.injectApiService(instance, apiService.get());
    ServiceInjector.injectAppSettings(instance, appConfig.get());
    ServiceInjector.injectUserPreference(instance, userPrefs.get());
    ServiceInjector.injectAkamaiHelper(instance, akamaiHelper.get());
    ServiceInjector.injectConcurrencyResolver(instance, concurrencyResolver.get());
    ServiceInjector.injectEntitlementResolver(instance, entitlementResolver.get());
    // AuthManager is resolved eagerly because fetchFirstToken, generateGuestPid and nearly every
    // login stream call it directly on their first step.
    ServiceInjector.injectAuthManager(instance, userRepository.get());
    // DoubleCheck.lazy defers these dependencies until their first get() and then caches them for
    // this instance. This breaks construction cycles and avoids building rarely used services up
    // front.
    ServiceInjector.injectLanguageResolver(instance, DoubleCheck.lazy(playerProvider));
    // Crashlytics is resolved eagerly like the first seven and sits between the lazy wrappers.
    // clearUserData writes the user name, email and id to it after every wipe.
    ServiceInjector.injectCrashlytics(instance, crashlytics.get());
    ServiceInjector.injectAnalyticsTracker(instance, DoubleCheck.lazy(trackerProvider));
    ServiceInjector.injectRecommendationRepository(instance, DoubleCheck.lazy(offlineCacheProvider));
    ServiceInjector.injectUserDataDeleteHelper(instance, DoubleCheck.lazy(downloadManagerProvider));
    ServiceInjector.injectContext(instance, DoubleCheck.lazy(contextProvider));
    ServiceInjector.injectSubscriptionPreferences(instance, DoubleCheck.lazy(sessionProvider));
    // RemoteConfig is read lazily by login (UMS timeout) and by hasValidSession (concurrency-check
    // switch). The first of those calls triggers its resolution.
    ServiceInjector.injectRemoteConfig(instance, DoubleCheck.lazy(eventsProvider));
    ServiceInjector.injectCoreProvider(instance, DoubleCheck.lazy(configProvider));
    return instance;
  }
}
