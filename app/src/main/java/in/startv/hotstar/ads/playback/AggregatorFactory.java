package in.startv.hotstar.ads.playback;

import dagger.internal.Factory;

/**
 * Builds the LiveAdManager, the aggregate of the HLS and DASH live ad managers and the live ad
 * analytics; the player component reads it under this name and caches what it returns.
 */
public final class AggregatorFactory implements Factory<LiveAdManager> {
    private final javax.inject.Provider<HlsAdManager> hlsAdManagerProvider;
    private final javax.inject.Provider<DashAdManager> dashAdManagerProvider;
    private final javax.inject.Provider<LiveAdAnalytics> liveAdAnalyticsProvider;

    public AggregatorFactory(javax.inject.Provider<HlsAdManager> hlsAdManagerProvider,
                             javax.inject.Provider<DashAdManager> dashAdManagerProvider,
                             javax.inject.Provider<LiveAdAnalytics> liveAdAnalyticsProvider) {
        this.hlsAdManagerProvider = hlsAdManagerProvider;
        this.dashAdManagerProvider = dashAdManagerProvider;
        this.liveAdAnalyticsProvider = liveAdAnalyticsProvider;
    }

    public static AggregatorFactory create(javax.inject.Provider<HlsAdManager> hlsAdManagerProvider,
                                           javax.inject.Provider<DashAdManager> dashAdManagerProvider,
                                           javax.inject.Provider<LiveAdAnalytics> liveAdAnalyticsProvider) {
        return new AggregatorFactory(hlsAdManagerProvider, dashAdManagerProvider, liveAdAnalyticsProvider);
    }

    @Override
    public LiveAdManager get() {
        return new LiveAdManager(hlsAdManagerProvider.get(), dashAdManagerProvider.get(), liveAdAnalyticsProvider.get());
    }
}
