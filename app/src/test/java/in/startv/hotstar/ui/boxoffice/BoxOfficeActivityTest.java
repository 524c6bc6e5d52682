/*
 * Each test opens the box-office screen through openOnConsentError, which starts the app, serves
 * the bilingual texts from a local HttpServer, points Remote Config's BILINGUAL_CONFIG at it and
 * launches BoxOfficeActivity with a movie and an entitlement error as extras. One CmsStubServer
 * lives for the whole class, and its base URL is published as the system property
 * environment.API_BASE_URL. The per-test texts server and the shared server's request log are
 * reset after each test, so one test's requests never reach another's assertions.
 */
package in.startv.hotstar.ui.boxoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.remote.AppConfigDefaults;
import in.startv.hotstar.http.models.playbackcomposite.EntitlementErrorMetaData;
import in.startv.hotstar.ui.player.PlayerActivity;
import in.startv.hotstar.ui.player.PlayerActivityTest;
import in.startv.hotstartvonly.R;

import server.CmsStubServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The box-office interstitial: an entitlement error asking for consent shows the consent pane; declining plays;
 * consenting posts the consent to the API host (the stand-in here) and closes the screen on its answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class BoxOfficeActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    /**
     * Static so that a single server, started before any test and closed after all of them,
     * answers every test in the class.
     */
    private static CmsStubServer api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = new CmsStubServer();
        System.setProperty("environment.API_BASE_URL", api.baseUrl());
    }

    @AfterClass
    public static void stopApi() {
        // The property is process-wide, so it is cleared before the server closes to keep its dead
        // URL away from later test classes.
        System.clearProperty("environment.API_BASE_URL");
        api.close();
    }

    @After
    public void tearDown() {
        // The server is only assigned inside openOnConsentError; stop(0) ends it without waiting
        // for exchanges still in progress.
        if (server != null) server.stop(0);
        // The shared server's log is emptied so each test's count of API requests starts at zero.
        api.requests().clear();
    }

    @Test
    public void consentErrorShowsTheConsentPaneAndDecliningOpensThePlayer() throws Exception {
        BoxOfficeActivity activity = openOnConsentError();
        // The fragment in the container holds the two panes as children: child 0 is the consent
        // pane and child 1 the other pane.
        ViewGroup panes = (ViewGroup) activity.getSupportFragmentManager().findFragmentById(R.id.box_office_container).getView();
        ViewGroup consent = (ViewGroup) panes.getChildAt(0);
        assertEquals(View.VISIBLE, consent.getVisibility());
        assertEquals(View.GONE, panes.getChildAt(1).getVisibility());
        // Its two choices sit side by side, not on top of one another.
        View decline = consent.getChildAt(3), watch = consent.getChildAt(4);
        // The message shows both edges on failure; watch right 400 with decline left 420 passes,
        // and width above 0 proves layout ran.
        assertTrue(watch.getRight() + " / " + decline.getLeft(), watch.getWidth() > 0 && watch.getRight() <= decline.getLeft());

        decline.performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1000", next.getStringExtra("content_id"));
        assertEquals(PlayerActivityTest.movie("1000"), next.getParcelableExtra(ContentItem2.class.getSimpleName()));
        assertTrue(activity.isFinishing());
        // Declining must reach the player without any API call.
        assertTrue(api.requests().isEmpty());
    }

    /** Consenting posts this device's consent for the title to the API host; its answer closes the screen. */
    @Test
    public void consentingPostsTheConsentAndClosesOnTheAnswer() throws Exception {
        // The answer is registered before the screen opens, so it is ready whenever the POST
        // arrives.
        api.serve("consent/v1/boxoffice/1000", "{}");
        PlayerActivityTest.signedIn(app);
        BoxOfficeActivity activity = openOnConsentError();
        ViewGroup panes = (ViewGroup) activity.getSupportFragmentManager().findFragmentById(R.id.box_office_container).getView();
        ((ViewGroup) panes.getChildAt(0)).getChildAt(4).performClick();
        // The POST is answered off the main thread, so this polls for up to 100 × 50 ms = 5 s,
        // idling the main looper each round so the answer's callback can finish the activity.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("[POST /consent/v1/boxoffice/1000]", api.requests().toString());
        assertTrue(activity.isFinishing());
        // Unlike declining, consenting closes the screen without starting another one.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    private BoxOfficeActivity openOnConsentError() throws Exception {
        PlayerActivityTest.startApp(app);
        // The bilingual texts file, at the Remote Config key the app reads it from.
        List<String> requests = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free loopback port, and a backlog of 0 takes the system
        // default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/bilingual.json", ex -> {
            // Each path is recorded so the wait below can tell when the texts were first fetched.
            requests.add(ex.getRequestURI().getPath());
            byte[] body = "{\"boxOfficeItem\":{},\"boxOfficeItem2\":{}}".getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json");
            // The byte length, not the character count, is sent as the fixed content length.
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        AppConfigDefaults defaults = new AppConfigDefaults(BaseApplication.from(app).getAppComponent().getAppPreferences());
        // The country's defaults are reloaded first, so only BILINGUAL_CONFIG differs from what
        // the app would have.
        defaults.reloadForCountry();
        Map<String, Object> values = defaults.getConfigValues();
        values.put("BILINGUAL_CONFIG", "http://127.0.0.1:" + server.getAddress().getPort() + "/bilingual.json");
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(values);

        ContentItem2 movie = PlayerActivityTest.movie("1000");
        // Only errorCode is set; the cast selects the Parcelable overload of putExtra.
        EntitlementErrorMetaData error = new Gson().fromJson("{\"errorCode\":\"ERR_PB_1419\"}", EntitlementErrorMetaData.class);
        Intent intent = new Intent(app, BoxOfficeActivity.class)
                .putExtra(ContentItem2.class.getName(), movie)
                .putExtra("ENTITLEMENT_ERROR_META", (android.os.Parcelable) error);
        ActivityController<BoxOfficeActivity> controller = Robolectric.buildActivity(BoxOfficeActivity.class, intent).setup();
        // The texts load in the background on first use; the screen, shown again, has them.
        for (int i = 0; i < 200 && requests.isEmpty(); i++) Thread.sleep(10);
        Thread.sleep(200);
        controller.recreate();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }
}
