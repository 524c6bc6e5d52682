package in.startv.hotstar.data.repository;

import d.c.e_2;

import g.a.a;

import in.startv.hotstar.network.api.SubscriptionApi;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.SubscriptionPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.v2.AuthManager;

/**
 * Creates a new repository on every get, resolving each provider at that moment.
 */
public final class SubscriptionRepositoryFactory implements d.c.e_2<SubscriptionRepository> {
  private final g.a.a<SubscriptionApi> serviceProvider;

  private final g.a.a<AppPreferences> appPreferenceProvider;

  private final g.a.a<AuthManager> umLibraryProvider;

  private final g.a.a<AkamaiHelper> akamaiHelperProvider;

  private final g.a.a<UserSegmentPreferences> userSegmentPreferenceProvider;

  private final g.a.a<SubscriptionPreferences> subscriptionPreferenceProvider;

  private final g.a.a<RemoteConfig> configProvider;

  private final g.a.a<UserPreferences> userPreferenceProvider;

  public SubscriptionRepositoryFactory(g.a.a<SubscriptionApi> serviceProvider, g.a.a<AppPreferences> appPreferenceProvider, g.a.a<AuthManager> umLibraryProvider, g.a.a<AkamaiHelper> akamaiHelperProvider, g.a.a<UserSegmentPreferences> userSegmentPreferenceProvider, g.a.a<SubscriptionPreferences> subscriptionPreferenceProvider, g.a.a<RemoteConfig> configProvider, g.a.a<UserPreferences> userPreferenceProvider) {
    this.serviceProvider = serviceProvider;
    this.appPreferenceProvider = appPreferenceProvider;
    this.umLibraryProvider = umLibraryProvider;
    this.akamaiHelperProvider = akamaiHelperProvider;
    this.userSegmentPreferenceProvider = userSegmentPreferenceProvider;
    this.subscriptionPreferenceProvider = subscriptionPreferenceProvider;
    this.configProvider = configProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  public static SubscriptionRepositoryFactory create(g.a.a<SubscriptionApi> serviceProvider, g.a.a<AppPreferences> appPreferenceProvider, g.a.a<AuthManager> umLibraryProvider, g.a.a<AkamaiHelper> akamaiHelperProvider, g.a.a<UserSegmentPreferences> userSegmentPreferenceProvider, g.a.a<SubscriptionPreferences> subscriptionPreferenceProvider, g.a.a<RemoteConfig> configProvider, g.a.a<UserPreferences> userPreferenceProvider) {
    return new SubscriptionRepositoryFactory(serviceProvider, appPreferenceProvider, umLibraryProvider, akamaiHelperProvider, userSegmentPreferenceProvider, subscriptionPreferenceProvider, configProvider, userPreferenceProvider);
  }

  @Override
  public SubscriptionRepository get() {
    // Argument order must match the repository constructor, since several parameters are resolved
    // from separate providers of distinct types.
    return new SubscriptionRepository(serviceProvider.get(), appPreferenceProvider.get(), umLibraryProvider.get(), akamaiHelperProvider.get(), userSegmentPreferenceProvider.get(), subscriptionPreferenceProvider.get(), configProvider.get(), userPreferenceProvider.get());
  }
}
