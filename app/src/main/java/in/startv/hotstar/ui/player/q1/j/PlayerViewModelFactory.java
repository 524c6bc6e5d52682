/*
 * Dagger factory for PlayerViewModel that uses field injection instead of constructor arguments.
 * get() creates the view model with its no-argument constructor and then passes it, together with
 * one value from each of five providers, to the static setters in PlayerViewModelInjector. Every
 * call creates a fresh view model, while the provided dependencies are new or shared according to
 * each provider's scoping.
 */
package in.startv.hotstar.ui.player.q1.j;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.ui.player.playback.PlayerDataManager;
import in.startv.hotstar.utils.TimeFormatter;

public final class PlayerViewModelFactory implements Factory<PlayerViewModel> {

    private final Provider<ContentRepository> contentApiProvider;
    /**
     * Field names and types differ: this provider yields LoginSessionManager,
     * playbackUrlRepositoryProvider yields PlayerDataManager, and appSettingsProvider yields
     * RemoteConfig.
     */
    private final Provider<LoginSessionManager> playbackApiProvider;
    private final Provider<TimeFormatter> timeFormatterProvider;
    private final Provider<PlayerDataManager> playbackUrlRepositoryProvider;
    private final Provider<RemoteConfig> appSettingsProvider;

    public PlayerViewModelFactory(Provider<ContentRepository> contentApiProvider, Provider<LoginSessionManager> playbackApiProvider, Provider<TimeFormatter> timeFormatterProvider, Provider<PlayerDataManager> playbackUrlRepositoryProvider, Provider<RemoteConfig> appSettingsProvider) {
        this.contentApiProvider = contentApiProvider;
        this.playbackApiProvider = playbackApiProvider;
        this.timeFormatterProvider = timeFormatterProvider;
        this.playbackUrlRepositoryProvider = playbackUrlRepositoryProvider;
        this.appSettingsProvider = appSettingsProvider;
    }

    public static PlayerViewModelFactory create(Provider<ContentRepository> contentApiProvider, Provider<LoginSessionManager> playbackApiProvider, Provider<TimeFormatter> timeFormatterProvider, Provider<PlayerDataManager> playbackUrlRepositoryProvider, Provider<RemoteConfig> appSettingsProvider) {
        return new PlayerViewModelFactory(contentApiProvider, playbackApiProvider, timeFormatterProvider, playbackUrlRepositoryProvider,appSettingsProvider);
    }

    @Override
    public PlayerViewModel get() {
        // None of the five injected fields is set while the constructor runs, so the constructor
        // cannot rely on them. They are filled only by the calls below.
        PlayerViewModel viewModel = new PlayerViewModel();
        PlayerViewModelInjector.injectContentApi(viewModel, this.contentApiProvider.get());
        PlayerViewModelInjector.injectPlaybackApi(viewModel, this.playbackApiProvider.get());
        PlayerViewModelInjector.injectTimeFormatter(viewModel, this.timeFormatterProvider.get());
        PlayerViewModelInjector.injectPlaybackUrlRepository(viewModel, this.playbackUrlRepositoryProvider.get());
        PlayerViewModelInjector.injectAppSettings(viewModel, this.appSettingsProvider.get());
        // All five fields are assigned before the view model is returned, so callers never see it
        // partly injected.
        return viewModel;
    }
}
