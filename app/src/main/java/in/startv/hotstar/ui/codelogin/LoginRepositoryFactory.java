/*
 * Supplies LoginRepository instances as a Dagger Factory. Seven javax.inject providers are stored
 * at construction, either directly or through create, and get() resolves all seven in one call
 * before handing them to the repository constructor. No provider is null-checked here. A null
 * provider fails with a NullPointerException only when get() is called. A provider that returns
 * null makes the LoginRepository constructor throw.
 */
package in.startv.hotstar.ui.codelogin;

import dagger.internal.Factory;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.network.api.SyncManager;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.SubscriptionPreferences;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;

import javax.inject.Provider;

/**
 * Builds a new LoginRepository on each get(), pulling every dependency from its provider at that
 * moment.
 */
public final class LoginRepositoryFactory implements Factory<LoginRepository> {
    /**
     * Each field keeps the provider, not the resolved object, so which instance a get() receives
     * depends on that provider's own scoping.
     */
    private final Provider<PspConfigHelper> pspABManagerProvider;
    private final Provider<AppPreferences> appPreferenceProvider;
    private final Provider<ConfigRepository> urlApiManagerProvider;
    private final Provider<SubscriptionPreferences> subscriptionPreferenceProvider;
    private final Provider<LoginSessionManager> umsApiManagerProvider;
    private final Provider<AnalyticsTracker> segmentProvider;
    private final Provider<SyncManager> syncManagerProvider;

    /**
     * Only stores the providers and calls none of them, so building the factory constructs no
     * dependencies.
     */
    public LoginRepositoryFactory(Provider<PspConfigHelper> pspABManagerProvider, Provider<AppPreferences> appPreferenceProvider, Provider<ConfigRepository> urlApiManagerProvider, Provider<SubscriptionPreferences> subscriptionPreferenceProvider, Provider<LoginSessionManager> umsApiManagerProvider, Provider<AnalyticsTracker> segmentProvider, Provider<SyncManager> syncManagerProvider) {
        this.pspABManagerProvider = pspABManagerProvider;
        this.appPreferenceProvider = appPreferenceProvider;
        this.urlApiManagerProvider = urlApiManagerProvider;
        this.subscriptionPreferenceProvider = subscriptionPreferenceProvider;
        this.umsApiManagerProvider = umsApiManagerProvider;
        this.segmentProvider = segmentProvider;
        this.syncManagerProvider = syncManagerProvider;
    }

    /**
     * Static equivalent of the constructor with the same parameter order. It adds no checks or
     * caching, so two calls return two separate factories.
     */
    public static LoginRepositoryFactory create(Provider<PspConfigHelper> pspABManagerProvider, Provider<AppPreferences> appPreferenceProvider, Provider<ConfigRepository> urlApiManagerProvider, Provider<SubscriptionPreferences> subscriptionPreferenceProvider, Provider<LoginSessionManager> umsApiManagerProvider, Provider<AnalyticsTracker> segmentProvider, Provider<SyncManager> syncManagerProvider) {
        return new LoginRepositoryFactory(pspABManagerProvider, appPreferenceProvider, urlApiManagerProvider, subscriptionPreferenceProvider, umsApiManagerProvider, segmentProvider, syncManagerProvider);
    }

    /**
     * Providers are called left to right in argument order, so if one throws, the ones after it
     * are never called and no repository is built.
     */
    @Override
    public LoginRepository get() {
        // Argument order must match the LoginRepository constructor; the providers have distinct
        // types, so a mismatch will not compile.
        return new LoginRepository(this.pspABManagerProvider.get(), this.appPreferenceProvider.get(), this.urlApiManagerProvider.get(), this.subscriptionPreferenceProvider.get(), this.umsApiManagerProvider.get(), this.segmentProvider.get(), this.syncManagerProvider.get());
    }
}
