/*
 * Fills a random per-call token and a comma-joined tag list into its own map. The tag list
 * collects the ad config's tracking URLs, then the analytics country and network, then the ad id,
 * skipping any that are empty.
 */
package in.startv.hotstar.l1.m;

import android.text.TextUtils;

import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.PlaybackAnalytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MiscParams extends ParamsBase {

    private final HashMap<String, String> params = new HashMap<>();

    public void fill(AdConfig adConfig, in.startv.hotstar.player.model.ContentParams contentInfo,
                     PlaybackAnalytics playbackAnalytics) {
        // A fresh random UUID is generated on each fill. Its hex digits and hyphens pass through
        // uppercasing and URL encoding unchanged apart from case.
        params.put("\\[cp.random]",
                encodeUpper(String.valueOf(UUID.randomUUID())));

        List<String> tagList = new ArrayList<>();
        if (!adConfig.getTrackingUrls().isEmpty()) {
            tagList.addAll(adConfig.getTrackingUrls());
        }
        if (!TextUtils.isEmpty(playbackAnalytics.getCountry())) {
            tagList.add(playbackAnalytics.getCountry());
        }
        if (!TextUtils.isEmpty(playbackAnalytics.getNetwork())) {
            tagList.add(playbackAnalytics.getNetwork());
        }
        if (!TextUtils.isEmpty(adConfig.getAdId())) {
            tagList.add(adConfig.getAdId());
        }
        // With no tags the key is left untouched. Otherwise the tags are joined, so ["in", "wifi"]
        // becomes "IN,WIFI", which is encoded as "IN%2CWIFI".
        if(!tagList.isEmpty()){
            params.put("\\[cp.tags]", joinUpper(tagList));
        }
    }

    public Map<String, String> getParams() {
        return params;
    }
}
