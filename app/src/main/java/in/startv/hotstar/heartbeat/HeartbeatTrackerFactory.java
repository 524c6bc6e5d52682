/*
 * Supplies HeartbeatTracker instances for dependency injection, holding one provider per
 * constructor argument and resolving them only when get() runs.
 */
package in.startv.hotstar.heartbeat;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.analytics.ABExptManager;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;

/**
 * Builds a new tracker on every get(), taking one instance from each provider in the constructor's
 * argument order.
 */
public final class HeartbeatTrackerFactory implements Factory<HeartbeatTracker> {
  /**
   * Whether each get() receives a new repository or a shared one depends on how this provider is
   * bound.
   */
  private final Provider<HeartbeatRepository> repositoryProvider;

  private final Provider<RemoteConfig> configProvider;

  private final Provider<UserPreferences> sessionProvider;

  private final Provider<AppPreferences> deviceProvider;

  /**
   * Feeds the tracker's viewerContext argument, which supplies the SSAI tag and the country, state
   * and city.
   */
  private final Provider<UserSegmentPreferences> subscriptionProvider;

  private final Provider<ABExptManager> experimentProvider;

  /**
   * The tracker reads this player's current URL and audio session id when scheduling starts or an
   * error arrives.
   */
  private final Provider<Player> playerProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public HeartbeatTrackerFactory(Provider<HeartbeatRepository> repositoryProvider, Provider<RemoteConfig> configProvider, Provider<UserPreferences> sessionProvider, Provider<AppPreferences> deviceProvider, Provider<UserSegmentPreferences> subscriptionProvider, Provider<ABExptManager> experimentProvider, Provider<Player> playerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
    this.sessionProvider = sessionProvider;
    this.deviceProvider = deviceProvider;
    this.subscriptionProvider = subscriptionProvider;
    this.experimentProvider = experimentProvider;
    this.playerProvider = playerProvider;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static HeartbeatTrackerFactory create(Provider<HeartbeatRepository> repositoryProvider, Provider<RemoteConfig> configProvider, Provider<UserPreferences> sessionProvider, Provider<AppPreferences> deviceProvider, Provider<UserSegmentPreferences> subscriptionProvider, Provider<ABExptManager> experimentProvider, Provider<Player> playerProvider) {
    return new HeartbeatTrackerFactory(repositoryProvider, configProvider, sessionProvider, deviceProvider, subscriptionProvider, experimentProvider, playerProvider);
  }

  @Override
  public HeartbeatTracker get() {
    // Provider order must match the tracker constructor; both preference providers feed identity
    // and location fields.
    return new HeartbeatTracker(repositoryProvider.get(), configProvider.get(), sessionProvider.get(), deviceProvider.get(), subscriptionProvider.get(), experimentProvider.get(), playerProvider.get());
  }
}
