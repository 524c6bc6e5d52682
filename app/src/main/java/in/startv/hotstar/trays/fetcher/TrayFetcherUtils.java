/*
 * Shared helpers for tray fetchers: turning CMS assets into content items, prefetching trailer
 * player data according to remote config flags, and tracking per-tray fetch times for refresh
 * decisions. markFetched writes the current time under the tray title in AppPreferences, and
 * isRefreshDue later reads that same key and compares its age with the remote-configured masthead
 * refresh interval. Refresh timing therefore counts from the last markFetched call, and trays with
 * the same title share one timestamp.
 */
package in.startv.hotstar.trays.fetcher;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.http.models.cms.showDetails.Assets;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.content.models.trays.CatalogTray;
import in.startv.hotstar.content.models.trays.FallbackPersonaTray;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.ui.player.playback.PlaybackRequest;
import in.startv.hotstar.ui.player.playback.PlayerDataManager;
import in.startv.hotstar.utils.ContentUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrayFetcherUtils {
    /**
     * Supplies conversion settings, trailer prefetch flags and the refresh interval.
     */
    private final RemoteConfig config;
    private final AppPreferences appPreference;
    private final PlayerDataManager playbackRepository;

    public TrayFetcherUtils(PlayerDataManager playerDataManager, RemoteConfig remoteConfig, AppPreferences appPreferences) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerDataManager, "playbackDataRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteConfig, "config");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appPreferences, "appPreference");
        this.playbackRepository = playerDataManager;
        this.config = remoteConfig;
        this.appPreference = appPreferences;
    }

    // True when the last fetch stored for this title is older than the configured interval.
    private final boolean isFetchDue(String title) {
        // Keyed by the raw tray title, the same key markFetched writes.
        Long longPreference = this.appPreference.getLongPreference(title);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(longPreference, "appPreference.getLastFet\u2026TimeForMasthead(tabTitle)");
        // Elapsed milliseconds are truncated to whole seconds before a strict comparison. With a
        // 300 s interval, 300999 ms elapsed gives 300 and is not due, while 301000 ms gives 301
        // and is due.
        return (System.currentTimeMillis() - longPreference.longValue()) / ((long) 1000) > ((long) this.config.getMastheadRefreshIntervalSeconds());
    }

    /**
     * Converts each CMS item in order, using the config's conversion mode and tile config. Null
     * assets or a null item list yield an empty list.
     */
    public final ArrayList<ContentItem2> toContentItems(Assets assets) {
        // items() is called twice, once for the null check and once for the value.
        List<CmsItem> cmsItems = (assets != null ? assets.items() : null) != null ? assets.items() : new ArrayList<>();
        // Presized to the source count because exactly one content item is produced per CMS item.
        ArrayList<ContentItem2> contentItems = new ArrayList<>(cmsItems.size());
        for (CmsItem cmsItem : cmsItems) {
            contentItems.add(ContentUtils.toContentItem(cmsItem, null, 0, this.config.getContentConversionMode(), null, this.config.getTileConfig(), this.config));
        }
        return contentItems;
    }

    // Picks a trailer for each item (first related item, else one built from the first tag) and prefetches its player data.
    public final void addTrailers(ArrayList<ContentItem2> contentItems) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentItems, "contentItems");
        // With trailer prefetch off the method does nothing at all, including no prefetch call.
        if (this.config.isTrailerPrefetchEnabled()) {
            ArrayList trailers = new ArrayList(contentItems.size());
            Iterator it = contentItems.iterator();
            while (it.hasNext()) {
                ContentItem2 contentItem = (ContentItem2) it.next();
                ContentItem2 trailerContent = null;
                findTrailer:
                {
                    // Related items win: the first related item becomes the trailer and the tag
                    // path below is skipped.
                    if (contentItem.getRelatedItems() != null) {
                        List<ContentItem2> relatedItems = contentItem.getRelatedItems();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(relatedItems);
                        if (relatedItems.size() > 0) {
                            List<ContentItem2> relatedItems2 = contentItem.getRelatedItems();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(relatedItems2);
                            trailerContent = relatedItems2.get(0);
                            break findTrailer;
                        }
                    }
                    // Fallback is a copy of the item relabelled with its first tag; if neither
                    // path applies, trailerContent stays null and the item is skipped.
                    if (ContentUtils.hasFirstValue(contentItem)) {
                        ContentItem2.Builder builder = contentItem.toBuilder();
                        List<String> tags = contentItem.getTags();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(tags);
                        trailerContent = builder.setLabel(tags.get(0)).build();
                    }
                }
                if (trailerContent != null) {
                    // Unless prefetch is allowed for every content type, a trailer whose type is
                    // not allowed is dropped via continue.
                    if (!this.config.isTrailerPrefetchForAllContentTypes()) {
                        RemoteConfig remoteConfig = this.config;
                        String contentType = trailerContent.getContentType();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contentType, "trailerContent.getContentType()");
                        if (!remoteConfig.isTrailerPrefetchAllowedFor(contentType)) {
                            continue;
                        }
                    }
                    // Requests are collected only when player data prefetch is also enabled;
                    // otherwise the list stays empty but is still passed on below.
                    if (this.config.isPlayerDataPrefetchEnabled()) {
                        trailers.add(PlaybackRequest.builder().setContent(trailerContent).isTrailer(true).build());
                    }
                }
            }
            // Requests go out in reverse tray order, so the last item's trailer is first in the
            // list.
            kotlin.collections.CollectionsKt.reverse(trailers);
            this.playbackRepository.prefetchPlayerData(trailers);
        }
    }

    public final void markFetched(BaseTray baseTray) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseTray, "item");
        // Stores epoch milliseconds under the title; isFetchDue reads it back and subtracts it
        // from the current time.
        this.appPreference.setLongPreference(baseTray.getTitle(), System.currentTimeMillis());
    }

    public final boolean isRefreshDue(BaseTray baseTray) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseTray, "trayItem");
        // Only these two tray types track fetch times; every other tray reports no refresh due.
        if ((baseTray instanceof FallbackPersonaTray) || (baseTray instanceof CatalogTray)) {
            String title = baseTray.getTitle();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "trayItem.title");
            return isFetchDue(title);
        }
        return false;
    }
}
