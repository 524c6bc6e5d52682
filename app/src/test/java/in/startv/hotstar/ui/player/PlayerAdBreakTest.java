package in.startv.hotstar.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.player.core.model.PlayerState;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.ui.player.overlay.controls.PlayerControlsFragment;
import in.startv.hotstartvonly.R;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AdStubServer;
import server.CmsStubServer;
import server.MediaStubServer;

/** The player screen during an ad break that the stand-in ad server serves: the ad controls show the break. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class, qualifiers = "w960dp-h540dp-land-television-mdpi")
public class PlayerAdBreakTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private static CmsStubServer api;
    private static MediaStubServer media;
    private static AdStubServer ads;

    @BeforeClass
    public static void startServers() throws Exception {
        api = new CmsStubServer();
        media = new MediaStubServer();
        ads = new AdStubServer();
        System.setProperty("environment.API_BASE_URL", api.baseUrl());
    }

    @AfterClass
    public static void stopServers() {
        System.clearProperty("environment.API_BASE_URL");
        api.close();
        media.close();
        ads.close();
    }

    @Before
    public void setUp() {
        PlayerActivityTest.startApp(app);
    }

    private static String q(String json) {
        return json.replace('\'', '"');
    }

    /** The VAST pod's ad [sequence], whose HLS media file is the stand-in media server's 10 s [playlist]. */
    private static String vastAd(String id, int sequence, String playlist) {
        return "<Ad id=\"" + id + "\" sequence=\"" + sequence + "\"><InLine><AdSystem>sys</AdSystem><AdTitle>" + id + "</AdTitle><Creatives><Creative><Linear>"
                + "<Duration>00:00:10</Duration><MediaFiles><MediaFile delivery=\"streaming\" type=\"application/x-mpegURL\""
                + " width=\"1280\" height=\"720\" bitrate=\"1500\">" + media.url(playlist) + "</MediaFile></MediaFiles>"
                + "</Linear></Creative></Creatives></InLine></Ad>";
    }

    /**
     * A title played with an ad config naming the ad server, whose VMAP has a pre-roll break of two ads: when the first ad plays
     * the screen swaps in the ad controls, whose counter reads "Ad 1 of 2" and whose timer the time left of the ad;
     * play/pause pauses the ad.
     */
    @Test
    public void aPreRollBreakShowsTheAdCounterAndTimeLeftAndPlayPausePausesIt() throws Exception {
        PlayerActivityTest.signedIn(app);
        byte[] clip = Files.readAllBytes(Paths.get(getClass().getResource("/oldplayer/silence.mp3").toURI()));
        media.serve("movie.mp3", clip, "audio/mpeg");
        // The 0.625 s clip 16 times over: a 10 s ad, one segment of a playlist.
        byte[] ad = new byte[clip.length * 16];
        for (int i = 0; i < ad.length; i++) ad[i] = clip[i % clip.length];
        media.serve("ad.mp3", ad, "audio/mpeg");
        media.serve("ad.m3u8", ("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n"
                + "#EXTINF:10.0,\nad.mp3\n#EXT-X-ENDLIST\n").getBytes("UTF-8"), "application/x-mpegURL");
        ads.serve("pod", "<VAST version=\"3.0\">" + vastAd("ad-1", 1, "ad.m3u8") + vastAd("ad-2", 2, "ad.m3u8") + "</VAST>");
        ads.serve("vmap", "<vmap:VMAP xmlns:vmap=\"http://www.iab.net/videosuite/vmap\" version=\"1.0\">"
                + "<vmap:AdBreak timeOffset=\"start\" breakType=\"linear\" breakId=\"pre\"><vmap:AdSource>"
                + "<vmap:AdTagURI templateType=\"vast3\">" + ads.adUrl("pod") + "</vmap:AdTagURI></vmap:AdSource>"
                + "</vmap:AdBreak></vmap:VMAP>");
        api.serve("o/v1/show/detail/1000", q("{'body':{'results':{'item':{'title':'T1000','contentId':'1000','id':1000,"
                + "'contentType':'MOVIE','duration':60,'languageSelector':0}}}}"));
        api.serve("play/v2/playback/content/1000", q("{'data':{'match':true,'playBackSets':[{'tagsCombination':'encryption:plain',"
                + "'playbackUrl':'" + media.url("movie.mp3") + "'}]}}"));
        ContentItem2 movie = PlayerActivityTest.movie("1000").toBuilder().setDetailUrl(api.url("o/v1/show/detail/1000")).build();
        Intent intent = new Intent(app, PlayerActivity.class)
                .putExtra(ContentItem2.class.getSimpleName(), movie)
                .putExtra("content_id", "1000").putExtra("source", "test");
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        waitFor(() -> media.requests().contains("/media/movie.mp3"));

        // The presenter's state names no ad server in its ad config; the player is handed the same state again
        // with the stand-in ad server named, as a fresh player (its ads loader is kept until the player is destroyed).
        PlayerControlsFragment controls =
                (PlayerControlsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.playback_controls);
        PlayerState state = controls.getPlayerState();
        PlayerState withAds = state.toBuilder().setVideoInfo(AdConfig.builder().setUrl(ads.adUrl("vmap"))
                .setOffsets(Collections.emptyList()).build()).build();
        activity.player.destroy();
        activity.showAudioSubtitleOptions(withAds, Collections.emptyList(), null);

        // The ad controls are added to their container when the break starts.
        View adControls = activity.findViewById(R.id.ad_controls);
        waitFor(() -> adControls.findViewById(R.id.timer) != null
                && ((TextView) adControls.findViewById(R.id.timer)).getText().length() > 0);
        TextView counter = adControls.findViewById(R.id.counter_indicator);
        TextView timer = adControls.findViewById(R.id.timer);
        assertTrue("ad server: " + ads.requests(), ads.requests().containsAll(java.util.Arrays.asList("/ads/vmap", "/ads/pod")));
        assertEquals(View.VISIBLE, adControls.getVisibility());
        assertEquals("Ad 1 of 2", counter.getText().toString());
        assertTrue("time left: " + timer.getText(), timer.getText().toString().matches("00:(0\\d|10)"));
        assertTrue(counter.isShown() && timer.isShown());

        View playPause = adControls.findViewById(R.id.play_pause);
        assertTrue(playPause.isFocused());
        assertTrue(activity.player.isPlaying());
        playPause.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.player.isPlaying());
    }

    /** Runs the main looper until the condition holds (the player and the answers work on other threads), at most 20 s. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
