package in.startv.hotstar.m1.x;

import in.startv.hotstar.m1.AdsManager;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;

/**
 * Creates a new VideoAdEventTracker on every get(), with dependencies pulled at that moment.
 */
public final class VideoAdEventTrackerFactory implements d.c.e_2<VideoAdEventTracker> {
    private final g.a.a<AdAnalyticsTracker> analyticsTrackerProvider;
    private final g.a.a<AdsManager> adSessionProvider;
    private final g.a.a<ContentItem2> contentMetadataProvider;
    private final g.a.a<LanguageDiscoveryPresenter> playerSettingsProvider;

    public VideoAdEventTrackerFactory(g.a.a<AdAnalyticsTracker> analyticsTrackerProvider,
                                      g.a.a<AdsManager> adSessionProvider,
                                      g.a.a<ContentItem2> contentMetadata,
                                      g.a.a<LanguageDiscoveryPresenter> playerSettings) {
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.adSessionProvider = adSessionProvider;
        this.contentMetadataProvider = contentMetadata;
        this.playerSettingsProvider = playerSettings;
    }

    /**
     * Only wraps the providers. Nothing is resolved until get().
     */
    public static VideoAdEventTrackerFactory create(g.a.a<AdAnalyticsTracker> analyticsTrackerProvider,
                                                    g.a.a<AdsManager> adSessionProvider,
                                                    g.a.a<ContentItem2> contentMetadata,
                                                    g.a.a<LanguageDiscoveryPresenter> playerSettings) {
        return new VideoAdEventTrackerFactory(analyticsTrackerProvider, adSessionProvider,
                contentMetadata, playerSettings);
    }

    /**
     * Not cached: each call gives a separate tracker with a fresh language snapshot.
     */
    @Override
    public VideoAdEventTracker get() {
        return new VideoAdEventTracker(
                analyticsTrackerProvider.get(),
                adSessionProvider.get(),
                contentMetadataProvider.get(),
                playerSettingsProvider.get());
    }
}
