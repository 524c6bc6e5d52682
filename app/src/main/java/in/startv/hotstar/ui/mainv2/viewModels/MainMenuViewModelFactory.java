/*
 * Builds MainMenuViewModel instances for dependency injection. It keeps one Provider for each of
 * the nine constructor dependencies and resolves them only when get is called. Each get call asks
 * every provider for an instance and builds a new view model from them. The providers are passed
 * in the constructor's parameter order, so changing the view model's signature means changing this
 * class to match.
 */
package in.startv.hotstar.ui.mainv2.viewModels;

import dagger.internal.Factory;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.t2.i.ParentalLockManager;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.main.browse.MenuRepository;
import in.startv.hotstar.utils.ErrorMessageMapper;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, whose get method the injection code calls to obtain a
 * MainMenuViewModel.
 */
public final class MainMenuViewModelFactory implements Factory<MainMenuViewModel> {

    private final Provider<ContentRepository> cmsApiManagerProvider;

    private final Provider<RemoteConfig> configProvider;

    private final Provider<AppPreferences> appPreferenceProvider;

    private final Provider<LoginSessionManager> umsApiManagerProvider;

    private final Provider<MenuRepository> menuDataManagerProvider;

    private final Provider<AnalyticsTracker> segmentProvider;

    private final Provider<ErrorMessageMapper> apiUtilsProvider;

    private final Provider<UserPreferences> userPreferenceProvider;

    private final Provider<ParentalLockManager> parentalLockManagerProvider;

    /**
     * Only stores the providers; nothing is resolved until get is called.
     */
    public MainMenuViewModelFactory(Provider<ContentRepository> cmsApiManagerProvider, Provider<RemoteConfig> configProvider, Provider<AppPreferences> appPreferenceProvider, Provider<LoginSessionManager> umsApiManagerProvider, Provider<MenuRepository> menuDataManagerProvider, Provider<AnalyticsTracker> segmentProvider, Provider<ErrorMessageMapper> apiUtilsProvider, Provider<UserPreferences> userPreferenceProvider, Provider<ParentalLockManager> parentalLockManagerProvider) {
        this.cmsApiManagerProvider = cmsApiManagerProvider;
        this.configProvider = configProvider;
        this.appPreferenceProvider = appPreferenceProvider;
        this.umsApiManagerProvider = umsApiManagerProvider;
        this.menuDataManagerProvider = menuDataManagerProvider;
        this.segmentProvider = segmentProvider;
        this.apiUtilsProvider = apiUtilsProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.parentalLockManagerProvider = parentalLockManagerProvider;
    }

    /**
     * Static entry point that does exactly what the constructor does.
     */
    public static MainMenuViewModelFactory create(Provider<ContentRepository> cmsApiManagerProvider, Provider<RemoteConfig> configProvider, Provider<AppPreferences> appPreferenceProvider, Provider<LoginSessionManager> umsApiManagerProvider, Provider<MenuRepository> menuDataManagerProvider, Provider<AnalyticsTracker> segmentProvider, Provider<ErrorMessageMapper> apiUtilsProvider, Provider<UserPreferences> userPreferenceProvider, Provider<ParentalLockManager> parentalLockManagerProvider) {
        return new MainMenuViewModelFactory(cmsApiManagerProvider, configProvider, appPreferenceProvider, umsApiManagerProvider, menuDataManagerProvider, segmentProvider, apiUtilsProvider, userPreferenceProvider, parentalLockManagerProvider);
    }

    @Override
    public MainMenuViewModel get() {
        // Each call invokes all nine providers once. Whether they return fresh or shared
        // dependencies depends on how each Provider is bound, but the view model is always newly
        // constructed.
        return new MainMenuViewModel(this.cmsApiManagerProvider.get(), this.configProvider.get(), this.appPreferenceProvider.get(), this.umsApiManagerProvider.get(), this.menuDataManagerProvider.get(), this.segmentProvider.get(), this.apiUtilsProvider.get(), this.userPreferenceProvider.get(), this.parentalLockManagerProvider.get());
    }
}
