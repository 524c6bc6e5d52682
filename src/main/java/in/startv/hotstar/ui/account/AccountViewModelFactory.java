package in.startv.hotstar.ui.account;

import d.c.e_2;

import g.a.a;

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
public final class AccountViewModelFactory implements e_2<AccountViewModel> {
  private final a<UserPreferences> userPreferenceProvider;

  private final a<LoginSessionManager> umsApiManagerProvider;

  private final a<AppErrorMessageProvider> errorMessageProviderProvider;

  private final a<SubscriptionRepository>
      subscriptionApiManagerProvider;

  private final a<RemoteConfig> remoteConfigProvider;

  private final a<SubsErrorReporter> subsEventAggregatorProvider;

  public AccountViewModelFactory(
      a<UserPreferences> userPreferenceProvider,
      a<LoginSessionManager> umsApiManagerProvider,
      a<AppErrorMessageProvider> errorMessageProviderProvider,
      a<SubscriptionRepository> subscriptionApiManagerProvider,
      a<RemoteConfig> remoteConfigProvider,
      a<SubsErrorReporter> subsEventAggregatorProvider) {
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
      a<UserPreferences> userPreferenceProvider,
      a<LoginSessionManager> umsApiManagerProvider,
      a<AppErrorMessageProvider> errorMessageProviderProvider,
      a<SubscriptionRepository> subscriptionApiManagerProvider,
      a<RemoteConfig> remoteConfigProvider,
      a<SubsErrorReporter> subsEventAggregatorProvider) {
    return new AccountViewModelFactory(userPreferenceProvider, umsApiManagerProvider,
            errorMessageProviderProvider, subscriptionApiManagerProvider,
            remoteConfigProvider, subsEventAggregatorProvider);
  }

  @Override
  public AccountViewModel get() {
    return new AccountViewModel(userPreferenceProvider.get(),
            umsApiManagerProvider.get(), errorMessageProviderProvider.get(),
            subscriptionApiManagerProvider.get(), remoteConfigProvider.get(),
            subsEventAggregatorProvider.get());
  }
}
