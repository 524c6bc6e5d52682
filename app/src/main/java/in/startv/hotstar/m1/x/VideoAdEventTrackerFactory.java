/*
 * Supplies VideoAdEventTracker instances through Dagger's Factory interface from four stored
 * providers, resolved only inside get(). The resulting tracker reads the player settings once in
 * its constructor, for the selected language. It keeps the analytics tracker, ad session and
 * content metadata for later events.
 */
package in.startv.hotstar.m1.x;

import in.startv.hotstar.m1.AdsManager;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;

/**
 * Creates a new VideoAdEventTracker on every get(), with dependencies pulled at that moment.
 */
public final class VideoAdEventTrackerFactory implements dagger.internal.Factory<VideoAdEventTracker> {
    private final javax.inject.Provider<AdAnalyticsTracker> analyticsTrackerProvider;
    private final javax.inject.Provider<AdsManager> adSessionProvider;
    /**
     * If this provider returns null, the tracker still forwards events, only without content
     * properties.
     */
    private final javax.inject.Provider<ContentItem2> contentMetadataProvider;
    private final javax.inject.Provider<LanguageDiscoveryPresenter> playerSettingsProvider;

    public VideoAdEventTrackerFactory(javax.inject.Provider<AdAnalyticsTracker> analyticsTrackerProvider,
                                      javax.inject.Provider<AdsManager> adSessionProvider,
                                      javax.inject.Provider<ContentItem2> contentMetadata,
                                      javax.inject.Provider<LanguageDiscoveryPresenter> playerSettings) {
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.adSessionProvider = adSessionProvider;
        // The parameters named contentMetadata and playerSettings are providers, not the objects
        // themselves, so nothing is read from them here.
        this.contentMetadataProvider = contentMetadata;
        this.playerSettingsProvider = playerSettings;
    }

    /**
     * Only wraps the providers. Nothing is resolved until get().
     */
    public static VideoAdEventTrackerFactory create(javax.inject.Provider<AdAnalyticsTracker> analyticsTrackerProvider,
                                                    javax.inject.Provider<AdsManager> adSessionProvider,
                                                    javax.inject.Provider<ContentItem2> contentMetadata,
                                                    javax.inject.Provider<LanguageDiscoveryPresenter> playerSettings) {
        return new VideoAdEventTrackerFactory(analyticsTrackerProvider, adSessionProvider,
                contentMetadata, playerSettings);
    }

    /**
     * Not cached: each call gives a separate tracker with a fresh language snapshot.
     */
    @Override
    public VideoAdEventTracker get() {
        // The AdAnalyticsTracker provider is also called on each get(), so if it is an
        // AdAnalyticsTrackerFactory, every VideoAdEventTracker gets its own AdAnalyticsTracker.
        return new VideoAdEventTracker(
                analyticsTrackerProvider.get(),
                adSessionProvider.get(),
                contentMetadataProvider.get(),
                playerSettingsProvider.get());
    }
}
