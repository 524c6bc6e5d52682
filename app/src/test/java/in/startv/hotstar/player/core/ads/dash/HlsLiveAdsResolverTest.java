/*
 * Feeds HlsLiveAdsResolver a run of live-playlist tags, then a timeline change, and checks what
 * its timed-metadata listener receives. A real ExoPlayerImpl built on a PlaybackConfigs config
 * gives the resolver its player. A proxy PlaybackStateListener records each call as its method
 * name followed by its arguments, so whole calls can be compared as lists.
 */
package in.startv.hotstar.player.core.ads.dash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.google.android.exoplayer2.Timeline;

import in.startv.hotstar.player.core.PlaybackConfig;
import in.startv.hotstar.player.core.PlaybackConfigs;
import in.startv.hotstar.player.core.datasource.DataSourceProvider;
import in.startv.hotstar.player.core.exo.ExoPlayerImpl;
import in.startv.hotstar.player.core.media.retry.LoggingRetryPolicy;
import in.startv.hotstar.player.core.model.LiveAdInfo;
import in.startv.hotstar.player.core.n.PlaybackStateListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HlsLiveAdsResolverTest {

    /**
     * A live playlist's ad tags, once the timeline refreshes: the asset id (hex) and SCTE-35 data
     * name the break, CUE-OUT starts it with its duration, CUE-IN ends it, each at its segment's time.
     */
    @Test
    public void cueOutAndCueInTagsStartAndEndTheNamedAdBreak() {
        Context context = RuntimeEnvironment.getApplication();
        // The user agent the data sources send names the app version, which the test manifest lacks.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "1.0";
        PlaybackConfig config = PlaybackConfigs.with(Collections.emptyMap());
        // Arguments: a DataSourceProvider and a LoggingRetryPolicy built on the same config, with
        // null last.
        ExoPlayerImpl player = new ExoPlayerImpl(context, config, new DataSourceProvider(context, config),
                new LoggingRetryPolicy(config), null);
        HlsLiveAdsResolver resolver = new HlsLiveAdsResolver(player);
        List<List<Object>> calls = new ArrayList<>();
        resolver.setPlayerTimedMetadataChangeListener((PlaybackStateListener) Proxy.newProxyInstance(
                PlaybackStateListener.class.getClassLoader(), new Class<?>[] {PlaybackStateListener.class},
                (proxy, method, args) -> {
                    // Copied into an ArrayList so the method name can be inserted at the front.
                    List<Object> call = new ArrayList<>(Arrays.asList(args));
                    call.add(0, method.getName());
                    calls.add(call);
                    return null;
                }));

        // The CAID's hex digits give the asset id that the listener receives as "ABC".
        resolver.onHlsTag("#EXT-X-ASSET:CAID=0x414243", 1_000);
        // The SCTE-35 data comes first in the break's name: "/DAl" plus the asset id gives
        // "/DAlABC".
        resolver.onHlsTag("#EXT-OATCLS-SCTE35:/DAl", 1_000);
        // The break starts at this tag's time, 2_000, with the duration 30 taken from the tag.
        resolver.onHlsTag("#EXT-X-CUE-OUT:30", 2_000);
        // The end time reported is this tag's own time, 32_000, which here equals 2_000 plus 30 s.
        resolver.onHlsTag("#EXT-X-CUE-IN", 32_000);
        // Fed after every tag, matching the method comment's order: the timeline refresh makes the
        // resolver report.
        resolver.onTimelineChanged(Timeline.EMPTY, 1);

        assertEquals(2, calls.size());
        // The start call is onTrackSelected with a LiveAdInfo built from "/DAlABC", "ABC", 2_000
        // and 30, followed by 0.
        assertEquals(Arrays.asList("onTrackSelected", new LiveAdInfo("/DAlABC", "ABC", 2_000, 30), 0), calls.get(0));
        // The end call is onNetworkEvent with the break name and the CUE-IN time as a long,
        // followed by 0.
        assertEquals(Arrays.asList("onNetworkEvent", "/DAlABC", 32_000L, 0), calls.get(1));
        player.destroy();
    }
}
