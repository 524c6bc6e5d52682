/*
 * Dagger factory that builds a new SubscriptionPaymentViewModel on every get(), taking the
 * repository, error reporter and config helper from their providers at that moment rather than
 * when the factory is created. create is the static entry point that wraps the three providers.
 */
package in.startv.hotstar.ui.subscription.psp.v2;

import in.startv.hotstar.n1.r.SubsErrorReporter;
import in.startv.hotstar.data.repository.SubscriptionRepository;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;

public final class SubscriptionPaymentViewModel_Factory implements dagger.internal.Factory<SubscriptionPaymentViewModel> {

    private final javax.inject.Provider<SubscriptionRepository> subsAPIManagerProvider;
    private final javax.inject.Provider<SubsErrorReporter> subsEventAggregatorProvider;
    private final javax.inject.Provider<PspConfigHelper> pspABManagerProvider;

    public SubscriptionPaymentViewModel_Factory(javax.inject.Provider<SubscriptionRepository> subsAPIManagerProvider, javax.inject.Provider<SubsErrorReporter> subsEventAggregatorProvider, javax.inject.Provider<PspConfigHelper> pspABManagerProvider) {
        this.subsAPIManagerProvider = subsAPIManagerProvider;
        this.subsEventAggregatorProvider = subsEventAggregatorProvider;
        this.pspABManagerProvider = pspABManagerProvider;
    }

    @Override
    public SubscriptionPaymentViewModel get() {
        // Providers are read in constructor order. The view model reads the poll interval from the
        // config helper inside its constructor, so each instance gets the value current at its
        // creation.
        return new SubscriptionPaymentViewModel(subsAPIManagerProvider.get(), subsEventAggregatorProvider.get(), pspABManagerProvider.get());
    }

    public static SubscriptionPaymentViewModel_Factory create(javax.inject.Provider<SubscriptionRepository> subsAPIManagerProvider, javax.inject.Provider<SubsErrorReporter> subsEventAggregatorProvider, javax.inject.Provider<PspConfigHelper> pspABManagerProvider) {
        return new SubscriptionPaymentViewModel_Factory(subsAPIManagerProvider, subsEventAggregatorProvider, pspABManagerProvider);
    }
}
