package in.startv.hotstar.m1.x;

import in.startv.hotstar.common.model.ContentItem2;

/**
 * Creates a new WatchedAdTracker on every get(), so quartile state is never shared between
 * instances.
 */
public final class WatchedAdTrackerFactory implements d.c.e_2<WatchedAdTracker> {
    private final g.a.a<AdAnalyticsTracker> analyticsTrackerProvider;
    private final g.a.a<ContentItem2> contentMetadataProvider;

    public WatchedAdTrackerFactory(g.a.a<AdAnalyticsTracker> analyticsTrackerProvider,
                                   g.a.a<ContentItem2> contentMetadataProvider) {
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.contentMetadataProvider = contentMetadataProvider;
    }

    /**
     * Only wraps the two providers.
     */
    public static WatchedAdTrackerFactory create(g.a.a<AdAnalyticsTracker> analyticsTrackerProvider,
                                                 g.a.a<ContentItem2> contentMetadataProvider) {
        return new WatchedAdTrackerFactory(analyticsTrackerProvider,
                contentMetadataProvider);
    }

    @Override
    public WatchedAdTracker get() {
        return new WatchedAdTracker(analyticsTrackerProvider.get(), contentMetadataProvider.get());
    }
}
