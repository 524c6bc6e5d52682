/*
 * Fills user placeholder values from the ad config and playback analytics into its own map. One
 * key is written from a boolean on every fill. The others are written only when their source is
 * non-empty or non-null, and getParams returns the live map.
 */
package in.startv.hotstar.l1.m;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.PlaybackAnalytics;

import java.util.HashMap;
import java.util.Map;

public class UserParams extends ParamsBase {

    private final HashMap<String, String> params = new HashMap<>();

    public void fill(AdConfig adConfig, in.startv.hotstar.player.model.ContentParams contentInfo,
                     PlaybackAnalytics playbackAnalytics) {
        // The boolean is stored as "true" or "false" without going through encode.
        params.put("\\[cp.user.advertising_lat]", String.valueOf(adConfig.isClickable()));

        if (!StringUtils.isEmpty(playbackAnalytics.getDeviceId())) {
            params.put("\\[cp.user.p_id]", encode(playbackAnalytics.getDeviceId()));
        }
        if (!StringUtils.isEmpty(adConfig.getUrl())) {
            params.put("\\[cp.user.advertising_id]", encode(adConfig.getUrl()));
        }

        if (!StringUtils.isEmpty(playbackAnalytics.getLanguage())) {
            params.put("\\[cp.user.device_id]", encode(playbackAnalytics.getLanguage()));
        }

        // A null list skips the key. An empty list stores "", because joinEncodeUpper returns ""
        // for it.
        if(adConfig.getImpressionUrls() != null){
            params.put("\\[cp.user.segments]", joinEncodeUpper(adConfig.getImpressionUrls()));
        }

        if(!StringUtils.isEmpty(playbackAnalytics.getTimezone())){
            params.put("\\[cp.user.plan_type]", encodeUpper(playbackAnalytics.getTimezone()));
        }
    }

    public Map<String, String> getParams() {
        return params;
    }
}
