/*
 * Supplies a PlayerPresenter that the module's provideWatchTimeTracker builds from a Player, a
 * PlayerAnalyticsTracker, a SeekPositionStore and a PlaybackErrorHandler. On each get, three of
 * these are resolved at once. The SeekPositionStore is handed over wrapped in a Lazy, so its
 * provider is only asked when the presenter first calls get on that Lazy. The module's result is
 * null-checked before it is returned.
 */
package in.startv.hotstar.ui.player.q1.i;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.ui.player.PlaybackErrorHandler;
import in.startv.hotstar.ui.player.autoplay.preview.PlayerPresenter;
import in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker;

public final class WatchTimeTrackerFactory implements Factory<PlayerPresenter> {
  private final PlayerModule module;
  private final Provider<Player> playerProvider;
  private final Provider<PlayerAnalyticsTracker> watchTimeAnalyticsProvider;
  /**
   * get never calls this provider itself. It is only wrapped in a Lazy, so creating the store can
   * be deferred or skipped entirely.
   */
  private final Provider<SeekPositionStore> seekPositionDelegateProvider;
  private final Provider<PlaybackErrorHandler> playbackErrorHandlerProvider;

  public WatchTimeTrackerFactory(PlayerModule module, Provider<Player> playerProvider, Provider<PlayerAnalyticsTracker> watchTimeAnalyticsProvider, Provider<SeekPositionStore> seekPositionDelegateProvider, Provider<PlaybackErrorHandler> playbackErrorHandlerProvider) {
    this.module = module;
    this.playerProvider = playerProvider;
    this.watchTimeAnalyticsProvider = watchTimeAnalyticsProvider;
    this.seekPositionDelegateProvider = seekPositionDelegateProvider;
    this.playbackErrorHandlerProvider = playbackErrorHandlerProvider;
  }

  @Override
  public PlayerPresenter get() {
    // DoubleCheck.lazy memoizes: the first Lazy.get calls the provider, and later calls on the
    // same Lazy return that instance. Each get here builds a new Lazy, so two presenters share one
    // store only if the provider itself returns the same one.
    return provideWatchTimeTracker(module, playerProvider.get(), watchTimeAnalyticsProvider.get(), DoubleCheck.lazy(seekPositionDelegateProvider), playbackErrorHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four providers plus the module.
   */
  public static WatchTimeTrackerFactory create(PlayerModule module, Provider<Player> playerProvider, Provider<PlayerAnalyticsTracker> watchTimeAnalyticsProvider, Provider<SeekPositionStore> seekPositionDelegateProvider, Provider<PlaybackErrorHandler> playbackErrorHandlerProvider) {
    return new WatchTimeTrackerFactory(module, playerProvider, watchTimeAnalyticsProvider, seekPositionDelegateProvider, playbackErrorHandlerProvider);
  }

  /**
   * Provider methods may not yield null; a null from the module fails here with a
   * NullPointerException instead of spreading into the graph.
   */
  public static PlayerPresenter provideWatchTimeTracker(PlayerModule instance, Player player, PlayerAnalyticsTracker watchTimeAnalytics, Lazy<SeekPositionStore> seekPositionDelegate, PlaybackErrorHandler playbackErrorHandler) {
    return Preconditions.checkNotNull(instance.provideWatchTimeTracker(player, watchTimeAnalytics, seekPositionDelegate, playbackErrorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
