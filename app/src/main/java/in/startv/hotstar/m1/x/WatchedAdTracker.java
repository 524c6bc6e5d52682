/*
 * Sends Watched Ad analytics events for video ad playback: Impression on start, Q_50 once at half
 * progress, and Q_100 on completion. onAdImpression stores the current ad and resets the half-way
 * flag. onAdProgress and onAdCompleted act only while an ad is stored, and onAdCompleted clears
 * it, so calls before an impression or after completion do nothing. trackWatchedAd builds each
 * event, and AdAnalyticsTracker's attribution config gates it.
 */
package in.startv.hotstar.m1.x;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.player.core.model.AdPlaybackContent;

import java.util.HashMap;
import java.util.Map;

public class WatchedAdTracker {
    private final AdAnalyticsTracker analyticsTracker;
    private final ContentItem2 contentMetadata;
    /**
     * Becomes true once Q_50 has been sent for the current ad; only the next impression resets it.
     */
    private boolean quartile50Reported = false;
    private AdPlaybackContent currentAd;

    public WatchedAdTracker(AdAnalyticsTracker analyticsTracker,
                            ContentItem2 contentMetadata) {
        this.analyticsTracker = analyticsTracker;
        this.contentMetadata = contentMetadata;
    }

    private void trackWatchedAd(AdPlaybackContent ad, String eventType) {
        Map<String, Object> event = new HashMap<>(30);
        event.put("ad_request_id", ad.getRequestId());
        event.put("ad_type", "video");
        event.put("ad_source", "videoplaza");

        // Placement type code of the ad.
        switch (ad.getPlacementType()) {
            case 3:
                event.put("ad_placement", "pre_roll");
                event.put("ad_request_protocol", "vast");
                break;
            case 4:
                event.put("ad_placement", "mid_roll");
                event.put("ad_request_protocol", "vmap");
                break;
            case 5:
                event.put("ad_placement", "post_roll");
                event.put("ad_request_protocol", "vast");
                break;
            case 6:
                event.put("ad_placement", "instream_preroll");
                event.put("ad_request_protocol", "native");
                break;
            case 7:
                event.put("ad_placement", "instream");
                event.put("ad_request_protocol", "native");
                break;
            case 2:
                event.put("ad_placement", "live_midroll");
                event.put("ad_request_protocol", "vast");
                break;
            // Any other code leaves ad_placement unset, so AdAnalyticsTracker rejects the event at
            // its placement check.
            default:
                break;
        }

        event.put("event_type", eventType);
        event.put("ad_slot_id", ad.getSlotId());
        event.put("ad_length", ad.getAdLength());

        // The ad id, goal and campaign keys are omitted when the ad carries no info object.
        if (ad.getAdInfo() != null) {
            event.put("ad_id", ad.getAdInfo().getAdId());
            event.put("ad_goal_id", ad.getAdInfo().getGoalId());
            event.put("ad_campaign_id", ad.getAdInfo().getCampaignId());
        }

        if (contentMetadata != null) {
            event.put("content_id", contentMetadata.getAgeRating());
            event.put("content_type", contentMetadata.getDirector());
            event.put("genre", contentMetadata.getGenre());
            event.put("language", contentMetadata.getOrigin());
            event.put("stream_type", contentMetadata.isLive() ? "Live" : "VoD");
            event.put("playback_type", "Streaming");
        }

        analyticsTracker.trackEvent("Watched Ad", event);
    }

    public void onAdCompleted() {
        if (currentAd == null) {
            return;
        }

        trackWatchedAd(currentAd, "Q_100");
        // Clearing the ad stops late progress or a second completion from reporting again.
        currentAd = null;
    }

    public void onAdProgress(double progress) {
        // Progress is compared against 50.0: 49.9 sends nothing, 50.0 sends Q_50, and a later 75.0
        // is ignored because the flag is already set.
        if (!quartile50Reported && currentAd != null && progress >= 50.0) {
            quartile50Reported = true;
            trackWatchedAd(currentAd, "Q_50");
        }
    }

    public void onAdImpression(AdPlaybackContent ad) {
        currentAd = ad;
        quartile50Reported = false;
        trackWatchedAd(ad, "Impression");
    }
}
