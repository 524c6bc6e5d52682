/*
 * Supplies a Player on request by pulling each dependency from its Provider at call time and
 * passing them to PlayerFactory.createPlayer. create and the constructor only store the providers,
 * and nothing is resolved until get. Each get therefore resolves the providers again and, because
 * createPlayer constructs a new ExoPlayerImpl, returns a fresh player. provideInstance also serves
 * callers that already hold the dependencies.
 */
package in.startv.hotstar.player.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.player.core.PlaybackConfig;
import in.startv.hotstar.player.core.PlayerEventListener;
import in.startv.hotstar.player.core.datasource.DataSourceProvider;
import in.startv.hotstar.player.core.media.retry.LoggingRetryPolicy;

public final class PlayerProviderFactory implements Factory<Player> {
    private final Provider<PlaybackConfig> configProvider;
    private final Provider<Context> contextProvider;
    private final Provider<PlayerEventListener> eventsProvider;
    private final PlayerFactory module;
    /**
     * Despite its name, this supplies the DataSourceProvider; trackerProvider likewise supplies
     * the LoggingRetryPolicy.
     */
    private final Provider<DataSourceProvider> settingsProvider;
    private final Provider<LoggingRetryPolicy> trackerProvider;

    public PlayerProviderFactory(PlayerFactory module, Provider<Context> contextProvider, Provider<PlaybackConfig> configProvider, Provider<DataSourceProvider> settingsProvider, Provider<LoggingRetryPolicy> trackerProvider, Provider<PlayerEventListener> eventsProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.trackerProvider = trackerProvider;
        this.eventsProvider = eventsProvider;
    }

    public static PlayerProviderFactory create(PlayerFactory module, Provider<Context> contextProvider, Provider<PlaybackConfig> configProvider, Provider<DataSourceProvider> settingsProvider, Provider<LoggingRetryPolicy> trackerProvider, Provider<PlayerEventListener> eventsProvider) {
        PlayerProviderFactory playerProviderFactory = new PlayerProviderFactory(module, contextProvider, configProvider, settingsProvider, trackerProvider, eventsProvider);
        return playerProviderFactory;
    }

    public static Player provideInstance(PlayerFactory module, Context context, PlaybackConfig playbackConfig, DataSourceProvider dataSourceProvider, LoggingRetryPolicy loggingRetryPolicy, PlayerEventListener playerEventListener) {
        // A null from createPlayer raises a NullPointerException with this message instead of
        // being injected.
        Player player = Preconditions.checkNotNull(module.createPlayer(context, playbackConfig, dataSourceProvider, loggingRetryPolicy, playerEventListener), "Cannot return null from a non-@Nullable @Provides method");
        return player;
    }

    @Override
    public Player get() {
        // The provider results must follow createPlayer's parameter order: context, config, data
        // source provider, retry policy, then listener.
        return provideInstance(this.module, this.contextProvider.get(), this.configProvider.get(), this.settingsProvider.get(), this.trackerProvider.get(), this.eventsProvider.get());
    }
}
