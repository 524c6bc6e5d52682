/*
 * Adds content metadata fields to ad events and passes them to AdAnalyticsTracker.trackEvent.
 * trackAdFlowEvent enriches a caller-supplied map in place, while trackAdPodReached builds a new
 * map from a PodReachMeta. The display language is read once from the presenter in the constructor
 * and reused for every event.
 */
package in.startv.hotstar.m1.x;

import in.startv.hotstar.m1.AdsManager;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.player.core.model.PodReachMeta;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.LanguageUtils;

import java.util.HashMap;
import java.util.Map;

public class VideoAdEventTracker {
    private final AdsManager adSessionInfo;
    private final AdAnalyticsTracker analyticsTracker;
    private final ContentItem2 contentMetadata;
    private String language;

    public VideoAdEventTracker(AdAnalyticsTracker analyticsTracker,
                               AdsManager adSessionInfo,
                               ContentItem2 contentMetadata,
                               LanguageDiscoveryPresenter settings) {
        this.analyticsTracker = analyticsTracker;
        this.contentMetadata = contentMetadata;
        this.adSessionInfo = adSessionInfo;
        // Captured once, so a language chosen later on the presenter is not reflected in events
        // from this instance.
        language = settings.getSelectedLanguage();
    }

    private void addContentProperties(Map<String, Object> event) {
        // Without content metadata the event is forwarded with no content keys at all.
        if (contentMetadata == null) {
            return;
        }

        event.put("content_id", contentMetadata.getAgeRating());
        event.put("sub_content_id", contentMetadata.getSortOrder());
        event.put("content_type", contentMetadata.getDirector());
        event.put("genre", contentMetadata.getEpisodeId());
        event.put("channel", contentMetadata.getSubtitleUrl());
        event.put("language", LanguageUtils.getLanguageName(contentMetadata, language));
        event.put("is_fullscreen", true);
        event.put("is_premium", contentMetadata.isNew());

        // Items whose content_type value equals EPISODE, ignoring case, get title, sub_title,
        // episode and season. All other items get only title, which comes from a different getter.
        if ("EPISODE".equalsIgnoreCase(contentMetadata.getDirector())) {
            event.put("title", contentMetadata.getAssetType());
            event.put("sub_title", contentMetadata.getKeywords());
            event.put("episode", contentMetadata.getYear());
            event.put("season", contentMetadata.getContentUrl());
        } else {
            event.put("title", contentMetadata.getKeywords());
        }

        // Live items and live clips carry no video_length. VoD items carry the rank value as a
        // string, e.g. 1320 becomes "1320".
        if (contentMetadata.isLive() || ContentUtils.isLiveClip(contentMetadata)) {
            event.put("stream_type", "Live");
        } else {
            event.put("stream_type", "VoD");
            event.put("video_length", String.valueOf(contentMetadata.getRank()));
        }

        event.put("playback_type", "Streaming");
    }

    public void trackAdFlowEvent(String name, Map<String, Object> event) {
        timber.log.Timber.tag("VideoAdAnalytics")
                .d("Ad Flow Event : " + name);
        addContentProperties(event);
        analyticsTracker.trackEvent(name, event);
    }

    public void trackAdPodReached(PodReachMeta meta) {
        timber.log.Timber.tag("VideoAdAnalytics").d("Ad Pod Reached Event");

        Map<String, Object> event = new HashMap<>(30);
        event.put("pod_has_ads", meta.hasAds());
        event.put("pod_reach_type", meta.getReachType());
        event.put("ad_type", meta.getAdType());
        event.put("ad_filled_type", "midroll_video");
        event.put("cue_point", meta.getCuePoint());
        event.put("screen_mode", "Landscape");
        addContentProperties(event);

        // AdAnalyticsTracker sends "Reached Pod" without a config check, so the event goes out
        // even though this map has no ad_placement key.
        analyticsTracker.trackEvent("Reached Pod", event);
    }
}
