package in.startv.hotstar.utils.privacypolicy;

import in.startv.hotstar.data.repository.OneTrustConsentManager;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * Creates view models from providers, so each get call builds a new PrivacyPolicyViewModel.
 */
public final class PrivacyPolicyViewModelFactory implements d.c.e_2<PrivacyPolicyViewModel> {
    private final g.a.a<OneTrustConsentManager> consentRepositoryProvider;
    private final g.a.a<RemoteConfig> configProvider;
    private final g.a.a<UserPreferences> userPreferenceProvider;
    private final g.a.a<AppPreferences> appPreferenceProvider;

    /**
     * Stores the providers only; no dependency is obtained until get is called.
     */
    public PrivacyPolicyViewModelFactory(g.a.a<OneTrustConsentManager> consentRepositoryProvider,
                                         g.a.a<RemoteConfig> configProvider,
                                         g.a.a<UserPreferences> userPreferenceProvider,
                                         g.a.a<AppPreferences> appPreferenceProvider) {
        this.consentRepositoryProvider = consentRepositoryProvider;
        this.configProvider = configProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.appPreferenceProvider = appPreferenceProvider;
    }

    /**
     * Static creator equivalent to the constructor.
     */
    public static PrivacyPolicyViewModelFactory create(g.a.a<OneTrustConsentManager> consentRepositoryProvider,
                                                       g.a.a<RemoteConfig> configProvider,
                                                       g.a.a<UserPreferences> userPreferenceProvider,
                                                       g.a.a<AppPreferences> appPreferenceProvider) {
        return new PrivacyPolicyViewModelFactory(consentRepositoryProvider, configProvider, userPreferenceProvider, appPreferenceProvider);
    }

    @Override
    public PrivacyPolicyViewModel get() {
        // Each call asks every provider for its current instance, and whether those instances are
        // shared depends on the providers.
        return new PrivacyPolicyViewModel(this.consentRepositoryProvider.get(), this.configProvider.get(), this.userPreferenceProvider.get(), this.appPreferenceProvider.get());
    }
}
