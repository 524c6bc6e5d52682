package in.startv.hotstar.ui.codelogin.screens.other;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.ui.codelogin.CodeLoginAnalytics;
import in.startv.hotstar.ui.codelogin.LoginRepository;
import in.startv.hotstar.utils.StringCatalog;

/**
 * Builds PnlViewModel from injected providers. Each get() makes a new view model and asks every
 * provider for its value again.
 */
public final class PnlViewModelFactory implements d.c.e_2<PnlViewModel> {
    private final g.a.a<RemoteConfig> remoteConfigProvider;
    private final g.a.a<LoginRepository> loginApiFacadeProvider;
    private final g.a.a<AppErrorMessageProvider> errorMsgProviderProvider;
    private final g.a.a<CodeLoginAnalytics> analyticsManagerProvider;
    private final g.a.a<StringCatalog> stringCatalogProvider;

    public PnlViewModelFactory(g.a.a<RemoteConfig> remoteConfigProvider, g.a.a<LoginRepository> loginApiFacadeProvider, g.a.a<AppErrorMessageProvider> errorMsgProviderProvider, g.a.a<CodeLoginAnalytics> analyticsManagerProvider, g.a.a<StringCatalog> stringCatalogProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
        this.loginApiFacadeProvider = loginApiFacadeProvider;
        this.errorMsgProviderProvider = errorMsgProviderProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.stringCatalogProvider = stringCatalogProvider;
    }

    @Override 
    public PnlViewModel get() {
        // Arguments must follow the PnlViewModel constructor order: config, repository, error
        // messages, analytics, strings.
        return new PnlViewModel(this.remoteConfigProvider.get(), this.loginApiFacadeProvider.get(), this.errorMsgProviderProvider.get(), this.analyticsManagerProvider.get(), this.stringCatalogProvider.get());
    }

    /**
     * Static factory method that wraps the providers. It does not resolve any of them until get()
     * is called.
     */
    public static PnlViewModelFactory create(g.a.a<RemoteConfig> remoteConfig, g.a.a<LoginRepository> loginApiFacade, g.a.a<AppErrorMessageProvider> errorMsgProvider, g.a.a<CodeLoginAnalytics> analyticsManager, g.a.a<StringCatalog> stringCatalog) {
        return new PnlViewModelFactory(remoteConfig, loginApiFacade, errorMsgProvider, analyticsManager, stringCatalog);
    }
}
