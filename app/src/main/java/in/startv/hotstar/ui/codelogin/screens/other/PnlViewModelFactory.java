/*
 * Builds PnlViewModel instances for dependency injection. It holds one javax.inject Provider for
 * each constructor argument, and get() asks every provider for a value at call time, then passes
 * them to the PnlViewModel constructor in the order the constructor declares them. The static
 * create method just wraps the constructor.
 */
package in.startv.hotstar.ui.codelogin.screens.other;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.ui.codelogin.CodeLoginAnalytics;
import in.startv.hotstar.ui.codelogin.LoginRepository;
import in.startv.hotstar.utils.StringCatalog;

/**
 * Implements dagger.internal.Factory, so the graph can request a PnlViewModel through get().
 */
public final class PnlViewModelFactory implements dagger.internal.Factory<PnlViewModel> {
    private final javax.inject.Provider<RemoteConfig> remoteConfigProvider;
    private final javax.inject.Provider<LoginRepository> loginApiFacadeProvider;
    private final javax.inject.Provider<AppErrorMessageProvider> errorMsgProviderProvider;
    private final javax.inject.Provider<CodeLoginAnalytics> analyticsManagerProvider;
    private final javax.inject.Provider<StringCatalog> stringCatalogProvider;

    public PnlViewModelFactory(javax.inject.Provider<RemoteConfig> remoteConfigProvider, javax.inject.Provider<LoginRepository> loginApiFacadeProvider, javax.inject.Provider<AppErrorMessageProvider> errorMsgProviderProvider, javax.inject.Provider<CodeLoginAnalytics> analyticsManagerProvider, javax.inject.Provider<StringCatalog> stringCatalogProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
        this.loginApiFacadeProvider = loginApiFacadeProvider;
        this.errorMsgProviderProvider = errorMsgProviderProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.stringCatalogProvider = stringCatalogProvider;
    }

    @Override 
    public PnlViewModel get() {
        // A new view model is built on every call. Whether its dependencies are shared depends on
        // how each provider is bound.
        return new PnlViewModel(this.remoteConfigProvider.get(), this.loginApiFacadeProvider.get(), this.errorMsgProviderProvider.get(), this.analyticsManagerProvider.get(), this.stringCatalogProvider.get());
    }

    public static PnlViewModelFactory create(javax.inject.Provider<RemoteConfig> remoteConfig, javax.inject.Provider<LoginRepository> loginApiFacade, javax.inject.Provider<AppErrorMessageProvider> errorMsgProvider, javax.inject.Provider<CodeLoginAnalytics> analyticsManager, javax.inject.Provider<StringCatalog> stringCatalog) {
        // Same as calling the constructor with these providers; nothing is resolved until get()
        // runs.
        return new PnlViewModelFactory(remoteConfig, loginApiFacade, errorMsgProvider, analyticsManager, stringCatalog);
    }
}
