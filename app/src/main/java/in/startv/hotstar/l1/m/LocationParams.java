/*
 * Writes location placeholder values from playback analytics into its own map, each key only when
 * its source is present. Latitude and longitude are checked for null and turned into text before
 * encoding. The string fields are checked for emptiness and uppercased. Skipped keys keep any
 * value from an earlier fill, and getParams returns the live map.
 */
package in.startv.hotstar.l1.m;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.PlaybackAnalytics;

import java.util.HashMap;
import java.util.Map;

public class LocationParams extends ParamsBase {

    private final HashMap<String, String> params = new HashMap<>();

    public void fill(AdConfig adConfig, in.startv.hotstar.player.model.ContentParams contentInfo,
                     PlaybackAnalytics playbackAnalytics) {
        // The coordinates are not uppercased. A latitude of 12.5 is stored as "12.5", which URL
        // encoding leaves unchanged.
        if (playbackAnalytics.getLatitude() != null) {
            params.put("\\[cp.location.latitude]",
                    encode(String.valueOf(playbackAnalytics.getLatitude())));
        }
        if (playbackAnalytics.getLongitude() != null) {
            params.put("\\[cp.location.longitude]",
                    encode(String.valueOf(playbackAnalytics.getLongitude())));
        }
        if (!StringUtils.isEmpty(playbackAnalytics.getSessionId())) {
            params.put("\\[cp.location.city]", encodeUpper(playbackAnalytics.getSessionId()));
        }
        if (!StringUtils.isEmpty(playbackAnalytics.getRegion())) {
            params.put("\\[cp.location.state]", encodeUpper(playbackAnalytics.getRegion()));
        }
        if (!StringUtils.isEmpty(playbackAnalytics.getContentId())) {
            params.put("\\[cp.location.country]", encodeUpper(playbackAnalytics.getContentId()));
        }
        if (!StringUtils.isEmpty(playbackAnalytics.getModel())) {
            params.put("\\[cp.location.pincode]", encodeUpper(playbackAnalytics.getModel()));
        }
    }

    public Map<String, String> getParams() {
        return params;
    }
}
