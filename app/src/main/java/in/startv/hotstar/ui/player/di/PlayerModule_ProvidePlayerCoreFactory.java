/*
 * Dagger factory for the playback core Player. On get() it fetches a Context and a PlayerConfig
 * from their providers and passes them to PlayerModule.createPlayerCore, which delegates to
 * PlayerFactory.create. It caches nothing, so each get() asks PlayerFactory for a new Player.
 */
package in.startv.hotstar.ui.player.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.startv.hotstar.ui.player.PlayerConfig;

import javax.inject.Provider;

public final class PlayerModule_ProvidePlayerCoreFactory implements Factory<in.startv.hotstar.player.core.Player> {
    private final PlayerModule module;
    private final Provider<Context> contextProvider;
    private final Provider<PlayerConfig> configProvider;

    public PlayerModule_ProvidePlayerCoreFactory(
            PlayerModule module,
            Provider<Context> contextProvider,
            Provider<PlayerConfig> configProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    public static PlayerModule_ProvidePlayerCoreFactory create(PlayerModule module, Provider<Context> contextProvider, Provider<PlayerConfig> configProvider) {
        return new PlayerModule_ProvidePlayerCoreFactory(module, contextProvider, configProvider);
    }

    /**
     * Static path usable without a factory instance; a null result from PlayerFactory becomes a
     * NullPointerException instead of an injected null.
     */
    public static in.startv.hotstar.player.core.Player providePlayerCore(PlayerModule module, Context activity, PlayerConfig config) {
        return Preconditions.checkNotNull(module.createPlayerCore(activity, config), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public in.startv.hotstar.player.core.Player get() {
        // Context and config are fetched fresh on every call, in parameter order.
        return providePlayerCore(module, contextProvider.get(), configProvider.get());
    }
}
