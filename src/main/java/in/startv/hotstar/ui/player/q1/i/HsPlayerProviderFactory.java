package in.startv.hotstar.ui.player.q1.i;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.player.core.Player2;
import in.startv.hotstar.ui.player.playback.PlayerConfig;

public final class HsPlayerProviderFactory implements Factory<Player2> {
  /**
   * Fails fast with a NullPointerException if the module returns no player.
   */
  public static Player2 providePlayer(PlayerModule instance, Context context, PlayerConfig playerConfig) {
    return Preconditions.checkNotNull(instance.providePlayer(context, playerConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
