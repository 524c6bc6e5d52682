/*
 * Builds OtherLoginViewModel for dependency injection. The factory holds one provider per
 * constructor argument. Each get call asks every provider for a value and passes the values, in
 * constructor order, to a new view model. create is a static entry point that builds the factory
 * from the same five providers.
 */
package in.startv.hotstar.ui.codelogin.screens.other;

import dagger.internal.Factory;

import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.codelogin.LoginRepository;

import javax.inject.Provider;

public final class OtherLoginViewModel_Factory implements Factory<OtherLoginViewModel> {
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<UserPreferences> userPreferenceProvider;
    private final Provider<LoginSessionManager> umsApiManagerProvider;
    private final Provider<AppErrorMessageProvider> errorMsgProviderProvider;
    private final Provider<LoginRepository> userLoginAPIFacadeProvider;

    public OtherLoginViewModel_Factory(Provider<RemoteConfig> remoteConfigProvider, Provider<UserPreferences> userPreferenceProvider, Provider<LoginSessionManager> umsApiManagerProvider, Provider<AppErrorMessageProvider> errorMsgProviderProvider, Provider<LoginRepository> userLoginAPIFacadeProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.umsApiManagerProvider = umsApiManagerProvider;
        this.errorMsgProviderProvider = errorMsgProviderProvider;
        this.userLoginAPIFacadeProvider = userLoginAPIFacadeProvider;
    }

    /**
     * Provider values are read when get is called, not when the factory is created. The view
     * model's constructor throws on any null dependency through checkNotNullParameter.
     */
    @Override
    public OtherLoginViewModel get() {
        return new OtherLoginViewModel(this.remoteConfigProvider.get(), this.userPreferenceProvider.get(), this.umsApiManagerProvider.get(), this.errorMsgProviderProvider.get(), this.userLoginAPIFacadeProvider.get());
    }

    public static OtherLoginViewModel_Factory create(Provider<RemoteConfig> remoteConfigProvider, Provider<UserPreferences> userPreferenceProvider, Provider<LoginSessionManager> umsApiManagerProvider, Provider<AppErrorMessageProvider> errorMsgProviderProvider, Provider<LoginRepository> userLoginAPIFacadeProvider) {
        return new OtherLoginViewModel_Factory(remoteConfigProvider, userPreferenceProvider, umsApiManagerProvider, errorMsgProviderProvider, userLoginAPIFacadeProvider);
    }
}
