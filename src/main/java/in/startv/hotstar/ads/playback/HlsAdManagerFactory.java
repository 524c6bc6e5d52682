package in.startv.hotstar.ads.playback;

import d.c.e_2;

import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.m1.AdsManager;
import in.startv.hotstar.heartbeat.HeartbeatTracker;
import in.startv.hotstar.player.core.Player2;
import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * Builds a new HlsAdManager on every get(), so queue and cache state is never shared between
 * callers.
 */
public final class HlsAdManagerFactory implements e_2<HlsAdManager> {
    private final g.a.a<AdsManager> adRepositoryProvider;
    private final g.a.a<RemoteConfig> configProvider;
    private final g.a.a<HeartbeatTracker> heartbeatUseCaseProvider;
    private final g.a.a<LiveAdAnalytics> liveAdAnalyticsProvider;
    private final g.a.a<Player2> playerProvider;
    private final g.a.a<UserSegmentPreferences> userSegmentPreferenceProvider;

    /**
     * The arguments are in the same order as the HlsAdManager constructor parameters, and get()
     * relies on that order.
     */
    public HlsAdManagerFactory(g.a.a<AdsManager> adRepositoryProvider, g.a.a<RemoteConfig> configProvider, g.a.a<HeartbeatTracker> heartbeatUseCaseProvider, g.a.a<UserSegmentPreferences> userSegmentPreferenceProvider, g.a.a<Player2> playerProvider, g.a.a<LiveAdAnalytics> liveAdAnalyticsProvider) {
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
    public static HlsAdManagerFactory create(g.a.a<AdsManager> adRepositoryProvider, g.a.a<RemoteConfig> configProvider, g.a.a<HeartbeatTracker> heartbeatUseCaseProvider, g.a.a<UserSegmentPreferences> userSegmentPreferenceProvider, g.a.a<Player2> playerProvider, g.a.a<LiveAdAnalytics> liveAdAnalyticsProvider) {
        return new HlsAdManagerFactory(adRepositoryProvider, configProvider, heartbeatUseCaseProvider, userSegmentPreferenceProvider, playerProvider, liveAdAnalyticsProvider);
    }

    @Override
    public HlsAdManager get() {
        // Each provider is read again on every call. Shared instances come only from how the
        // providers themselves are scoped.
        return new HlsAdManager(this.adRepositoryProvider.get(), this.configProvider.get(), this.heartbeatUseCaseProvider.get(), this.userSegmentPreferenceProvider.get(), this.playerProvider.get(), this.liveAdAnalyticsProvider.get());
    }
}
