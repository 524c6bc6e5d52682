/*
 * Collects ad-targeting placeholder values from five parameter groups into one map. fill hands the
 * same ad config, content info and playback analytics to each group in a fixed order, and each
 * group keeps its own map. getParams then merges those maps. Call fill before getParams; otherwise
 * the groups hold nothing, or values from an earlier fill.
 */
package in.startv.hotstar.l1.m;

import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.PlaybackAnalytics;

import java.util.HashMap;
import java.util.Map;

public class CompositeParams extends ParamsBase {

    private ContentParams content;
    private DeviceParams device;
    private UserParams user;
    private LocationParams location;
    private MiscParams misc;

    public CompositeParams(ContentParams content, DeviceParams device, UserParams user,
            LocationParams location, MiscParams misc) {
        this.content = content;
        this.device = device;
        this.user = user;
        this.location = location;
        this.misc = misc;
    }

    public void fill(AdConfig adConfig, in.startv.hotstar.player.model.ContentParams contentInfo,
                     PlaybackAnalytics playbackAnalytics) {
        content.fill(adConfig, contentInfo, playbackAnalytics);
        device.fill(adConfig, contentInfo, playbackAnalytics);
        user.fill(adConfig, contentInfo, playbackAnalytics);
        location.fill(adConfig, contentInfo, playbackAnalytics);
        misc.fill(adConfig, contentInfo, playbackAnalytics);
    }

    /**
     * The maps are merged in the order content, device, user, location, misc, so on a duplicate
     * key the later group's value wins. A new HashMap is built on each call, so changes to the
     * result do not reach the groups.
     */
    public Map<String, String> getParams() {
        HashMap<String, String> map = new HashMap<>();
        map.putAll(content.getParams());
        map.putAll(device.getParams());
        map.putAll(user.getParams());
        map.putAll(location.getParams());
        map.putAll(misc.getParams());
        return map;
    }
}
