package in.startv.hotstar.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.google.android.exoplayer2.ui.PlayerView;

import in.startv.hotstar.http.models.panic.PanicModeVideoDetails;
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
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.annotation.Config;


@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class PlayerActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        startApp(app);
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

    public static ContentItem2 movie(String id) {
        return ContentItem2.newBuilder()
                .setContentId(id).setContentType("MOVIE").setImgContentId("img-" + id).setContentTitle("T" + id)
                .setTitle("T" + id).setDuration(60).setPremium(false).setVip(false).setLive(false).setFreemium(false)
                .setPlayFromStart(false).setEncrypted(false).setBroadcastDate(0L).setSeriesId(0)
                .setEpisodeNumber(0).setPercentage(0f).setContentStartPointSeconds(0L).setLiveEpisode(false)
                .setContentFeatures(Collections.emptyList()).setMainCategoryId(0).setIsFox(false).setIsDisney(false)
                .setArchived(false).setTournamentId(0)
                .build();
    }

    /**
     * The detail page's watch intent: the screen builds its player component over the app's, binds its layout, puts
     * the player's view in its container and adds the controls, track options and scorecard panels. (Starting it
     * asks the user service for the session id the content request carries; that service's address is built in, so
     * the test stops at creation.)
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
