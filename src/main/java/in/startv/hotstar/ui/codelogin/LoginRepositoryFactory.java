package in.startv.hotstar.ui.codelogin;

import dagger.internal.Factory;
import in.startv.hotstar.analytics.Segment;
import in.startv.hotstar.network.api.SyncManager;
import in.startv.hotstar.network.api.UmsApiManager;
import in.startv.hotstar.network.api.UrlApiManager;
import in.startv.hotstar.preferences.AppPreference;
import in.startv.hotstar.preferences.SubscriptionPreference;
import in.startv.hotstar.subscription.psp.ab.PspABManager;

import javax.inject.Provider;

/**
 * Builds a new LoginRepository on each get(), pulling every dependency from its provider at that
 * moment.
 */
public final class LoginRepositoryFactory implements Factory<LoginRepository> {
    private final Provider<PspABManager> pspABManagerProvider;
    private final Provider<AppPreference> appPreferenceProvider;
    private final Provider<UrlApiManager> urlApiManagerProvider;
    private final Provider<SubscriptionPreference> subscriptionPreferenceProvider;
    private final Provider<UmsApiManager> umsApiManagerProvider;
    private final Provider<Segment> segmentProvider;
    private final Provider<SyncManager> syncManagerProvider;

    public LoginRepositoryFactory(Provider<PspABManager> pspABManagerProvider, Provider<AppPreference> appPreferenceProvider, Provider<UrlApiManager> urlApiManagerProvider, Provider<SubscriptionPreference> subscriptionPreferenceProvider, Provider<UmsApiManager> umsApiManagerProvider, Provider<Segment> segmentProvider, Provider<SyncManager> syncManagerProvider) {
        this.pspABManagerProvider = pspABManagerProvider;
        this.appPreferenceProvider = appPreferenceProvider;
        this.urlApiManagerProvider = urlApiManagerProvider;
        this.subscriptionPreferenceProvider = subscriptionPreferenceProvider;
        this.umsApiManagerProvider = umsApiManagerProvider;
        this.segmentProvider = segmentProvider;
        this.syncManagerProvider = syncManagerProvider;
    }

    public static LoginRepositoryFactory create(Provider<PspABManager> pspABManagerProvider, Provider<AppPreference> appPreferenceProvider, Provider<UrlApiManager> urlApiManagerProvider, Provider<SubscriptionPreference> subscriptionPreferenceProvider, Provider<UmsApiManager> umsApiManagerProvider, Provider<Segment> segmentProvider, Provider<SyncManager> syncManagerProvider) {
        return new LoginRepositoryFactory(pspABManagerProvider, appPreferenceProvider, urlApiManagerProvider, subscriptionPreferenceProvider, umsApiManagerProvider, segmentProvider, syncManagerProvider);
    }

    @Override
    public LoginRepository get() {
        // Argument order must match the LoginRepository constructor; the providers have distinct
        // types, so a mismatch will not compile.
        return new LoginRepository(this.pspABManagerProvider.get(), this.appPreferenceProvider.get(), this.urlApiManagerProvider.get(), this.subscriptionPreferenceProvider.get(), this.umsApiManagerProvider.get(), this.segmentProvider.get(), this.syncManagerProvider.get());
    }
}
