package in.startv.hotstar.ads.playback;

import d.c.e_2;

import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.m1.AdsManager;
import in.startv.hotstar.heartbeat.HeartbeatTracker;
import in.startv.hotstar.player.core.Player2;
import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * Builds a new DashAdManager on every get(), so each caller gets its own manager with its own
 * disposables.
 */
public final class DashAdManagerFactory implements e_2<DashAdManager> {
    private final g.a.a<AdsManager> adRepositoryProvider;
    private final g.a.a<RemoteConfig> configProvider;
    private final g.a.a<HeartbeatTracker> heartbeatUseCaseProvider;
    private final g.a.a<LiveAdAnalytics> liveAdAnalyticsProvider;
    private final g.a.a<Player2> playerProvider;
    private final g.a.a<UserSegmentPreferences> userSegmentPreferenceProvider;

    /**
     * The arguments are in the same order as the DashAdManager constructor parameters, and get()
     * relies on that order.
     */
    public DashAdManagerFactory(g.a.a<AdsManager> adRepositoryProvider, g.a.a<RemoteConfig> configProvider, g.a.a<HeartbeatTracker> heartbeatUseCaseProvider, g.a.a<UserSegmentPreferences> userSegmentPreferenceProvider, g.a.a<Player2> playerProvider, g.a.a<LiveAdAnalytics> liveAdAnalyticsProvider) {
        this.adRepositoryProvider = adRepositoryProvider;
        this.configProvider = configProvider;
        this.heartbeatUseCaseProvider = heartbeatUseCaseProvider;
        this.userSegmentPreferenceProvider = userSegmentPreferenceProvider;
        this.playerProvider = playerProvider;
        this.liveAdAnalyticsProvider = liveAdAnalyticsProvider;
    }

    /**
     * Static entry point that only wraps the constructor; it holds no state of its own.
     */
    public static DashAdManagerFactory create(g.a.a<AdsManager> adRepositoryProvider, g.a.a<RemoteConfig> configProvider, g.a.a<HeartbeatTracker> heartbeatUseCaseProvider, g.a.a<UserSegmentPreferences> userSegmentPreferenceProvider, g.a.a<Player2> playerProvider, g.a.a<LiveAdAnalytics> liveAdAnalyticsProvider) {
        return new DashAdManagerFactory(adRepositoryProvider, configProvider, heartbeatUseCaseProvider, userSegmentPreferenceProvider, playerProvider, liveAdAnalyticsProvider);
    }

    @Override
    public DashAdManager get() {
        // Each provider is read again on every call. Shared instances come only from how the
        // providers themselves are scoped.
        return new DashAdManager(this.adRepositoryProvider.get(), this.configProvider.get(), this.heartbeatUseCaseProvider.get(), this.userSegmentPreferenceProvider.get(), this.playerProvider.get(), this.liveAdAnalyticsProvider.get());
    }
}
