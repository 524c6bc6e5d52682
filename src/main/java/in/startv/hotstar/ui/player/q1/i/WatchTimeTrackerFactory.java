package in.startv.hotstar.ui.player.q1.i;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.startv.hotstar.player.core.Player2;
import in.startv.hotstar.ui.player.PlaybackErrorHandler;
import in.startv.hotstar.ui.player.autoplay.preview.PlayerPresenter;
import in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker;

public final class WatchTimeTrackerFactory implements Factory<PlayerPresenter> {
  /**
   * Provider methods may not yield null; a null from the module fails here with a
   * NullPointerException instead of spreading into the graph.
   */
  public static PlayerPresenter provideWatchTimeTracker(PlayerModule instance, Player2 player, PlayerAnalyticsTracker watchTimeAnalytics, Lazy<SeekPositionStore> seekPositionDelegate, PlaybackErrorHandler playbackErrorHandler) {
    return Preconditions.checkNotNull(instance.provideWatchTimeTracker(player, watchTimeAnalytics, seekPositionDelegate, playbackErrorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
