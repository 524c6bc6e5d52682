package in.startv.hotstar.heartbeat;

import d.c.e_2;

import g.a.a;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.analytics.ABExptManager;
import in.startv.hotstar.player.core.Player2;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;

/**
 * Builds a new tracker on every get(), taking one instance from each provider in the constructor's
 * argument order.
 */
public final class HeartbeatTrackerFactory implements e_2<HeartbeatTracker> {
  private final a<HeartbeatRepository> repositoryProvider;

  private final a<RemoteConfig> configProvider;

  private final a<UserPreferences> sessionProvider;

  private final a<AppPreferences> deviceProvider;

  private final a<UserSegmentPreferences> subscriptionProvider;

  private final a<ABExptManager> experimentProvider;

  private final a<Player2> playerProvider;

  public HeartbeatTrackerFactory(a<HeartbeatRepository> repositoryProvider, a<RemoteConfig> configProvider, a<UserPreferences> sessionProvider, a<AppPreferences> deviceProvider, a<UserSegmentPreferences> subscriptionProvider, a<ABExptManager> experimentProvider, a<Player2> playerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
    this.sessionProvider = sessionProvider;
    this.deviceProvider = deviceProvider;
    this.subscriptionProvider = subscriptionProvider;
    this.experimentProvider = experimentProvider;
    this.playerProvider = playerProvider;
  }

  public static HeartbeatTrackerFactory create(a<HeartbeatRepository> repositoryProvider, a<RemoteConfig> configProvider, a<UserPreferences> sessionProvider, a<AppPreferences> deviceProvider, a<UserSegmentPreferences> subscriptionProvider, a<ABExptManager> experimentProvider, a<Player2> playerProvider) {
    return new HeartbeatTrackerFactory(repositoryProvider, configProvider, sessionProvider, deviceProvider, subscriptionProvider, experimentProvider, playerProvider);
  }

  @Override
  public HeartbeatTracker get() {
    // Provider order must match the tracker constructor; both preference providers feed identity
    // and location fields.
    return new HeartbeatTracker(repositoryProvider.get(), configProvider.get(), sessionProvider.get(), deviceProvider.get(), subscriptionProvider.get(), experimentProvider.get(), playerProvider.get());
  }
}
