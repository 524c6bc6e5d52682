/*
 * Builds an AutoPlaybackViewModel from nine dependency providers: the constructor or the static
 * create only store the providers, and get() later asks each one for its value and passes the nine
 * results to the view model's constructor. Nothing is resolved when the factory is made, so a
 * provider that would fail only fails once get() runs. The factory keeps no view model of its own,
 * and each get() call constructs a fresh one.
 */
package in.startv.hotstar.ui.mainv2.viewModels;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.ui.player.PlaybackErrorHandler;
import in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker;
import in.startv.hotstar.ui.player.playback.PlayerDataManager;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new AutoPlaybackViewModel on each get() call.
 */
public final class AutoPlaybackViewModel_Factory implements Factory<AutoPlaybackViewModel> {
    /**
     * Providers are stored instead of their values so each get() can ask them again; whether a
     * provider hands back the same object or a new one is up to that provider.
     */
    private final Provider<Player> playerProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<ContentRepository> contentRepositoryProvider;
    private final Provider<PlayerDataManager> playerDataManagerProvider;
    private final Provider<PlaybackErrorHandler> playbackErrorHandlerProvider;
    private final Provider<PlayerAnalyticsTracker> playerAnalyticsTrackerProvider;
    private final Provider<AppErrorMessageProvider> appErrorMessageProvider;
    private final Provider<LoginSessionManager> loginSessionManagerProvider;
    private final Provider<FirebaseCrashlytics> crashlyticsProvider;

    /**
     * Arguments are not null-checked here; a null provider goes unnoticed until get() calls it and
     * throws a NullPointerException.
     */
    public AutoPlaybackViewModel_Factory(Provider<Player> playerProvider, Provider<RemoteConfig> remoteConfigProvider,
            Provider<ContentRepository> contentRepositoryProvider, Provider<PlayerDataManager> playerDataManagerProvider,
            Provider<PlaybackErrorHandler> playbackErrorHandlerProvider, Provider<PlayerAnalyticsTracker> playerAnalyticsTrackerProvider,
            Provider<AppErrorMessageProvider> appErrorMessageProvider, Provider<LoginSessionManager> loginSessionManagerProvider,
            Provider<FirebaseCrashlytics> crashlyticsProvider) {
        // Assignment order does not matter, since nothing reads these fields until get().
        this.playerProvider = playerProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.playerDataManagerProvider = playerDataManagerProvider;
        this.playbackErrorHandlerProvider = playbackErrorHandlerProvider;
        this.playerAnalyticsTrackerProvider = playerAnalyticsTrackerProvider;
        this.appErrorMessageProvider = appErrorMessageProvider;
        this.loginSessionManagerProvider = loginSessionManagerProvider;
        this.crashlyticsProvider = crashlyticsProvider;
    }

    /**
     * Static creation hook; nothing is resolved until get().
     */
    public static AutoPlaybackViewModel_Factory create(Provider<Player> playerProvider,
            Provider<RemoteConfig> remoteConfigProvider,
            Provider<ContentRepository> contentRepositoryProvider, Provider<PlayerDataManager> playerDataManagerProvider,
            Provider<PlaybackErrorHandler> playbackErrorHandlerProvider, Provider<PlayerAnalyticsTracker> playerAnalyticsTrackerProvider,
            Provider<AppErrorMessageProvider> appErrorMessageProvider, Provider<LoginSessionManager> loginSessionManagerProvider,
            Provider<FirebaseCrashlytics> crashlyticsProvider) {
        // Every parameter has a distinct Provider type, so swapping two arguments in this call
        // fails to compile instead of silently mixing dependencies.
        return new AutoPlaybackViewModel_Factory(playerProvider, remoteConfigProvider, contentRepositoryProvider, playerDataManagerProvider, playbackErrorHandlerProvider, playerAnalyticsTrackerProvider, appErrorMessageProvider,
                loginSessionManagerProvider, crashlyticsProvider);
    }

    /**
     * Java evaluates the arguments left to right, so the providers are asked in declaration order,
     * from the player down to Crashlytics; if one throws, the later providers are not asked and no
     * view model is built.
     */
    @Override
    public AutoPlaybackViewModel get() {
        // Every dependency is fetched on each call, and the order must match the constructor.
        return new AutoPlaybackViewModel(this.playerProvider.get(),
                this.remoteConfigProvider.get(), this.contentRepositoryProvider.get(),
                this.playerDataManagerProvider.get(), this.playbackErrorHandlerProvider.get(),
                this.playerAnalyticsTrackerProvider.get(), this.appErrorMessageProvider.get(),
                this.loginSessionManagerProvider.get(), this.crashlyticsProvider.get());
    }
}
