/*
 * Dagger factory for TrayFetcherUtils. It holds providers for the player data manager, remote
 * config and app preferences. Each get() resolves all three and constructs a new TrayFetcherUtils,
 * so this factory does not share one instance between callers. create is a static wrapper around
 * the constructor.
 */
package in.startv.hotstar.trays.fetcher;

import dagger.internal.Factory;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.ui.player.playback.PlayerDataManager;

import javax.inject.Provider;

public final class TrayFetcherUtilsFactory implements Factory<in.startv.hotstar.trays.fetcher.TrayFetcherUtils> {
    private final Provider<AppPreferences> appPreferenceProvider;
    private final Provider<RemoteConfig> configProvider;
    private final Provider<PlayerDataManager> playbackDataRepositoryProvider;

    /**
     * Parameter order matches the TrayFetcherUtils constructor (player data manager, config,
     * preferences), and each provider is stored in its own field.
     */
    public TrayFetcherUtilsFactory(Provider<PlayerDataManager> playbackDataRepositoryProvider, Provider<RemoteConfig> configProvider, Provider<AppPreferences> appPreferenceProvider) {
        this.playbackDataRepositoryProvider = playbackDataRepositoryProvider;
        this.configProvider = configProvider;
        this.appPreferenceProvider = appPreferenceProvider;
    }

    public static in.startv.hotstar.trays.fetcher.TrayFetcherUtilsFactory create(Provider<PlayerDataManager> playbackDataRepositoryProvider, Provider<RemoteConfig> configProvider, Provider<AppPreferences> appPreferenceProvider) {
        return new in.startv.hotstar.trays.fetcher.TrayFetcherUtilsFactory(playbackDataRepositoryProvider, configProvider, appPreferenceProvider);
    }

    @Override // javax.inject.Provider
    public in.startv.hotstar.trays.fetcher.TrayFetcherUtils get() {
        // The providers are resolved in constructor order on each call, not when the factory is
        // created.
        return new in.startv.hotstar.trays.fetcher.TrayFetcherUtils(this.playbackDataRepositoryProvider.get(), this.configProvider.get(), this.appPreferenceProvider.get());
    }
}
