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
public final class SubsPaymentViewModel_Factory implements d.c.e_2<SubsPaymentViewModel> {
    private final g.a.a<AppPreferences> appPreferenceProvider;
    private final g.a.a<PspAnalyticsTracker> analyticsManagerProvider;
    private final g.a.a<PspConfigHelper> pspAbManagerProvider;
    private final g.a.a<PspPlanMapper> pspDataManagerProvider;
    private final g.a.a<AnalyticsTracker> segmentProvider;
    private final g.a.a<SubscriptionRepository> subscriptionApiManagerProvider;
    private final g.a.a<SubsErrorReporter> subsEventAggregatorProvider;
    private final g.a.a<UserPreferences> userPreferenceProvider;
    private final g.a.a<ConfigRepository> urlApiManagerProvider;

    /**
     * The constructor parameter order must match the view model's constructor, since get() passes
     * the values through in this order.
     */
    public SubsPaymentViewModel_Factory(g.a.a<SubscriptionRepository> subscriptionApiManagerProvider, g.a.a<PspConfigHelper> pspAbManagerProvider, g.a.a<ConfigRepository> urlApiManagerProvider, g.a.a<AppPreferences> appPreferenceProvider, g.a.a<PspPlanMapper> pspDataManagerProvider, g.a.a<UserPreferences> userPreferenceProvider, g.a.a<PspAnalyticsTracker> analyticsManagerProvider, g.a.a<AnalyticsTracker> segmentProvider, g.a.a<SubsErrorReporter> subsEventAggregatorProvider) {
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

    public static SubsPaymentViewModel_Factory create(g.a.a<SubscriptionRepository> subscriptionApiManagerProvider, g.a.a<PspConfigHelper> pspAbManagerProvider, g.a.a<ConfigRepository> urlApiManagerProvider, g.a.a<AppPreferences> appPreferenceProvider, g.a.a<PspPlanMapper> pspDataManagerProvider, g.a.a<UserPreferences> userPreferenceProvider, g.a.a<PspAnalyticsTracker> analyticsManagerProvider, g.a.a<AnalyticsTracker> segmentProvider, g.a.a<SubsErrorReporter> subsEventAggregatorProvider) {
        return new SubsPaymentViewModel_Factory(subscriptionApiManagerProvider, pspAbManagerProvider, urlApiManagerProvider, appPreferenceProvider, pspDataManagerProvider, userPreferenceProvider, analyticsManagerProvider, segmentProvider, subsEventAggregatorProvider);
    }

    /**
     * Returns a new instance each call; any sharing or caching depends on how the factory is used
     * elsewhere.
     */
    @Override
    public SubsPaymentViewModel get() {
        return new SubsPaymentViewModel(this.subscriptionApiManagerProvider.get(), this.pspAbManagerProvider.get(), this.urlApiManagerProvider.get(), this.appPreferenceProvider.get(), this.pspDataManagerProvider.get(), this.userPreferenceProvider.get(), this.analyticsManagerProvider.get(), this.segmentProvider.get(), this.subsEventAggregatorProvider.get());
    }
}
