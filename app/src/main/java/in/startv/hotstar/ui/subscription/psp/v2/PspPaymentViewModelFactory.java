/*
 * Dagger factory that builds a new PspPaymentViewModel on each get() call. It keeps one Provider
 * for each of the ten constructor dependencies and asks each one for an instance at construction
 * time. Whether those instances are shared between view models depends on how each Provider is
 * scoped.
 */
package in.startv.hotstar.ui.subscription.psp.v2;

import dagger.internal.Factory;

import in.startv.hotstar.n1.r.SubsErrorReporter;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.SubscriptionRepository;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.subscription.config.psp.PspAnalyticsTracker;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.subscription.config.psp.PspPlanMapper;

import javax.inject.Provider;

/**
 * Its constructor parameters must stay in the same order as PspPaymentViewModel's constructor,
 * because get() passes them through by position.
 */
public final class PspPaymentViewModelFactory
  implements Factory<PspPaymentViewModel>
{
  /**
   * Providers are kept rather than instances, so dependencies are resolved lazily inside get() and
   * again on each call.
   */
  private final Provider<RemoteConfig> configProvider;
  private final Provider<SubscriptionRepository> subscriptionApiProvider;
  private final Provider<PspConfigHelper> pspAbManagerProvider;
  private final Provider<ConfigRepository> urlApiProvider;
  private final Provider<LoginSessionManager> umsApiProvider;
  private final Provider<AppPreferences> appPreferenceProvider;
  private final Provider<PspPlanMapper> pspDataManagerProvider;
  private final Provider<PspAnalyticsTracker> analyticsManagerProvider;
  private final Provider<SubsErrorReporter> subsEventAggregatorProvider;
  private final Provider<UserPreferences> userPreferenceProvider;

  public PspPaymentViewModelFactory(Provider<RemoteConfig> configProvider, Provider<SubscriptionRepository> subscriptionApiProvider, Provider<PspConfigHelper> pspAbManagerProvider, Provider<ConfigRepository> urlApiProvider, Provider<LoginSessionManager> umsApiProvider, Provider<AppPreferences> appPreferenceProvider, Provider<PspPlanMapper> pspDataManagerProvider, Provider<PspAnalyticsTracker> analyticsManagerProvider, Provider<SubsErrorReporter> subsEventAggregatorProvider, Provider<UserPreferences> userPreferenceProvider)
  {
    this.configProvider = configProvider;
    this.subscriptionApiProvider = subscriptionApiProvider;
    this.pspAbManagerProvider = pspAbManagerProvider;
    this.urlApiProvider = urlApiProvider;
    this.umsApiProvider = umsApiProvider;
    this.appPreferenceProvider = appPreferenceProvider;
    this.pspDataManagerProvider = pspDataManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.subsEventAggregatorProvider = subsEventAggregatorProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  /**
   * Static entry point that only forwards its ten providers to the constructor, in the same order.
   */
  public static PspPaymentViewModelFactory create(Provider<RemoteConfig> configProvider, Provider<SubscriptionRepository> subscriptionApiProvider, Provider<PspConfigHelper> pspAbManagerProvider, Provider<ConfigRepository> urlApiProvider, Provider<LoginSessionManager> umsApiProvider, Provider<AppPreferences> appPreferenceProvider, Provider<PspPlanMapper> pspDataManagerProvider, Provider<PspAnalyticsTracker> analyticsManagerProvider, Provider<SubsErrorReporter> subsEventAggregatorProvider, Provider<UserPreferences> userPreferenceProvider)
  {
    return new PspPaymentViewModelFactory(configProvider, subscriptionApiProvider, pspAbManagerProvider, urlApiProvider, umsApiProvider, appPreferenceProvider, pspDataManagerProvider, analyticsManagerProvider, subsEventAggregatorProvider, userPreferenceProvider);
  }

  @Override
  public PspPaymentViewModel get()
  {
    // Calls each provider exactly once, in constructor order, and returns a view model with fresh
    // LiveData fields and an empty plan map.
    return new PspPaymentViewModel(this.configProvider.get(), this.subscriptionApiProvider.get(), this.pspAbManagerProvider.get(), this.urlApiProvider.get(), this.umsApiProvider.get(), this.appPreferenceProvider.get(), this.pspDataManagerProvider.get(), this.analyticsManagerProvider.get(), this.subsEventAggregatorProvider.get(), this.userPreferenceProvider.get());
  }
}
