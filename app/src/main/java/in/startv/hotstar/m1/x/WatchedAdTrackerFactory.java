/*
 * Supplies WatchedAdTracker instances through Dagger's Factory interface from two stored
 * providers, an ad analytics tracker and content metadata, resolved only when get() runs.
 */
package in.startv.hotstar.m1.x;

import in.startv.hotstar.common.model.ContentItem2;

/**
 * Creates a new WatchedAdTracker on every get(), so quartile state is never shared between
 * instances.
 */
public final class WatchedAdTrackerFactory implements dagger.internal.Factory<WatchedAdTracker> {
    private final javax.inject.Provider<AdAnalyticsTracker> analyticsTrackerProvider;
    private final javax.inject.Provider<ContentItem2> contentMetadataProvider;

    public WatchedAdTrackerFactory(javax.inject.Provider<AdAnalyticsTracker> analyticsTrackerProvider,
                                   javax.inject.Provider<ContentItem2> contentMetadataProvider) {
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.contentMetadataProvider = contentMetadataProvider;
    }

    /**
     * Only wraps the two providers.
     */
    public static WatchedAdTrackerFactory create(javax.inject.Provider<AdAnalyticsTracker> analyticsTrackerProvider,
                                                 javax.inject.Provider<ContentItem2> contentMetadataProvider) {
        return new WatchedAdTrackerFactory(analyticsTrackerProvider,
                contentMetadataProvider);
    }

    @Override
    public WatchedAdTracker get() {
        // Each tracker starts with no current ad and Q_50 unreported. Its content metadata stays
        // fixed for its life, so other content needs another get().
        return new WatchedAdTracker(analyticsTrackerProvider.get(), contentMetadataProvider.get());
    }
}
