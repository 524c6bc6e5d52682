/*
 * Dagger factory that builds a LoginCodeViewModel from eight injected providers, one for each
 * constructor argument. The providers are stored by the constructor or by the static create
 * helper, and each get call asks every provider for a value and passes the values in the exact
 * order the view model's constructor expects.
 */
package in.startv.hotstar.ui.codelogin.screen.viewmodel;

import dagger.internal.Factory;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.OneTrustConsentManager;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.codelogin.LoginRepository;
import in.startv.hotstar.y1.UserDataDeleteHelper;

import javax.inject.Provider;

public final class LoginCodeViewModelFactory implements Factory<LoginCodeViewModel> {
    private final Provider<UserDataDeleteHelper> userDataDeleteHelperProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<LoginSessionManager> umsApiManagerProvider;
    private final Provider<UserPreferences> userPreferenceProvider;
    private final Provider<OneTrustConsentManager> consentRepositoryProvider;
    private final Provider<AppErrorMessageProvider> appErrorMessageProviderProvider;
    private final Provider<LoginRepository> userLoginApiFacadeProvider;
    private final Provider<AppPreferences> appPreferenceProvider;

    /**
     * Argument order is user preferences, app preferences, session manager, remote config, login
     * repository, data-delete helper, consent manager, error-message provider; create and the view
     * model constructor use the same order.
     */
    public LoginCodeViewModelFactory(Provider<UserPreferences> userPreferenceProvider, Provider<AppPreferences> appPreferenceProvider, Provider<LoginSessionManager> umsApiManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<LoginRepository> userLoginApiFacadeProvider, Provider<UserDataDeleteHelper> userDataDeleteHelperProvider, Provider<OneTrustConsentManager> consentRepositoryProvider, Provider<AppErrorMessageProvider> appErrorMessageProviderProvider) {
        this.userPreferenceProvider = userPreferenceProvider;
        this.appPreferenceProvider = appPreferenceProvider;
        this.umsApiManagerProvider = umsApiManagerProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.userLoginApiFacadeProvider = userLoginApiFacadeProvider;
        this.userDataDeleteHelperProvider = userDataDeleteHelperProvider;
        this.consentRepositoryProvider = consentRepositoryProvider;
        this.appErrorMessageProviderProvider = appErrorMessageProviderProvider;
    }

    /**
     * Static shortcut that does the same as the constructor, taking its arguments in the same
     * order.
     */
    public static LoginCodeViewModelFactory create(Provider<UserPreferences> userPreferenceProvider, Provider<AppPreferences> appPreferenceProvider, Provider<LoginSessionManager> umsApiManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<LoginRepository> userLoginApiFacadeProvider, Provider<UserDataDeleteHelper> userDataDeleteHelperProvider, Provider<OneTrustConsentManager> consentRepositoryProvider, Provider<AppErrorMessageProvider> appErrorMessageProviderProvider) {
        return new LoginCodeViewModelFactory(userPreferenceProvider, appPreferenceProvider, umsApiManagerProvider, remoteConfigProvider, userLoginApiFacadeProvider, userDataDeleteHelperProvider, consentRepositoryProvider, appErrorMessageProviderProvider);
    }

    @Override
    public LoginCodeViewModel get() {
        // Nothing is cached here: every call builds a new view model and calls get on each
        // provider again, so whether dependencies are shared depends on how each provider is
        // bound. Because all eight provider types differ, passing them in the wrong order would
        // not compile.
        return new LoginCodeViewModel(this.userPreferenceProvider.get(), this.appPreferenceProvider.get(), this.umsApiManagerProvider.get(), this.remoteConfigProvider.get(), this.userLoginApiFacadeProvider.get(), this.userDataDeleteHelperProvider.get(), this.consentRepositoryProvider.get(), this.appErrorMessageProviderProvider.get());
    }
}
