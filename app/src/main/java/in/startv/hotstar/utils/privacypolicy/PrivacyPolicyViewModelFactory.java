/*
 * Dagger factory that builds a PrivacyPolicyViewModel from four providers: consent manager, remote
 * config, user preferences and app preferences. The providers are stored at construction and
 * resolved only inside get, in that order. Whether each dependency is new or shared therefore
 * depends on its own provider's scope.
 */
package in.startv.hotstar.utils.privacypolicy;

import in.startv.hotstar.data.repository.OneTrustConsentManager;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;

public final class PrivacyPolicyViewModelFactory implements dagger.internal.Factory<PrivacyPolicyViewModel> {
    private final javax.inject.Provider<OneTrustConsentManager> consentRepositoryProvider;
    private final javax.inject.Provider<RemoteConfig> configProvider;
    private final javax.inject.Provider<UserPreferences> userPreferenceProvider;
    private final javax.inject.Provider<AppPreferences> appPreferenceProvider;

    public PrivacyPolicyViewModelFactory(javax.inject.Provider<OneTrustConsentManager> consentRepositoryProvider,
                                         javax.inject.Provider<RemoteConfig> configProvider,
                                         javax.inject.Provider<UserPreferences> userPreferenceProvider,
                                         javax.inject.Provider<AppPreferences> appPreferenceProvider) {
        this.consentRepositoryProvider = consentRepositoryProvider;
        this.configProvider = configProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.appPreferenceProvider = appPreferenceProvider;
    }

    /**
     * Static entry point that is equivalent to the constructor; nothing is cached, and each call
     * returns a new factory.
     */
    public static PrivacyPolicyViewModelFactory create(javax.inject.Provider<OneTrustConsentManager> consentRepositoryProvider,
                                                       javax.inject.Provider<RemoteConfig> configProvider,
                                                       javax.inject.Provider<UserPreferences> userPreferenceProvider,
                                                       javax.inject.Provider<AppPreferences> appPreferenceProvider) {
        return new PrivacyPolicyViewModelFactory(consentRepositoryProvider, configProvider, userPreferenceProvider, appPreferenceProvider);
    }

    @Override
    public PrivacyPolicyViewModel get() {
        return new PrivacyPolicyViewModel(this.consentRepositoryProvider.get(), this.configProvider.get(), this.userPreferenceProvider.get(), this.appPreferenceProvider.get());
    }
}
