package in.startv.hotstar.analytics;

import android.text.TextUtils;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.http.models.analytics.AnalyticsClickContext;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.n1.q.TrayReferrerProperties;

/**
 * Builds the click context of a tile click: the page the click happened on (name, title, id) and, for a tile in a tray,
 * the tray (its id, display title, row position and global id) around it, as the referrer of the screen the click
 * opens; a click outside a tray (search results pass none) refers to the page alone. The tile position, content, tray
 * group/type and config the callers pass go into no referrer key, so they are not read. Its tracker and config are set
 * by field injection (ClickAnalyticsFieldSetters).
 */
public class ClickAnalytics {
    AnalyticsTracker analyticsTracker;
    RemoteConfig remoteConfig;

    public ClickAnalytics() {
    }

    public AnalyticsClickContext buildClickContext(int position, int rowPosition, BaseTray tray, ContentItem2 content,
            String pageName, String pageTitle, String trayGroup, String trayType, RemoteConfig config, String pageId) {
        AnalyticsEvent page = new AnalyticsEvent(pageName, pageTitle, pageId != null ? pageId : "");
        ReferrerProperties referrer = page;
        if (tray != null) {
            referrer = new TrayReferrerProperties(orEmpty(tray.getUqId()), orEmpty(tray.getDisplayTitle()),
                    String.valueOf(rowPosition), orEmpty(tray.getId()), page);
        }
        return new AnalyticsClickContext(referrer);
    }

    /**
     * A milestone (seek action) of the player was used, by its button or on its own ("auto"): the milestone's name,
     * the title it was used in, the window it covers and the position it was used at, as one "Milestone Clicked"
     * event (the event name and property keys are ours; UpNextViewModel calls it).
     */
    public void trackSeekActionClick(String milestoneName, in.startv.hotstar.o1.j.ContentData content, String trigger,
            long startEpoch, long endEpoch, long positionRelative) {
        com.segment.analytics.Properties properties = new com.segment.analytics.Properties();
        properties.put("milestone_name", milestoneName);
        properties.put("content_id", content.getContentId());
        properties.put("title", content.getTitle());
        properties.put("content_type", content.getContentType());
        properties.put("trigger", trigger);
        properties.put("start_time", startEpoch);
        properties.put("end_time", endEpoch);
        properties.put("position", positionRelative);
        analyticsTracker.sendEvent("Milestone Clicked", properties);
    }

    private static String orEmpty(String value) {
        return TextUtils.isEmpty(value) ? "" : value;
    }
}
