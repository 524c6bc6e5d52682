/*
 * Dagger factory that obtains a SeekPositionStore from PlayerModule.provideSeekPositionStore on
 * every get() call. Whether calls share one instance is decided by the module, not by this
 * factory.
 */
package in.startv.hotstar.ui.player.q1.i;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeekPositionStoreFactory implements Factory<SeekPositionStore> {
  private final PlayerModule playerModule;

  public SeekPositionStoreFactory(PlayerModule playerModule) {
    this.playerModule = playerModule;
  }

  @Override
  public SeekPositionStore get() {
    return provideSeekPositionStore(playerModule);
  }

  public static SeekPositionStoreFactory create(PlayerModule playerModule) {
    return new SeekPositionStoreFactory(playerModule);
  }

  public static SeekPositionStore provideSeekPositionStore(PlayerModule instance) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideSeekPositionStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
