/*
 * Drives PlayerViewModel.onContentPreload against two local stubs. CmsStubServer answers the
 * playback call with one plain-encryption playback set and serves an empty video-meta.json, while
 * UmStubServer signs the user in. The app is started, signed in, set to country in and given
 * ENABLE_DETAIL_AUTOPLAY through remote config. The test then waits until playerData holds a
 * value.
 */
package in.startv.hotstar.ui.player.q1.j;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import in.startv.hotstar.AppComponent;
import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.ui.DetailsTestSupport;
import in.startv.hotstar.ui.account.AccountActivityTest;
import in.startv.hotstar.ui.codelogin.CodeLoginActivityTest;
import in.startv.hotstar.ui.player.PlayerActivityTest;

import java.util.Collections;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.CmsStubServer;
import server.UmStubServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class PlayerViewModelTest {
    private static CmsStubServer api;

    @BeforeClass
    public static void startServer() throws Exception {
        api = new CmsStubServer();
        System.setProperty("environment.API_BASE_URL", api.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("environment.API_BASE_URL");
        api.close();
    }

    /** A detail page's autoplay preview gets its player data when the stream's metadata names no region of interest. */
    @Test
    public void thePreviewGetsItsPlayerDataWhenTheMetadataHasNoRoi() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent c = BaseApplication.from(app).getAppComponent();
        // The playback URL is vod/a/b/master.m3u8 on the stub. video-meta.json is served at vod/a,
        // next to the b folder that holds the playlist. Its empty object is metadata with no Roi.
        api.serve("play/v2/playback/content/1000", "{\"data\":{\"match\":true,\"playBackSets\":[{\"tagsCombination\":\"encryption:plain\","
                + "\"playbackUrl\":\"" + api.url("vod/a/b/master.m3u8") + "\"}]}}");
        api.serve("vod/a/video-meta.json", "{}");
        // Gives the movie a single Hindi audio track.
        LanguageItem hindi = c.getGson().fromJson("{\"iso3code\":\"hin\",\"name\":\"Hindi\"}", LanguageItem.class);
        ContentItem2 movie = PlayerActivityTest.movie("1000").toBuilder().setKeywords("T1000")
                .setLanguageItems(Collections.singletonList(hindi)).build();
        // The preview waits for UM's answer to the signed-in user's token call.
        try (UmStubServer um = new UmStubServer()) {
            // useUm points the app at this UmStubServer before startApp. The finally block resets
            // it to null after the server has closed, so other tests do not reach a dead address.
            CodeLoginActivityTest.useUm(um);
            PlayerActivityTest.startApp(app);
            AccountActivityTest.signedIn(um.signIn("{\"hId\":\"h1\",\"pId\":\"p1\",\"deviceId\":\"dev-1\",\"type\":\"phone\"}"));
            c.getAppPreferences().setCountryCode("in");
            // The remote config value arrives asynchronously, so the test polls
            // isDetailPageAutoplayEnabled before it creates the view model.
            DetailsTestSupport.remoteConfig(Map.of("ENABLE_DETAIL_AUTOPLAY", true));
            DetailsTestSupport.waitFor(() -> c.getRemoteConfig().isDetailPageAutoplayEnabled());
            PlayerViewModel viewModel = c.getViewModelFactory().create(PlayerViewModel.class);
            // The preloaded item has percentage -1 and lists the plain movie as its only related
            // item.
            viewModel.onContentPreload(movie.toBuilder().setPercentage(-1f).setRelatedItems(Collections.singletonList(movie)).build());
            // playerData is filled asynchronously, so it is polled. The assertion after the wait
            // carries the stub's request log in its message.
            DetailsTestSupport.waitFor(() -> viewModel.playerData.getValue() != null);
            assertNotNull("api: " + api.requests(), viewModel.playerData.getValue());
        } finally {
            CodeLoginActivityTest.useUm(null);
        }
    }
}
