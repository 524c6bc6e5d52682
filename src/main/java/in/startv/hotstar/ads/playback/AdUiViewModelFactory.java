package in.startv.hotstar.ads.playback;

import d.c.e_2;

import in.startv.hotstar.m1.x.VideoAdEventTracker;
import in.startv.hotstar.m1.x.WatchedAdTracker;
import in.startv.hotstar.player.core.Player2;

/**
 * Builds a new view model on every get(), pulling fresh instances from each provider.
 */
public final class AdUiViewModelFactory implements e_2<AdUiViewModel> {
    private final g.a.a<AdResolver> adRepositoryProvider;
    private final g.a.a<Player2> playerProvider;
    private final g.a.a<VideoAdEventTracker> adEventListenerProvider;
    private final g.a.a<WatchedAdTracker> adAnalyticsProvider;
    private final g.a.a<LiveAdManager> adCallbacksProvider;

    public AdUiViewModelFactory(g.a.a<AdResolver> adRepositoryProvider,
                                g.a.a<Player2> playerProvider,
                                g.a.a<VideoAdEventTracker> adEventListenerProvider,
                                g.a.a<WatchedAdTracker> adAnalyticsProvider,
                                g.a.a<LiveAdManager> adCallbacksProvider
    ) {
        this.adRepositoryProvider = adRepositoryProvider;
        this.playerProvider = playerProvider;
        this.adEventListenerProvider = adEventListenerProvider;
        this.adAnalyticsProvider = adAnalyticsProvider;
        this.adCallbacksProvider = adCallbacksProvider;
    }

    public static AdUiViewModelFactory create(g.a.a<AdResolver> adRepositoryProvider,
                                              g.a.a<Player2> playerProvider,
                                              g.a.a<VideoAdEventTracker> adEventListenerProvider,
                                              g.a.a<WatchedAdTracker> adAnalyticsProvider,
                                              g.a.a<LiveAdManager> adCallbacksProvider) {
        return new AdUiViewModelFactory(adRepositoryProvider, playerProvider, adEventListenerProvider
                , adAnalyticsProvider, adCallbacksProvider);
    }

    @Override
    public AdUiViewModel get() {
        // Providers are resolved at get() time, not at factory creation.
        return new AdUiViewModel(adRepositoryProvider.get(), playerProvider.get(), adEventListenerProvider
                .get(), adAnalyticsProvider.get(), adCallbacksProvider.get());
    }
}
