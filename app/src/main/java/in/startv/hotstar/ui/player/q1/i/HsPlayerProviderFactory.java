/*
 * Supplies a Player to the dependency graph. get pulls a Context and a PlayerConfig from their
 * providers and hands both to the module's providePlayer, whose result is null-checked before it
 * is returned.
 */
package in.startv.hotstar.ui.player.q1.i;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.ui.player.PlayerConfig;

public final class HsPlayerProviderFactory implements Factory<Player> {
  private final PlayerModule module;
  private final Provider<Context> contextProvider;
  private final Provider<PlayerConfig> playerConfigProvider;

  /**
   * Only stores the providers. None of them is called until get runs.
   */
  public HsPlayerProviderFactory(PlayerModule module, Provider<Context> contextProvider, Provider<PlayerConfig> playerConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.playerConfigProvider = playerConfigProvider;
  }

  @Override
  public Player get() {
    // Both providers are queried on every call, and the module builds a player each time. This
    // factory itself caches no Player.
    return providePlayer(module, contextProvider.get(), playerConfigProvider.get());
  }

  /**
   * Returns a new factory on each call; no instance is shared between callers.
   */
  public static HsPlayerProviderFactory create(PlayerModule module, Provider<Context> contextProvider, Provider<PlayerConfig> playerConfigProvider) {
    return new HsPlayerProviderFactory(module, contextProvider, playerConfigProvider);
  }

  /**
   * Fails fast with a NullPointerException if the module returns no player.
   */
  public static Player providePlayer(PlayerModule instance, Context context, PlayerConfig playerConfig) {
    return Preconditions.checkNotNull(instance.providePlayer(context, playerConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
