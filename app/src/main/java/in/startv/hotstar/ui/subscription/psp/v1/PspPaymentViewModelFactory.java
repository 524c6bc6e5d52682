/*
 * Dagger factory that holds five Providers and resolves them only when get is called, not when the
 * factory is built. get passes one value from each provider into PspPaymentViewModel's
 * constructor, and create offers the same construction as the public constructor.
 */
package in.startv.hotstar.ui.subscription.psp.v1;

import dagger.internal.Factory;

import in.startv.hotstar.n1.r.SubsErrorReporter;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.SubscriptionRepository;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.utils.StringCatalog;

import javax.inject.Provider;

/**
 * Builds a new PspPaymentViewModel each time get is called, taking a fresh value from every
 * provider.
 */
public final class PspPaymentViewModelFactory implements Factory<PspPaymentViewModel> {
    /**
     * Stored unresolved; nothing is fetched from any provider until get runs.
     */
    private final Provider<UserPreferences> userPreferenceProvider;
    private final Provider<SubscriptionRepository> subscriptionApiManagerProvider;
    private final Provider<LoginSessionManager> umsApiManagerProvider;
    private final Provider<SubsErrorReporter> subsEventAggregatorProvider;
    private final Provider<StringCatalog> stringCatalogProvider;

    /**
     * Parameter order matches create and the field order, and every provider is kept as given with
     * no null check.
     */
    public PspPaymentViewModelFactory(Provider<UserPreferences> userPreferenceProvider, Provider<SubscriptionRepository> subscriptionApiManagerProvider, Provider<LoginSessionManager> umsApiManagerProvider, Provider<SubsErrorReporter> subsEventAggregatorProvider, Provider<StringCatalog> stringCatalogProvider) {
        this.userPreferenceProvider = userPreferenceProvider;
        this.subscriptionApiManagerProvider = subscriptionApiManagerProvider;
        this.umsApiManagerProvider = umsApiManagerProvider;
        this.subsEventAggregatorProvider = subsEventAggregatorProvider;
        this.stringCatalogProvider = stringCatalogProvider;
    }

    /**
     * Static entry point that does the same as the constructor.
     */
    public static PspPaymentViewModelFactory create(Provider<UserPreferences> userPreferenceProvider, Provider<SubscriptionRepository> subscriptionApiManagerProvider, Provider<LoginSessionManager> umsApiManagerProvider, Provider<SubsErrorReporter> subsEventAggregatorProvider, Provider<StringCatalog> stringCatalogProvider) {
        // Equivalent to the public constructor; each call gives a new factory instance.
        return new PspPaymentViewModelFactory(userPreferenceProvider, subscriptionApiManagerProvider, umsApiManagerProvider, subsEventAggregatorProvider, stringCatalogProvider);
    }

    /**
     * No result is cached, so two calls give two distinct view models. Java evaluates the
     * arguments left to right, so the providers are asked in the order they are listed. Whether
     * the dependencies themselves are shared depends on how each provider is scoped.
     */
    @Override
    public PspPaymentViewModel get() {
        // The arguments keep the view model constructor's order: preferences, subscription
        // repository, login session manager, error reporter, string catalog.
        return new PspPaymentViewModel(this.userPreferenceProvider.get(), this.subscriptionApiManagerProvider.get(), this.umsApiManagerProvider.get(), this.subsEventAggregatorProvider.get(), this.stringCatalogProvider.get());
    }
}
