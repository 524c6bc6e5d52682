/*
 * Dagger factory for AccountViewModel that holds one provider for each of its six dependencies.
 * The constructor and create() only store the providers. Each call to get() asks every provider
 * for an instance at that moment and builds a new view model, so nothing is cached here between
 * calls. Whether a provider hands back the same dependency on each call depends on its own
 * binding, not on this class.
 */
package in.startv.hotstar.ui.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.n1.r.SubsErrorReporter;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.SubscriptionRepository;
import in.startv.hotstar.preferences.UserPreferences;

/**
 * Creates a new AccountViewModel on each get(), pulling every dependency from its provider at that
 * moment rather than at factory construction.
 */
public final class AccountViewModelFactory implements Factory<AccountViewModel> {
  /**
   * Each of these providers is asked for a value exactly once per get() call, never while the
   * factory is being built.
   */
  private final Provider<UserPreferences> userPreferenceProvider;

  private final Provider<LoginSessionManager> umsApiManagerProvider;

  private final Provider<AppErrorMessageProvider> errorMessageProviderProvider;

  private final Provider<SubscriptionRepository>
      subscriptionApiManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<SubsErrorReporter> subsEventAggregatorProvider;

  public AccountViewModelFactory(
      Provider<UserPreferences> userPreferenceProvider,
      Provider<LoginSessionManager> umsApiManagerProvider,
      Provider<AppErrorMessageProvider> errorMessageProviderProvider,
      Provider<SubscriptionRepository> subscriptionApiManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SubsErrorReporter> subsEventAggregatorProvider) {
    super();
    this.userPreferenceProvider = userPreferenceProvider;
    this.umsApiManagerProvider = umsApiManagerProvider;
    this.errorMessageProviderProvider = errorMessageProviderProvider;
    this.subscriptionApiManagerProvider = subscriptionApiManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.subsEventAggregatorProvider = subsEventAggregatorProvider;
  }

  /**
   * Static creator kept alongside the constructor; both only store providers and build nothing
   * yet.
   */
  public static AccountViewModelFactory create(
      Provider<UserPreferences> userPreferenceProvider,
      Provider<LoginSessionManager> umsApiManagerProvider,
      Provider<AppErrorMessageProvider> errorMessageProviderProvider,
      Provider<SubscriptionRepository> subscriptionApiManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SubsErrorReporter> subsEventAggregatorProvider) {
    // Passes the providers on in the same order as the constructor parameters, and so does the
    // same as calling the constructor directly.
    return new AccountViewModelFactory(userPreferenceProvider, umsApiManagerProvider,
            errorMessageProviderProvider, subscriptionApiManagerProvider,
            remoteConfigProvider, subsEventAggregatorProvider);
  }

  @Override
  public AccountViewModel get() {
    // The arguments follow the AccountViewModel constructor order; the six dependency types are
    // all different, so a reordered argument list would not compile.
    return new AccountViewModel(userPreferenceProvider.get(),
            umsApiManagerProvider.get(), errorMessageProviderProvider.get(),
            subscriptionApiManagerProvider.get(), remoteConfigProvider.get(),
            subsEventAggregatorProvider.get());
  }
}
