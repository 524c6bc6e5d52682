package in.startv.hotstar.ui.subscription.psp.v2;

import in.startv.hotstar.n1.r.SubsErrorReporter;
import in.startv.hotstar.data.repository.SubscriptionRepository;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;

public final class SubscriptionPaymentViewModel_Factory implements d.c.e_2<SubscriptionPaymentViewModel> {

    private final g.a.a<SubscriptionRepository> subsAPIManagerProvider;
    private final g.a.a<SubsErrorReporter> subsEventAggregatorProvider;
    private final g.a.a<PspConfigHelper> pspABManagerProvider;

    public SubscriptionPaymentViewModel_Factory(g.a.a<SubscriptionRepository> subsAPIManagerProvider, g.a.a<SubsErrorReporter> subsEventAggregatorProvider, g.a.a<PspConfigHelper> pspABManagerProvider) {
        this.subsAPIManagerProvider = subsAPIManagerProvider;
        this.subsEventAggregatorProvider = subsEventAggregatorProvider;
        this.pspABManagerProvider = pspABManagerProvider;
    }

    @Override
    public SubscriptionPaymentViewModel get() {
        return new SubscriptionPaymentViewModel(subsAPIManagerProvider.get(), subsEventAggregatorProvider.get(), pspABManagerProvider.get());
    }

    public static SubscriptionPaymentViewModel_Factory create(g.a.a<SubscriptionRepository> subsAPIManagerProvider, g.a.a<SubsErrorReporter> subsEventAggregatorProvider, g.a.a<PspConfigHelper> pspABManagerProvider) {
        return new SubscriptionPaymentViewModel_Factory(subsAPIManagerProvider, subsEventAggregatorProvider, pspABManagerProvider);
    }
}
