package in.startv.hotstar.impression;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.common.model.ContentItem2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Gathers the home screen's content impressions per tray and sends them as one "Tray Viewed" event per tray.
 */
public final class ContentImpressionTracker {

    private final AnalyticsTracker analyticsTracker;

    /** One entry per page and tray, in the order their first card was seen. */
    private final Map<String, TrayImpressionInfo> pendingTrays = new LinkedHashMap<>();

    @Inject
    public ContentImpressionTracker(AnalyticsTracker analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
    }

    /**
     * Adds the card to its tray's pending impression; a card already seen in that tray is counted once.
     * The page type also names the event's source.
     */
    public void postImpression(TrayViewedImpressionProperties viewedEvent, String pageTitle, String pageId,
            String pageType, int trayPosition, String trayLogic, ContentItem2 content) {
        TrayImpressionInfo info = TrayImpressionsKt.getTrayImpressionInfo(content, pageTitle, trayPosition,
                viewedEvent.getTrayPosition(), pageType, viewedEvent.getHeader(), pageType, trayLogic,
                viewedEvent.getTrayId(), viewedEvent.getTrayGlobalId(), pageId);
        String key = pageId + "/" + info.trayPosition() + "/" + info.trayId();
        TrayImpressionInfo pending = pendingTrays.get(key);
        if (pending == null) {
            pendingTrays.put(key, info);
            return;
        }
        Map<String, TrayContentImpression> impressions = new LinkedHashMap<>(pending.contentImpression());
        for (Map.Entry<String, TrayContentImpression> entry : info.contentImpression().entrySet()) {
            if (!impressions.containsKey(entry.getKey())) {
                impressions.put(entry.getKey(), entry.getValue());
            }
        }
        pendingTrays.put(key, TrayImpressionInfo.builder()
                .pageTitle(pending.pageTitle())
                .name(pending.name())
                .pageVersion(pending.pageVersion())
                .trayId(pending.trayId())
                .trayGlobalId(pending.trayGlobalId())
                .pageId(pending.pageId())
                .trayName(pending.trayName())
                .trayPosition(pending.trayPosition())
                .source(pending.source())
                .trayLogic(pending.trayLogic())
                .contentImpression(impressions)
                .build());
    }

    /** Sends every pending tray and starts over; with nothing pending nothing is sent. */
    public void fireImpressions() {
        ArrayList<TrayImpressionInfo> trays = new ArrayList<>(pendingTrays.values());
        pendingTrays.clear();
        for (TrayImpressionInfo info : trays) {
            analyticsTracker.trackTrayViewed(info);
        }
    }
}
