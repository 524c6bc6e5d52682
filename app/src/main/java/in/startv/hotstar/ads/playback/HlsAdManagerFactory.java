/*
 * Dagger factory for HlsAdManager, built the same way as the DASH one: get() asks each of the six
 * providers for a value and constructs a new manager every time, with no caching here. create is
 * the static entry point that simply forwards to the constructor, keeping the same argument order.
 */
package in.startv.hotstar.ads.playback;

import dagger.internal.Factory;

import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.m1.AdsManager;
import in.startv.hotstar.heartbeat.HeartbeatTracker;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.config.remote.RemoteConfig;

public final class HlsAdManagerFactory implements Factory<HlsAdManager> {
    private final javax.inject.Provider<AdsManager> adRepositoryProvider;
    private final javax.inject.Provider<RemoteConfig> configProvider;
    private final javax.inject.Provider<HeartbeatTracker> heartbeatUseCaseProvider;
    private final javax.inject.Provider<LiveAdAnalytics> liveAdAnalyticsProvider;
    private final javax.inject.Provider<Player> playerProvider;
    private final javax.inject.Provider<UserSegmentPreferences> userSegmentPreferenceProvider;

    /**
     * Argument order follows the HlsAdManager constructor (ads manager, config, heartbeat, user
     * segment, player, analytics), not the field order; the six types are distinct, so a mix-up
     * fails to compile.
     */
    public HlsAdManagerFactory(javax.inject.Provider<AdsManager> adRepositoryProvider, javax.inject.Provider<RemoteConfig> configProvider, javax.inject.Provider<HeartbeatTracker> heartbeatUseCaseProvider, javax.inject.Provider<UserSegmentPreferences> userSegmentPreferenceProvider, javax.inject.Provider<Player> playerProvider, javax.inject.Provider<LiveAdAnalytics> liveAdAnalyticsProvider) {
        this.adRepositoryProvider = adRepositoryProvider;
        this.configProvider = configProvider;
        this.heartbeatUseCaseProvider = heartbeatUseCaseProvider;
        this.userSegmentPreferenceProvider = userSegmentPreferenceProvider;
        this.playerProvider = playerProvider;
        this.liveAdAnalyticsProvider = liveAdAnalyticsProvider;
    }

    public static HlsAdManagerFactory create(javax.inject.Provider<AdsManager> adRepositoryProvider, javax.inject.Provider<RemoteConfig> configProvider, javax.inject.Provider<HeartbeatTracker> heartbeatUseCaseProvider, javax.inject.Provider<UserSegmentPreferences> userSegmentPreferenceProvider, javax.inject.Provider<Player> playerProvider, javax.inject.Provider<LiveAdAnalytics> liveAdAnalyticsProvider) {
        return new HlsAdManagerFactory(adRepositoryProvider, configProvider, heartbeatUseCaseProvider, userSegmentPreferenceProvider, playerProvider, liveAdAnalyticsProvider);
    }

    @Override
    public HlsAdManager get() {
        // Each call hands the manager whatever the providers return at that moment; a shared
        // analytics or player instance only results if those providers return one.
        return new HlsAdManager(this.adRepositoryProvider.get(), this.configProvider.get(), this.heartbeatUseCaseProvider.get(), this.userSegmentPreferenceProvider.get(), this.playerProvider.get(), this.liveAdAnalyticsProvider.get());
    }
}
