package in.startv.hotstar.ads.util;

import in.startv.hotstar.m1.y.q.PlayerAd;
import in.startv.hotstar.player.model.AdPosition;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the properties of the "Ad Play Error" analytics event that the ad loader sends when an ad
 * fails to play: the ad session, the break's position, the ad's URI and the error. Written from
 * PlayerAdsLoader's calls (no file holds it); the property names are ours.
 */
public final class AdErrorReporter {
    private AdErrorReporter() {
    }

    /** An error that no ad of the break can be named for (the player's ad index lies outside it). */
    public static Map<String, Object> getAdBreakErrorInfo(String adSessionId, AdPosition adPosition, String adUri,
                                                          String details) {
        Map<String, Object> info = base(adSessionId, adPosition, adUri);
        info.put("error_details", details);
        return info;
    }

    public static Map<String, Object> getAdErrorInfo(String adSessionId, AdPosition adPosition, PlayerAd ad,
                                                     String adUri, String message) {
        Map<String, Object> info = base(adSessionId, adPosition, adUri);
        if (ad != null && ad.getAd() != null) {
            info.put("ad_id", ad.getAd().getAdId());
        }
        info.put("error_message", message);
        return info;
    }

    private static Map<String, Object> base(String adSessionId, AdPosition adPosition, String adUri) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("ad_session_id", adSessionId);
        info.put("ad_position", adPosition != null ? adPosition.getValue() : null);
        info.put("ad_url", adUri);
        return info;
    }
}
