/*
 * Starts one CmsStubServer for the whole class and points the app's API base URL at it through a
 * system property. It then checks that PlayerDataManager.prefetchPlayerData sends a playback
 * request for a title. The manager is built by hand from the application component's dependencies,
 * plus new ServerTimeProvider and ErrorReporter instances, after the app has been started and
 * signed in.
 */
package in.startv.hotstar.ui.player.playback;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import in.startv.hotstar.AppComponent;
import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.common.ServerTimeProvider;
import in.startv.hotstar.error.ErrorReporter;
import in.startv.hotstar.ui.DetailsTestSupport;
import in.startv.hotstar.ui.player.PlayerActivityTest;

import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.CmsStubServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class PlayerDataManagerTest {
    private static CmsStubServer api;

    @BeforeClass
    public static void startServer() throws Exception {
        api = new CmsStubServer();
        // Set in BeforeClass, ahead of the test's startApp. stopServer clears it and closes the
        // server, so later test classes do not inherit the address.
        System.setProperty("environment.API_BASE_URL", api.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("environment.API_BASE_URL");
        api.close();
    }

    /** Prefetching a title (as the trays do ahead of play) asks the playback API for it. */
    @Test
    public void prefetchingATitleFetchesItsPlaybackData() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // startApp and signedIn run before the component's dependencies are read. The manager
        // therefore gets them from a started, signed-in app.
        PlayerActivityTest.startApp(app);
        PlayerActivityTest.signedIn(app);
        AppComponent c = BaseApplication.from(app).getAppComponent();
        PlayerDataManager manager = new PlayerDataManager(c.getRemoteConfig(), c.getContentRepository(), c.getAppPreferences(),
                c.getContentLanguageResolver(), c.getUserPreferences(), c.getAdsManager(), c.getDeviceInfo(), c.getGson(),
                new ServerTimeProvider(c.getAppPreferences()), c.getAnalyticsTracker(),
                new ErrorReporter(c.getAnalyticsTracker(), c.getErrorMessageProvider(), c.getRemoteConfig()), c.getCapabilitiesPayload());

        // The content's keywords are set to T1000 and the request is flagged as a prefetch. The
        // request reaches the stub asynchronously, so the test polls the stub's request log.
        manager.prefetchPlayerData(Collections.singletonList(
                PlaybackRequest.builder().setContent(PlayerActivityTest.movie("1000").toBuilder().setKeywords("T1000").build()).prefetch(true).build()));

        DetailsTestSupport.waitFor(() -> !api.requests().isEmpty());
        // Only the method, path and content id up to the query string are matched, so query
        // parameters may vary. The failure message includes every request the stub saw.
        assertTrue("api: " + api.requests(), api.requests().stream().anyMatch(r -> r.startsWith("POST /play/v2/playback/content/1000?")));
    }
}
