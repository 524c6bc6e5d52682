package in.startv.hotstar.player.core.ads.dash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.net.Uri;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;

import in.startv.hotstar.player.core.PlaybackConfigs;
import in.startv.hotstar.player.core.PlayerStates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class PlayerAdsLoaderTest {

    /**
     * The content's mid-roll cue points (ms) become ad groups at those times (µs); the ad break
     * loader stand-in serves no ad, so every group is skipped and the content plays alone.
     */
    @Test
    public void midRollCuePointsBecomeSkippedAdGroupsWhenNoAdIsServed() {
        PlayerAdsLoader loader = new PlayerAdsLoader(RuntimeEnvironment.getApplication(),
                PlaybackConfigs.with(Collections.emptyMap()),
                PlayerStates.vod(Uri.parse("https://example.test/a.mp4"), true, Arrays.asList(60_000L, 120_000L)),
                null, null);
        AtomicReference<AdPlaybackState> delivered = new AtomicReference<>();
        loader.start(null, null, "ads", null, new AdsLoader.EventListener() {
            @Override
            public void onAdPlaybackState(AdPlaybackState adPlaybackState) {
                delivered.set(adPlaybackState);
            }
        });

        AdPlaybackState state = delivered.get();
        assertNotNull(state);
        assertEquals(2, state.adGroupCount);
        assertEquals(60_000_000L, state.getAdGroup(0).timeUs);
        assertEquals(120_000_000L, state.getAdGroup(1).timeUs);
        assertEquals(0, state.getAdGroup(0).count);
        assertEquals(0, state.getAdGroup(1).count);
        loader.stop(null, null);
    }

    @Test
    public void noCuePointsGiveNoAdGroups() {
        PlayerAdsLoader loader = new PlayerAdsLoader(RuntimeEnvironment.getApplication(),
                PlaybackConfigs.with(Collections.emptyMap()),
                PlayerStates.vod(Uri.parse("https://example.test/a.mp4"), true, Collections.emptyList()),
                null, null);
        AtomicReference<AdPlaybackState> delivered = new AtomicReference<>();
        loader.start(null, null, "ads", null, new AdsLoader.EventListener() {
            @Override
            public void onAdPlaybackState(AdPlaybackState adPlaybackState) {
                delivered.set(adPlaybackState);
            }
        });
        assertEquals(0, delivered.get().adGroupCount);
    }
}
