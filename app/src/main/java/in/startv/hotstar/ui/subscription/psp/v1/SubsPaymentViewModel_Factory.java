/*
 * Holds nine providers for the payment view model's dependencies and turns them into a
 * SubsPaymentViewModel when asked. The static create method and the constructor take the providers
 * in one fixed order, and get draws one value from each provider in that same order. The view
 * model null-checks every argument it receives, so a provider that returns null makes get throw.
 * Apart from the providers, no state is kept between calls, and nothing is cached.
 */
package in.startv.hotstar.ui.subscription.psp.v1;

import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.data.repository.SubscriptionRepository;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.n1.r.SubsErrorReporter;
import in.startv.hotstar.subscription.config.psp.PspAnalyticsTracker;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.subscription.config.psp.PspPlanMapper;

/**
 * Builds a SubsPaymentViewModel from providers, asking each provider for a value on every get
 * call.
 */
public final class SubsPaymentViewModel_Factory implements dagger.internal.Factory<SubsPaymentViewModel> {
    /**
     * These fields are declared in a different order from the constructor parameters. Only the
     * constructor and get decide the argument order, so reordering these declarations changes
     * nothing.
     */
    private final javax.inject.Provider<AppPreferences> appPreferenceProvider;
    private final javax.inject.Provider<PspAnalyticsTracker> analyticsManagerProvider;
    private final javax.inject.Provider<PspConfigHelper> pspAbManagerProvider;
    private final javax.inject.Provider<PspPlanMapper> pspDataManagerProvider;
    private final javax.inject.Provider<AnalyticsTracker> segmentProvider;
    private final javax.inject.Provider<SubscriptionRepository> subscriptionApiManagerProvider;
    private final javax.inject.Provider<SubsErrorReporter> subsEventAggregatorProvider;
    private final javax.inject.Provider<UserPreferences> userPreferenceProvider;
    private final javax.inject.Provider<ConfigRepository> urlApiManagerProvider;

    /**
     * The constructor parameter order must match the view model's constructor, since get() passes
     * the values through in this order.
     */
    public SubsPaymentViewModel_Factory(javax.inject.Provider<SubscriptionRepository> subscriptionApiManagerProvider, javax.inject.Provider<PspConfigHelper> pspAbManagerProvider, javax.inject.Provider<ConfigRepository> urlApiManagerProvider, javax.inject.Provider<AppPreferences> appPreferenceProvider, javax.inject.Provider<PspPlanMapper> pspDataManagerProvider, javax.inject.Provider<UserPreferences> userPreferenceProvider, javax.inject.Provider<PspAnalyticsTracker> analyticsManagerProvider, javax.inject.Provider<AnalyticsTracker> segmentProvider, javax.inject.Provider<SubsErrorReporter> subsEventAggregatorProvider) {
        // Each field takes the parameter of the same name. Every provider has a distinct type
        // argument, so assigning one to the wrong field fails to compile.
        this.subscriptionApiManagerProvider = subscriptionApiManagerProvider;
        this.pspAbManagerProvider = pspAbManagerProvider;
        this.urlApiManagerProvider = urlApiManagerProvider;
        this.appPreferenceProvider = appPreferenceProvider;
        this.pspDataManagerProvider = pspDataManagerProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.segmentProvider = segmentProvider;
        this.subsEventAggregatorProvider = subsEventAggregatorProvider;
    }

    /**
     * Forwards its nine arguments to the constructor unchanged and in the same order, so it builds
     * exactly what the constructor would.
     */
    public static SubsPaymentViewModel_Factory create(javax.inject.Provider<SubscriptionRepository> subscriptionApiManagerProvider, javax.inject.Provider<PspConfigHelper> pspAbManagerProvider, javax.inject.Provider<ConfigRepository> urlApiManagerProvider, javax.inject.Provider<AppPreferences> appPreferenceProvider, javax.inject.Provider<PspPlanMapper> pspDataManagerProvider, javax.inject.Provider<UserPreferences> userPreferenceProvider, javax.inject.Provider<PspAnalyticsTracker> analyticsManagerProvider, javax.inject.Provider<AnalyticsTracker> segmentProvider, javax.inject.Provider<SubsErrorReporter> subsEventAggregatorProvider) {
        return new SubsPaymentViewModel_Factory(subscriptionApiManagerProvider, pspAbManagerProvider, urlApiManagerProvider, appPreferenceProvider, pspDataManagerProvider, userPreferenceProvider, analyticsManagerProvider, segmentProvider, subsEventAggregatorProvider);
    }

    /**
     * Returns a new instance each call; any sharing or caching depends on how the factory is used
     * elsewhere.
     */
    @Override
    public SubsPaymentViewModel get() {
        // Values are drawn in the view model's parameter order. For example, if
        // userPreferenceProvider returns null, the view model throws on its userPreference check
        // before it stores any field, and no instance is returned.
        return new SubsPaymentViewModel(this.subscriptionApiManagerProvider.get(), this.pspAbManagerProvider.get(), this.urlApiManagerProvider.get(), this.appPreferenceProvider.get(), this.pspDataManagerProvider.get(), this.userPreferenceProvider.get(), this.analyticsManagerProvider.get(), this.segmentProvider.get(), this.subsEventAggregatorProvider.get());
    }
}
