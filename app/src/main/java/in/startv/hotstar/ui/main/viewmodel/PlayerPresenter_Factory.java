/*
 * Dagger factory that builds a MainViewModel from eight injected providers. The constructor and
 * create only store the providers; nothing is resolved until get, which asks each provider for its
 * value and passes them to a new MainViewModel. Every get call therefore yields a fresh view model
 * and queries every provider again, so whether dependencies are shared depends on how the
 * providers themselves are scoped.
 */
package in.startv.hotstar.ui.main.viewmodel;

import dagger.internal.Factory;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.continuewatching.ContentSource;
import in.startv.hotstar.y1.ContinueWatchingPager;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.trays.fetcher.TrayFetcherRegistry;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.player.playback.PlayerDataManager;

import javax.inject.Provider;

public final class PlayerPresenter_Factory implements Factory<MainViewModel> {
    private final Provider<ContentSource> sourceProvider;
    private final Provider<ContinueWatchingPager> pagerProvider;
    private final Provider<UserPreferences> userPrefsProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<TrayFetcherRegistry> trayFetcherRegistryProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<ContentRepository> contentRepositoryProvider;
    private final Provider<PlayerDataManager> playerDataManagerProvider;

    /**
     * Providers are stored without null checks; a null one fails only when get is called.
     */
    public PlayerPresenter_Factory(Provider<ContentSource> sourceProvider, Provider<ContinueWatchingPager> pagerProvider,
                                   Provider<UserPreferences> userPrefsProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<TrayFetcherRegistry> trayFetcherRegistryProvider,
                                   Provider<AppPreferences> appPreferencesProvider, Provider<ContentRepository> contentRepositoryProvider, Provider<PlayerDataManager> playerDataManagerProvider) {
        this.sourceProvider = sourceProvider;
        this.pagerProvider = pagerProvider;
        this.userPrefsProvider = userPrefsProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.trayFetcherRegistryProvider = trayFetcherRegistryProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.playerDataManagerProvider = playerDataManagerProvider;
    }

    /**
     * Takes the same eight providers in the same order as the constructor and simply delegates to
     * it.
     */
    public static PlayerPresenter_Factory create(Provider<ContentSource> sourceProvider, Provider<ContinueWatchingPager> pagerProvider,
                                                 Provider<UserPreferences> userPrefsProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<TrayFetcherRegistry> trayFetcherRegistryProvider,
                                                 Provider<AppPreferences> appPreferencesProvider, Provider<ContentRepository> contentRepositoryProvider, Provider<PlayerDataManager> playerDataManagerProvider) {
        return new PlayerPresenter_Factory(sourceProvider, pagerProvider, userPrefsProvider, remoteConfigProvider, trayFetcherRegistryProvider, appPreferencesProvider, contentRepositoryProvider,
                playerDataManagerProvider);
    }

    @Override
    public MainViewModel get() {
        // Values are forwarded by position, so this order must match MainViewModel's constructor;
        // if any provider throws, no view model is created.
        return new MainViewModel(this.sourceProvider.get(), this.pagerProvider.get(),
                this.userPrefsProvider.get(), this.remoteConfigProvider.get(),
                this.trayFetcherRegistryProvider.get(), this.appPreferencesProvider.get(),
                this.contentRepositoryProvider.get(), this.playerDataManagerProvider.get());
    }
}
