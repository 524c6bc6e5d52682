package in.startv.hotstar.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.google.android.exoplayer2.ui.PlayerView;

import in.startv.hotstar.http.models.panic.PanicModeVideoDetails;
import in.startv.hotstar.player.core.model.PlayerState;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.ui.DetailsTestSupport;
import in.startv.hotstar.ui.player.overlay.controls.PlayerControlsFragment;
import in.startv.hotstar.ui.player.panels.gameinfo.GameInfoFragment;
import in.startv.hotstar.ui.player.t1.f.TrackSelectionFragment;
import in.startv.hotstartvonly.R;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.strings.config.StringConfig;
import in.startv.hotstar.strings.di.StoreDependencies;
import in.startv.hotstar.stringstorelib.implementation.StringStore;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.Map;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.annotation.Config;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import server.AdStubServer;
import server.CmsStubServer;
import server.MediaStubServer;


@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class, qualifiers = "w960dp-h540dp-land-television-mdpi")
public class PlayerActivityTest {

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
        startApp(app);
    }

    @After
    public void tearDown() {
        api.requests().clear();
        media.requests().clear();
    }

    private static String q(String json) {
        return json.replace('\'', '"');
    }

    /**
     * The detail page's watch intent, for a title the API host knows: the screen loads the title's details, asks the
     * playback API for its streams (with the content id), and the player prepares the stream the answer names, which
     * it requests from the media server.
     */
    @Test
    public void playsTheStreamThePlaybackApiNames() throws Exception {
        signedIn(app);
        media.serve("movie.mp3", Files.readAllBytes(Paths.get(getClass().getResource("/oldplayer/silence.mp3").toURI())), "audio/mpeg");
        org.robolectric.android.controller.ActivityController<PlayerActivity> controller = playMovie("movie.mp3", "");
        PlayerActivity activity = controller.get();

        long deadline = System.currentTimeMillis() + 20_000;
        while (!media.requests().contains("/media/movie.mp3") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        assertTrue("api: " + api.requests(), api.requests().contains("GET /o/v1/show/detail/1000"));
        assertTrue("api: " + api.requests(), api.requests().stream().anyMatch(r -> r.startsWith("POST /play/v2/playback/content/1000?")));
        assertTrue("media: " + media.requests(), media.requests().contains("/media/movie.mp3"));
        assertFalse(activity.isFinishing());
        // While the title plays, play/pause offers PAUSE from the start (selected = playing).
        waitFor(() -> activity.player.isPlaying());
        assertTrue("play/pause shows PAUSE while the title plays", activity.findViewById(R.id.play_pause).isSelected());
        // Buffering is over: no spinner; Back with the scorecard in slides it out and the screen stays; MENU opens the
        // options (two audio languages).
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
        View scorecard = activity.findViewById(R.id.scorecard);
        activity.findViewById(R.id.ll_scorecardView).performClick();
        assertEquals(View.VISIBLE, scorecard.getVisibility());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the slide-out
        assertEquals(View.GONE, scorecard.getVisibility());
        assertFalse(activity.isFinishing());
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_MENU));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.options).getVisibility());
        controller.pause().stop().destroy();
    }

    /**
     * Movie 1000 on the stand-ins: its details (in Hindi and English; episode number 2 makes the player list the
     * details' languages as its audio tracks), and a playback answer naming the media server's [mediaName] as a plain
     * stream, with [extraData] (more members of the answer's data, each led by a comma); the screen starts on it.
     */
    private org.robolectric.android.controller.ActivityController<PlayerActivity> playMovie(String mediaName, String extraData) {
        api.serve("o/v1/show/detail/1000", q("{'body':{'results':{'item':{'title':'T1000','contentId':'1000','id':1000,"
                + "'contentType':'MOVIE','duration':60,'languageSelector':0,'episodeNo':2,'langObjs':[{'iso3code':'hin','name':'Hindi'},"
                + "{'iso3code':'eng','name':'English'}]}}}}"));
        api.serve("play/v2/playback/content/1000", q("{'data':{'match':true,'playBackSets':[{'tagsCombination':'encryption:plain',"
                + "'playbackUrl':'" + media.url(mediaName) + "'}]" + extraData + "}}"));
        Intent intent = new Intent(app, PlayerActivity.class)
                .putExtra(ContentItem2.class.getSimpleName(), movie("1000").toBuilder().setDetailUrl(api.url("o/v1/show/detail/1000")).build())
                .putExtra("content_id", "1000").putExtra("source", "test");
        return Robolectric.buildActivity(PlayerActivity.class, intent).setup();
    }

    /**
     * What the app has done before any screen plays: the install-time permission, Firebase, the string store and
     * Remote Config that the splash sets up.
     */
    public static void startApp(Application app) {
        StringConfig strings = new StringConfig() {
            @Override public Map<String, String> getStrings() { return Collections.emptyMap(); }
            @Override public boolean isEnabled() { return false; }
            @Override public String getLanguage() { return "http://127.0.0.1/"; }
            @Override public String getRegion() { return "in"; }
            @Override public String getEnvironment() { return "test"; }
        };
        // The manifest's normal permission, granted at install.
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET);
        // The user agent the data sources send names the app version, which the test manifest lacks.
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.0";
        // The Firebase app the build's google-services resources would create (none are in the checkout).
        if (com.google.firebase.FirebaseApp.getApps(app).isEmpty()) com.google.firebase.FirebaseApp.initializeApp(app, new com.google.firebase.FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setApiKey("test").setProjectId("test").build());
        StringStore.initialize(app, "eng", new StoreDependencies(new okhttp3.OkHttpClient.Builder(),
                (key, success, locale, value) -> { }), strings);
        // The splash's config job has set up Remote Config before any screen plays.
        in.startv.hotstar.BaseApplication.from(app).getAppComponent().getRemoteConfig().init();
    }

    /**
     * A user signed in by phone in the country "in", as the sign-in and the splash leave the device: the UM SDK's
     * stored identity and account fields, and the country.
     */
    public static void signedIn(Application app) throws Exception {
        in.startv.hotstar.ui.codelogin.CodeLoginActivityTest.useUm(null);
        in.startv.hotstar.ui.account.AccountActivityTest.signedIn(server.UmStubServer.identity(
                "{\"hId\":\"h1\",\"pId\":\"p1\",\"deviceId\":\"dev-1\",\"type\":\"phone\",\"name\":\"Asha\"}"));
        app.getSharedPreferences("ums_user_info_prefs_prod", 0).edit().putString("account_type", "phone")
                .putString("mobile_number", "9876543210").commit();
        in.startv.hotstar.BaseApplication.from(app).getAppComponent().getAppPreferences().setCountryCode("in");
    }

    public static ContentItem2 movie(String id) {
        return ContentItem2.newBuilder()
                .setContentId(id).setAgeRating(id).setContentType("MOVIE").setImgContentId("img-" + id).setContentTitle("T" + id)
                .setTitle("T" + id).setDuration(60).setPremium(false).setVip(false).setLive(false).setFreemium(false)
                .setPlayFromStart(false).setEncrypted(false).setBroadcastDate(0L).setSeriesId(0)
                .setEpisodeNumber(0).setPercentage(0f).setContentStartPointSeconds(0L).setLiveEpisode(false)
                .setContentFeatures(Collections.emptyList()).setMainCategoryId(0).setIsFox(false).setIsDisney(false)
                .setArchived(false).setTournamentId(0)
                .build();
    }

    /**
     * The detail page's watch intent: the screen builds its player component over the app's, binds its layout, puts
     * the player's view in its container and adds the controls, track options and scorecard panels.
     */
    @Test
    public void opensWithThePlayerViewAndItsPanels() {
        Intent intent = new Intent(app, PlayerActivity.class)
                .putExtra(ContentItem2.class.getSimpleName(), movie("1000"))
                .putExtra("content_id", "1000").putExtra("source", "test");
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).create().get();

        ViewGroup container = activity.findViewById(R.id.player_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof PlayerView);
        FragmentManager fragments = activity.getSupportFragmentManager();
        assertTrue(fragments.findFragmentById(R.id.playback_controls) instanceof PlayerControlsFragment);
        assertTrue(fragments.findFragmentById(R.id.options) instanceof TrackSelectionFragment);
        assertTrue(fragments.findFragmentById(R.id.scorecard) instanceof GameInfoFragment);
        assertFalse(activity.isFinishing());
    }

    /**
     * The controls' bottom row while a movie plays: no Next episode, Scorecard takes focus, right from it is Video quality (the row at the
     * quality icon), and pressing it slides in the options panel on the quality list: its header, the built-in
     * qualities and the "See details" row.
     */
    @Test
    public void pressingVideoQualityShowsTheOptionsPanelWithItsQualityList() throws Exception {
        signedIn(app);
        media.serve("movie.mp3", Files.readAllBytes(Paths.get(getClass().getResource("/oldplayer/silence.mp3").toURI())), "audio/mpeg");
        PlayerActivity activity = playMovie("movie.mp3", "").get();
        waitFor(() -> activity.player.getDuration() > 0);
        View options = activity.findViewById(R.id.options);
        assertEquals(View.GONE, options.getVisibility());
        List<String> controls = new java.util.ArrayList<>();
        shownTexts(activity.findViewById(R.id.playback_controls), controls);
        assertFalse("controls: " + controls, controls.contains("Next episode"));

        View scorecard = activity.findViewById(R.id.ll_scorecardView);
        assertTrue(scorecard.requestFocus());
        View quality = scorecard.focusSearch(View.FOCUS_RIGHT);
        assertEquals(activity.findViewById(R.id.settings).getLeft(), quality.getLeft());
        assertTrue(quality.requestFocus());
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_CENTER));
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_DPAD_CENTER));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the slide-in and a layout frame

        assertEquals(View.VISIBLE, options.getVisibility());
        List<String> rows = new java.util.ArrayList<>();
        shownTexts(options, rows);
        assertTrue("options: " + rows, rows.containsAll(java.util.Arrays.asList("High", "Medium", "Low", "See details")));
    }

    private static void shownTexts(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown()) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) shownTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /**
     * Near the end of an episode with a next item the player itself offers it: on its first READY the player asks
     * persona what to watch next (the stand-in answers episode 1001, whose card the catalogue gives) and arms its
     * near-end check (every 5 s); with 20 s or less left of the 25 s clip the check hands the answer to the controls'
     * up-next overlay, which shows its title, and the overlay's button plays it. The looper's and Rx's clocks move in
     * big steps.
     */
    @Test
    public void nearTheEndThePlayerOffersTheNextItemAndItsButtonPlaysIt() throws Exception {
        TestScheduler rxClock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> rxClock);
        System.setProperty("environment.PERSONA_BASE_URL", api.baseUrl());
        try {
            signedIn(app);
            api.serve("o/v1/show/detail/1000", q("{'body':{'results':{'item':{'title':'T1000','contentId':'1000','id':1000,"
                    + "'contentType':'EPISODE','showName':'Harbour','duration':25,'languageSelector':0}}}}"));
            api.serve("play/v2/playback/content/1000", q("{'data':{'match':true,'playBackSets':[{'tagsCombination':'encryption:plain',"
                    + "'playbackUrl':'" + media.url("episode.mp3") + "'}]}}"));
            api.serve("persona/v1/users/p1/trays/watch-next", q("{'items':['1001'],'data':{'traySource':'persona'}}"));
            api.serve("o/v1/multi/get/content", q("{'body':{'results':{'map':{'1001':{'contentId':'1001','id':1001,"
                    + "'title':'The Return','contentType':'EPISODE'}}}}}"));
            // The 0.625 s clip 40 times over (plain MPEG frames): 25 s.
            byte[] clip = Files.readAllBytes(Paths.get(getClass().getResource("/oldplayer/silence.mp3").toURI()));
            byte[] episode = new byte[clip.length * 40];
            for (int i = 0; i < episode.length; i++) episode[i] = clip[i % clip.length];
            media.serve("episode.mp3", episode, "audio/mpeg");
            ContentItem2 item = movie("1000").toBuilder().setContentType("EPISODE").setShowName("Harbour").setDuration(25)
                    .setDetailUrl(api.url("o/v1/show/detail/1000")).build();
            Intent intent = new Intent(app, PlayerActivity.class)
                    .putExtra(ContentItem2.class.getSimpleName(), item)
                    .putExtra("content_id", "1000").putExtra("source", "test");
            PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
            // The stream and the persona answer load on other threads; the answer's arrival shows the Next episode row.
            waitFor(() -> activity.player.getDuration() > 0 && activity.findViewById(R.id.ll_nextEpisode).getVisibility() == View.VISIBLE);
            View overlay = (View) activity.findViewById(R.id.upnext_title).getParent();
            assertEquals(View.GONE, overlay.getVisibility());
            // The controls head the screen with the episode's title and, under it, not over it, its show's name.
            TextView title = activity.findViewById(R.id.title);
            TextView show = activity.findViewById(R.id.sub_title);
            assertEquals("T1000", title.getText().toString());
            assertEquals("Harbour", show.getText().toString());
            assertTrue(title.isShown() && show.isShown() && show.getTop() >= title.getBottom());

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)); // 10 s played: 15 s left
            waitFor(() -> activity.player.getDuration() - activity.player.getCurrentPosition() <= 15_000);
            rxClock.advanceTimeBy(10, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, overlay.getVisibility());
            TextView upNextTitle = activity.findViewById(R.id.upnext_title);
            assertEquals("The Return", upNextTitle.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // a layout frame
            assertTrue("up-next title " + upNextTitle.getWidth() + " px wide", upNextTitle.getWidth() > 0); // laid out in the overlay's row

            activity.findViewById(R.id.parent_layout).performClick();
            Intent play = shadowOf(activity).getNextStartedActivity();
            assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
            assertEquals("The Return", ((ContentItem2) play.getParcelableExtra(ContentItem2.class.getSimpleName())).getTitle());
        } finally {
            RxJavaPlugins.reset();
            System.clearProperty("environment.PERSONA_BASE_URL");
        }
    }

    /**
     * A title whose playback answer names an intro (0 to 30 s, its encode info's timelines), with the milestone
     * button on and its names configured: inside the intro the controls show the button with the configured display
     * name; pressing it seeks to the intro's end, and past the intro the button stays hidden. The seek bar spans the
     * title and shows the position; Right on it seeks.
     */
    @Test
    public void insideTheIntroTheMilestoneButtonShowsItsNameAndSkipsToItsEnd() throws Exception {
        signedIn(app);
        DetailsTestSupport.remoteConfig(Map.of("ENABLE_MILESTONE_BUTTON", true,
                "PLAYER_MILESTONE_NAMES", "{\"intro\":\"Intro\"}", "PLAYER_MILESTONE_DISPLAY_NAMES", "{\"intro\":\"Skip the opening\"}"));
        waitFor(() -> com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance()
                .getString("PLAYER_MILESTONE_DISPLAY_NAMES").contains("Skip the opening"));
        // The 0.625 s clip 96 times over: 60 s.
        byte[] clip = Files.readAllBytes(Paths.get(getClass().getResource("/oldplayer/silence.mp3").toURI()));
        byte[] title = new byte[clip.length * 96];
        for (int i = 0; i < title.length; i++) title[i] = clip[i % clip.length];
        media.serve("intro.mp3", title, "audio/mpeg");
        PlayerActivity activity = playMovie("intro.mp3",
                ",'videMetaData':{'timelines':[{'startTimeMs':0,'endTimeMs':30000,'elementType':'intro'}]}").get();
        TextView button = activity.findViewById(R.id.mileStoneButton);
        assertEquals(View.GONE, button.getVisibility());

        waitFor(() -> button.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertTrue("position " + activity.player.getCurrentPosition(), activity.player.getCurrentPosition() < 30_000);
        assertEquals("Skip the opening", button.getText().toString());

        button.performClick(); // the seek lands at once, with no time played in between
        assertTrue("position " + activity.player.getCurrentPosition(), activity.player.getCurrentPosition() >= 30_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the up-next polling goes on past the intro
        assertEquals(View.GONE, button.getVisibility());

        // The seek bar spans the title in ms and follows the position past the seek; Right on it seeks forward.
        android.widget.SeekBar seekBar = activity.findViewById(R.id.seek_bar);
        assertEquals(activity.player.getDuration(), seekBar.getMax());
        assertEquals(activity.player.getCurrentPosition(), seekBar.getProgress(), 1_500);
        long position = activity.player.getCurrentPosition();
        assertTrue(seekBar.requestFocus());
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_RIGHT));
        assertTrue("position " + activity.player.getCurrentPosition(), activity.player.getCurrentPosition() >= position + 1_000);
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
        signedIn(app);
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
        PlayerActivity activity = playMovie("movie.mp3", "").get();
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

    /** A live cricket match (content id 1000, catalogue id 7) back in front polls its key moments under its content id. */
    @Test
    public void aLiveMatchPollsItsKeyMomentsUnderItsContentId() throws Exception {
        signedIn(app);
        DetailsTestSupport.remoteConfig(Map.of("KEYMOMENTS_CONFIG", "{\"KEYMOMENTS_INTERVAL_IN_MILLIS\":60000,\"HOTSTAR_BASE_URL\":\""
                + api.baseUrl() + "\",\"KEYMOMENTS_LIVE_URL\":\"" + api.url("km/{ContentId}") + "\"}"));
        waitFor(() -> com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString("KEYMOMENTS_CONFIG").contains("/km/"));
        api.serve("o/v1/show/detail/1000", q("{'body':{'results':{'item':{'title':'T1000','contentId':'1000','id':7,"
                + "'contentType':'SPORT_LIVE','genre':['Cricket'],'duration':60}}}}"));
        Intent intent = new Intent(app, PlayerActivity.class).putExtra("content_id", "1000").putExtra("source", "test")
                .putExtra(ContentItem2.class.getSimpleName(), movie("1000").toBuilder().setDetailUrl(api.url("o/v1/show/detail/1000")).build());
        org.robolectric.android.controller.ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        waitFor(() -> "SPORT_LIVE".equals(controller.get().getVideoDetails().getContentType()));
        controller.pause().resume();
        waitFor(() -> api.requests().stream().anyMatch(r -> r.startsWith("GET /km/")));
        assertTrue("api: " + api.requests(), api.requests().contains("GET /km/1000"));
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

    /** Without a content id (and not in panic mode) there is nothing to play: the screen closes before any panel. */
    @Test
    public void withoutAContentIdTheScreenCloses() {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class,
                new Intent(app, PlayerActivity.class).putExtra("source", "test")).create().get();
        assertTrue(activity.isFinishing());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.options));
    }

    /**
     * The splash's panic-mode fallback: the screen plays the given video straight away (no session, no content
     * request), and the player asks the media server for it.
     */
    @Test
    public void panicModePlaysTheGivenVideo() throws Exception {
        byte[] mp3 = Files.readAllBytes(Paths.get(getClass().getResource("/oldplayer/silence.mp3").toURI()));
        List<String> requests = new CopyOnWriteArrayList<>();
        HttpServer media = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        media.createContext("/media/", ex -> {
            requests.add(ex.getRequestURI().getPath());
            ex.getResponseHeaders().add("Content-Type", "audio/mpeg");
            ex.sendResponseHeaders(200, mp3.length);
            ex.getResponseBody().write(mp3);
            ex.close();
        });
        media.start();
        try {
            String url = "http://127.0.0.1:" + media.getAddress().getPort() + "/media/panic.mp3";
            Intent intent = new Intent(app, PlayerActivity.class).putExtra("is_panic", true)
                    .putExtra(PanicModeVideoDetails.class.getSimpleName(), new PanicModeVideoDetails(true, url));
            PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();

            long deadline = System.currentTimeMillis() + 10_000;
            while (requests.isEmpty() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                Thread.sleep(5);
            }
            assertFalse(activity.isFinishing());
            assertTrue("requests: " + requests, requests.contains("/media/panic.mp3"));
        } finally {
            media.stop(0);
        }
    }
}
