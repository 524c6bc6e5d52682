/*
 * Dagger factory that yields a Player by routing through PlayerModule.createPlayer. On each get
 * call it pulls a fresh Context and PlayerConfig from its two providers and hands them, with the
 * module, to the static providePlayer. Nothing here caches the result, so every get call asks the
 * module again. providePlayer turns a null from the module into a NullPointerException carrying
 * the Dagger non-nullable message.
 */
package in.startv.hotstar.screens.home.player;

import android.content.Context;

import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.ui.player.PlayerConfig;

public final class PlayerFactory implements dagger.internal.Factory<Player> {

    private final PlayerModule module;

    private final javax.inject.Provider<Context> contextProvider;

    private final javax.inject.Provider<PlayerConfig> playerConfigProvider;

    public PlayerFactory(PlayerModule module, javax.inject.Provider<Context> contextProvider, javax.inject.Provider<PlayerConfig> playerConfigProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.playerConfigProvider = playerConfigProvider;
    }

    public static PlayerFactory create(PlayerModule module, javax.inject.Provider<Context> contextProvider, javax.inject.Provider<PlayerConfig> playerConfigProvider) {
        return new PlayerFactory(module, contextProvider, playerConfigProvider);
    }

    /**
     * Static so generated component code can call the module directly without building a factory;
     * a null from createPlayer throws rather than being returned.
     */
    public static Player providePlayer(PlayerModule instance, Context context, PlayerConfig playerConfig) {
        return dagger.internal.Preconditions.checkNotNull(instance.createPlayer(context, playerConfig), "Cannot return null from a non-@Nullable @Provides method");
    }

    public Player get() {
        return providePlayer(module, contextProvider.get(), playerConfigProvider.get());
    }
}
