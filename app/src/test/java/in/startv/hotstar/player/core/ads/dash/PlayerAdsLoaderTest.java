/*
 * Tests how PlayerAdsLoader turns a content's ad settings into the AdPlaybackState it gives
 * ExoPlayer's AdsLoader.EventListener. Cue points with no ad server become groups holding no ads,
 * and no cue points give no groups. With an AdStubServer serving a VMAP and a VAST, the pre-roll
 * break becomes one group at time 0 holding the VAST's media file, and a server lacking the tag
 * gives none. The server tests go through start(), which idles the main looper until a state with
 * enough groups arrives.
 */
package in.startv.hotstar.player.core.ads.dash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;

import in.startv.hotstar.player.core.PlaybackConfigs;
import in.startv.hotstar.player.core.PlayerStates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AdStubServer;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class PlayerAdsLoaderTest {

    /**
     * The content's mid-roll cue points (ms) become ad groups at those times (µs); its ad config
     * names no ad server, so every group is skipped and the content plays alone.
     */
    @Test
    public void midRollCuePointsBecomeSkippedAdGroupsWhenNoAdIsServed() {
        // Arguments: the context, a default config, a monetisable VOD state with cue points at 60
        // s and 120 s, then two nulls.
        PlayerAdsLoader loader = new PlayerAdsLoader(RuntimeEnvironment.getApplication(),
                PlaybackConfigs.with(Collections.emptyMap()),
                PlayerStates.vod(Uri.parse("https://example.test/a.mp4"), true, Arrays.asList(60_000L, 120_000L)),
                null, null);
        AtomicReference<AdPlaybackState> delivered = new AtomicReference<>();
        // Only the event listener matters to the test. The other arguments are null or the label
        // "ads".
        loader.start(null, null, "ads", null, new AdsLoader.EventListener() {
            @Override
            public void onAdPlaybackState(AdPlaybackState adPlaybackState) {
                delivered.set(adPlaybackState);
            }
        });

        // Read at once, with no looper idling, so the cue-point state must reach the listener
        // during start itself.
        AdPlaybackState state = delivered.get();
        assertNotNull(state);
        assertEquals(2, state.adGroupCount);
        // Cue points in ms become group times in µs: 60_000 ms × 1000 = 60_000_000 µs.
        assertEquals(60_000_000L, state.getAdGroup(0).timeUs);
        assertEquals(120_000_000L, state.getAdGroup(1).timeUs);
        // A count of 0 means the group holds no ad, so the player skips it.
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
        // An empty cue-point list gives a state with zero groups, delivered during start.
        assertEquals(0, delivered.get().adGroupCount);
    }

    /**
     * Starts the loader and waits until the delivered state has at least groups groups.
     */
    private static AdPlaybackState start(PlayerAdsLoader loader, int groups) {
        AtomicReference<AdPlaybackState> delivered = new AtomicReference<>();
        loader.start(null, null, "ads", null, new AdsLoader.EventListener() {
            @Override
            public void onAdPlaybackState(AdPlaybackState adPlaybackState) {
                delivered.set(adPlaybackState);
            }
        });
        // A wall-clock cap of 10 s. If the wanted state never arrives, the last state delivered
        // (possibly null) is returned and the caller's asserts fail.
        long end = System.currentTimeMillis() + 10_000;
        // With groups 0, any delivered state ends the wait.
        while ((delivered.get() == null || delivered.get().adGroupCount < groups) && System.currentTimeMillis() < end) {
            // Runs every task queued on the main looper, which is where the state built from the
            // server's answers is handed over.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return delivered.get();
    }

    /**
     * The content's ad config names the ad server: its VMAP's pre-roll break (an ad tag whose VAST
     * is read) becomes the first ad group, its ad the break's HLS media file.
     */
    @Test
    public void thePrerollBreakOfTheAdServersVmapIsTheFirstAdGroup() throws Exception {
        // Closed by try-with-resources when the test ends.
        try (AdStubServer server = new AdStubServer()) {
            // An inline VAST with one 10 s linear ad, impression and start tracking URLs back on
            // the server, and one streaming HLS media file.
            server.serve("inline", "<VAST version=\"3.0\"><Ad id=\"ad-1\"><InLine><AdSystem>sys</AdSystem><AdTitle>title</AdTitle>"
                    + "<Impression>" + server.trackUrl("impression") + "</Impression><Creatives><Creative><Linear>"
                    + "<Duration>00:00:10</Duration><TrackingEvents><Tracking event=\"start\">" + server.trackUrl("start")
                    + "</Tracking></TrackingEvents><MediaFiles><MediaFile delivery=\"streaming\" type=\"application/x-mpegURL\""
                    + " width=\"1280\" height=\"720\" bitrate=\"1500\">https://media.test/pre.m3u8</MediaFile>"
                    + "</MediaFiles></Linear></Creative></Creatives></InLine></Ad></VAST>");
            // A VMAP with one break at "start" whose ad tag URI is the server's "inline" URL, so
            // the loader has to follow VMAP to VAST.
            server.serve("vmap", "<vmap:VMAP xmlns:vmap=\"http://www.iab.net/videosuite/vmap\" version=\"1.0\">"
                    + "<vmap:AdBreak timeOffset=\"start\" breakType=\"linear\" breakId=\"pre\"><vmap:AdSource>"
                    + "<vmap:AdTagURI templateType=\"vast3\">" + server.adUrl("inline") + "</vmap:AdTagURI></vmap:AdSource>"
                    + "</vmap:AdBreak></vmap:VMAP>");
            // The content's ad URL is the VMAP's, so the loader's first request is "/ads/vmap".
            PlayerAdsLoader loader = new PlayerAdsLoader(RuntimeEnvironment.getApplication(),
                    PlaybackConfigs.with(Collections.emptyMap()),
                    PlayerStates.vod(Uri.parse("https://example.test/a.mp4"), true, Collections.emptyList(), server.adUrl("vmap")),
                    null, null);

            AdPlaybackState state = start(loader, 1);

            assertEquals(1, state.adGroupCount);
            // timeOffset "start" becomes 0 µs.
            assertEquals(0L, state.getAdGroup(0).timeUs);
            assertEquals(1, state.getAdGroup(0).count);
            assertEquals(Uri.parse("https://media.test/pre.m3u8"), state.getAdGroup(0).uris[0]);
            // containsAll rather than equality, since tracking URLs on the same server may also be
            // requested.
            assertTrue(server.requests().containsAll(Arrays.asList("/ads/vmap", "/ads/inline")));
            loader.stop(null, null);
        }
    }

    /** An ad server without the content's ad tag: no ad group, the content plays alone. */
    @Test
    public void anAdServerWithoutTheTagTakesTheNoAdPath() throws Exception {
        // Nothing is served, so "gone" is unknown to the server.
        try (AdStubServer server = new AdStubServer()) {
            PlayerAdsLoader loader = new PlayerAdsLoader(RuntimeEnvironment.getApplication(),
                    PlaybackConfigs.with(Collections.emptyMap()),
                    PlayerStates.vod(Uri.parse("https://example.test/a.mp4"), true, Collections.emptyList(), server.adUrl("gone")),
                    null, null);

            // groups 0: the first state delivered ends the wait.
            AdPlaybackState state = start(loader, 0);

            assertNotNull(state);
            assertEquals(0, state.adGroupCount);
            // Exactly one request: the loader asked once for the missing tag and made no further
            // requests.
            assertEquals(Arrays.asList("/ads/gone"), server.requests());
            loader.stop(null, null);
        }
    }
}
