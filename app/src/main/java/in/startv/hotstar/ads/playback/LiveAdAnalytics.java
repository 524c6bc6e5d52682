/*
 * Turns live ad lifecycle points into analytics events: each log method fills a fresh map with
 * fixed ad fields plus per-call values, appends content fields when setContentMetadata has
 * supplied them, and sends it under one event name. The ad managers call logAdRequested before a
 * load, logAdReceived or logAdError when it ends, and logAdWatched when trackers fire;
 * getSessionId supplies their request ids.
 */
package in.startv.hotstar.ads.playback;

import in.startv.hotstar.l1.l.ContentResponse;
import in.startv.hotstar.player.model.ContentParams;
import in.startv.hotstar.m1.AdsUtils;
import in.startv.hotstar.m1.x.AdAnalyticsTracker;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class LiveAdAnalytics {
    private final AdAnalyticsTracker analyticsTracker;
    /**
     * Null until setContentMetadata; while null, events carry no content fields.
     */
    private ContentParams contentMetadata;

    public LiveAdAnalytics(AdAnalyticsTracker adAnalyticsTracker) {
        this.analyticsTracker = adAnalyticsTracker;
    }

    private void addContentParams(Map<String, Object> map) {
        if (this.contentMetadata != null) {
            map.put("content_id", this.contentMetadata.getContentId());
            map.put("content_type", this.contentMetadata.getContentType());
            map.put("genre", this.contentMetadata.getGenre());
            map.put("language", this.contentMetadata.getLanguage());
            // Constant values, not read from the content: every event with metadata reports live
            // streaming in landscape.
            map.put("stream_type", "Live");
            map.put("playback_type", "Streaming");
            map.put("screen_mode", "Landscape");
        }
    }

    public void setContentMetadata(ContentParams contentParams) {
        this.contentMetadata = contentParams;
    }

    public void logAdRequested(AdMetadata adMetadata) {
        HashMap hashMap = new HashMap();
        hashMap.put("ad_request_id", adMetadata.getClickThroughUrl());
        hashMap.put("ad_type", "video");
        hashMap.put("ad_request_protocol", "vast");
        hashMap.put("ad_placement", "live_midroll");
        // isSkippable selects the PREFETCH- or ACTUAL- prefix, e.g. ad id "abc" becomes
        // "PREFETCH-abc" when true.
        if (adMetadata.isSkippable()) {
            hashMap.put("ad_slot_id_list", "PREFETCH-" + adMetadata.getAdId());
        } else {
            hashMap.put("ad_slot_id_list", "ACTUAL-" + adMetadata.getAdId());
        }
        addContentParams(hashMap);
        timber.log.Timber.tag("LiveAd-Analytics").d("log Ad Request " + hashMap);
        this.analyticsTracker.trackEvent("Ad Requested", hashMap);
    }

    public void logAdReceived(AdMetadata adMetadata) {
        HashMap hashMap = new HashMap();
        hashMap.put("ad_request_id", adMetadata.getClickThroughUrl());
        hashMap.put("ad_type", "video");
        hashMap.put("ad_request_protocol", "vast");
        hashMap.put("ad_placement", "live_midroll");
        if (adMetadata.isSkippable()) {
            hashMap.put("ad_slot_id_list", "PREFETCH-" + adMetadata.getAdId());
            hashMap.put("ad_received_type_list", "PREFETCH-" + adMetadata.getAdId());
        } else {
            hashMap.put("ad_slot_id_list", "ACTUAL-" + adMetadata.getAdId());
            hashMap.put("ad_received_type_list", "ACTUAL-" + adMetadata.getAdId());
        }
        long requestTime = adMetadata.getDurationMillis();
        hashMap.put("ad_response_time", System.currentTimeMillis() - requestTime);
        // Each call counts exactly one received ad.
        hashMap.put("ad_received_count", 1);
        addContentParams(hashMap);
        timber.log.Timber.tag("LiveAd-Analytics").d("log Ad Received : " + hashMap);
        this.analyticsTracker.trackEvent("Ad Received", hashMap);
    }

    /**
     * Delegates to the tracker's generateEventId; both managers call it once per request to fill
     * AdMetadata.requestId.
     */
    public String getSessionId() {
        return this.analyticsTracker.generateEventId();
    }

    public void logAdError(AdMetadata adMetadata, Throwable error) {
        HashMap hashMap = new HashMap();
        hashMap.put("ad_request_id", adMetadata.getClickThroughUrl());
        hashMap.put("ad_type", "video");
        hashMap.put("ad_request_protocol", "vast");
        hashMap.put("ad_placement", "live_midroll");
        // Unlike the other events, the slot id has no prefix here; the prefix goes on
        // ad_error_code, built from the category AdsUtils gives the throwable.
        hashMap.put("ad_slot_id_list", adMetadata.getAdId());
        hashMap.put("request_url", adMetadata.getMediaUrl());
        // Throwable.getMessage can return null, in which case the map holds a null value.
        hashMap.put("ad_error_message", error.getMessage());
        hashMap.put("ad_error_type", "ad_request_fetch_failure");
        if (adMetadata.isSkippable()) {
            hashMap.put("ad_error_code", "PREFETCH-" + AdsUtils.getErrorCategory(error));
        } else {
            hashMap.put("ad_error_code", "ACTUAL-" + AdsUtils.getErrorCategory(error));
        }
        addContentParams(hashMap);
        timber.log.Timber.tag("LiveAd-Analytics").d("log Ad Error : " + hashMap);
        this.analyticsTracker.trackEvent("Ad Load Error", hashMap);
    }

    public void logAdWatched(ContentResponse contentResponse, long adLength) {
        HashMap hashMap = new HashMap(30);
        // A random UUID per call, so this id is not shared with the Requested or Received events.
        hashMap.put("ad_request_id", UUID.randomUUID().toString());
        hashMap.put("ad_type", "video");
        hashMap.put("ad_source", "videoplaza");
        hashMap.put("ad_placement", "live_midroll");
        hashMap.put("ad_request_protocol", "vast");
        hashMap.put("event_type", "Impression");
        // Both ad_slot_id and ad_id come from the response's slot id.
        hashMap.put("ad_slot_id", contentResponse.getSlotId());
        hashMap.put("ad_length", adLength);
        hashMap.put("ad_id", contentResponse.getSlotId());
        hashMap.put("ad_goal_id", contentResponse.getGoalId());
        hashMap.put("ad_campaign_id", contentResponse.getCampaignId());
        addContentParams(hashMap);
        timber.log.Timber.tag("LiveAd-Analytics").d("log Ad Watched : " + hashMap);
        this.analyticsTracker.trackEvent("Watched Ad", hashMap);
    }
}
