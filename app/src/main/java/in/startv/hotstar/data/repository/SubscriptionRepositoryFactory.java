/*
 * Provides SubscriptionRepository instances for the dependency-injection graph. The eight
 * providers are stored untouched, and each get resolves all of them and passes the values straight
 * to the repository's constructor, whose final fields then hold them for the repository's
 * lifetime. Unlike the recommendation factory, no members injector is involved.
 */
package in.startv.hotstar.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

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
public final class SubscriptionRepositoryFactory implements dagger.internal.Factory<SubscriptionRepository> {
  /**
   * Supplies the API used for payment history, subscription details and payment initiation.
   */
  private final javax.inject.Provider<SubscriptionApi> serviceProvider;

  private final javax.inject.Provider<AppPreferences> appPreferenceProvider;

  /**
   * The auth manager's device id is sent as the userId header and as the payment request's user
   * id.
   */
  private final javax.inject.Provider<AuthManager> umLibraryProvider;

  private final javax.inject.Provider<AkamaiHelper> akamaiHelperProvider;

  /**
   * Source of the state, city and pincode placed in each payment initiation request.
   */
  private final javax.inject.Provider<UserSegmentPreferences> userSegmentPreferenceProvider;

  /**
   * Receives the expiry time, in epoch milliseconds or 0, after each subscription-details fetch.
   */
  private final javax.inject.Provider<SubscriptionPreferences> subscriptionPreferenceProvider;

  /**
   * Gives the timeout in seconds applied to both subscription-detail calls.
   */
  private final javax.inject.Provider<RemoteConfig> configProvider;

  /**
   * Its registered flag chooses between the subscription endpoint and payment history in
   * getSubscriptionDetails.
   */
  private final javax.inject.Provider<UserPreferences> userPreferenceProvider;

  public SubscriptionRepositoryFactory(javax.inject.Provider<SubscriptionApi> serviceProvider, javax.inject.Provider<AppPreferences> appPreferenceProvider, javax.inject.Provider<AuthManager> umLibraryProvider, javax.inject.Provider<AkamaiHelper> akamaiHelperProvider, javax.inject.Provider<UserSegmentPreferences> userSegmentPreferenceProvider, javax.inject.Provider<SubscriptionPreferences> subscriptionPreferenceProvider, javax.inject.Provider<RemoteConfig> configProvider, javax.inject.Provider<UserPreferences> userPreferenceProvider) {
    this.serviceProvider = serviceProvider;
    this.appPreferenceProvider = appPreferenceProvider;
    this.umLibraryProvider = umLibraryProvider;
    this.akamaiHelperProvider = akamaiHelperProvider;
    this.userSegmentPreferenceProvider = userSegmentPreferenceProvider;
    this.subscriptionPreferenceProvider = subscriptionPreferenceProvider;
    this.configProvider = configProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  /**
   * Static entry point equivalent to the constructor; no provider is resolved here.
   */
  public static SubscriptionRepositoryFactory create(javax.inject.Provider<SubscriptionApi> serviceProvider, javax.inject.Provider<AppPreferences> appPreferenceProvider, javax.inject.Provider<AuthManager> umLibraryProvider, javax.inject.Provider<AkamaiHelper> akamaiHelperProvider, javax.inject.Provider<UserSegmentPreferences> userSegmentPreferenceProvider, javax.inject.Provider<SubscriptionPreferences> subscriptionPreferenceProvider, javax.inject.Provider<RemoteConfig> configProvider, javax.inject.Provider<UserPreferences> userPreferenceProvider) {
    return new SubscriptionRepositoryFactory(serviceProvider, appPreferenceProvider, umLibraryProvider, akamaiHelperProvider, userSegmentPreferenceProvider, subscriptionPreferenceProvider, configProvider, userPreferenceProvider);
  }

  /**
   * If any provider throws, the exception propagates and no repository is created.
   */
  @Override
  public SubscriptionRepository get() {
    // Argument order must match the repository constructor, since several parameters are resolved
    // from separate providers of distinct types.
    return new SubscriptionRepository(serviceProvider.get(), appPreferenceProvider.get(), umLibraryProvider.get(), akamaiHelperProvider.get(), userSegmentPreferenceProvider.get(), subscriptionPreferenceProvider.get(), configProvider.get(), userPreferenceProvider.get());
  }
}
