/*
 * Static setters that store a ContentRepository and a DeviceCodecSupport into a
 * StatsForNerdsFragment's public cmsApiManager and playbackCapabilities fields, replacing any
 * earlier value.
 */
package in.startv.hotstar.ui.player.t1.g;

import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.ui.player.debug.stats.StatsForNerdsFragment;
import in.startv.hotstar.ui.player.device.DeviceCodecSupport;

public final class PlaybackMetricsFieldSetter {
    public static void bindEventSource(StatsForNerdsFragment instance, ContentRepository cmsApiManager) {
        instance.cmsApiManager = cmsApiManager;
    }

    public static void bindStateSource(StatsForNerdsFragment instance, DeviceCodecSupport playbackCapabilities) {
        instance.playbackCapabilities = playbackCapabilities;
    }
}
