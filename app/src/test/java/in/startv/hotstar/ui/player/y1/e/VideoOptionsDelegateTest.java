/*
 * Checks the video quality menu that VideoOptionsDelegateFactory builds over a remote-config
 * options provider, with a proxy Player that records what the menu tells it. The test builds the
 * string store, the remote config and the playback preferences on the Robolectric application,
 * then asks the menu for its tracks. It picks Medium and checks both the track params sent to the
 * player and the values the preferences keep. It then picks Auto and checks that the menu shows
 * that choice.
 */
package in.startv.hotstar.ui.player.y1.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;

import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.config.remote.AppConfigDefaults;
import in.startv.hotstar.config.remote.FirebaseRemoteConfigHelper;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.player.core.model.VideoTrackParams;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.PlaybackPreferences;
import in.startv.hotstar.strings.config.StringConfig;
import in.startv.hotstar.strings.di.StoreDependencies;
import in.startv.hotstar.strings.listener.ChangeListener;
import in.startv.hotstar.stringstorelib.implementation.StringStore;
import in.startv.hotstar.ui.player.tracks.PlayerTrackItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The video quality menu from the built-in PLAYBACK_QUALITY_OPTIONS: Auto first, then High/Medium/Low capping the resolution. */
@RunWith(RobolectricTestRunner.class)
public class VideoOptionsDelegateTest {

    @Test
    public void qualityMenuCapsTheResolutionAndRemembersTheChoice() {
        Context context = RuntimeEnvironment.getApplication();
        // The Auto entry's title comes from the string store (here with no remote strings).
        StringStore.initialize(RuntimeEnvironment.getApplication(), "eng", new StoreDependencies(new okhttp3.OkHttpClient.Builder(),
                (ChangeListener) (key, success, locale, value) -> { }), new StringConfig() {
            @Override public Map<String, String> getStrings() { return Collections.emptyMap(); }
            @Override public boolean isEnabled() { return false; }
            @Override public String getLanguage() { return "http://127.0.0.1/"; }
            @Override public String getRegion() { return "in"; }
            @Override public String getEnvironment() { return "test"; }
        });
        // The defaults are reloaded before the helper and RemoteConfig are built from them, so the
        // config the menu reads is built on these defaults.
        AppConfigDefaults defaults = new AppConfigDefaults(new AppPreferences(context));
        defaults.reloadForCountry(); // no stored country: India's defaults
        FirebaseRemoteConfigHelper helper = new FirebaseRemoteConfigHelper(new FirebaseAnalyticsTracker(context), defaults);
        RemoteConfig remoteConfig = new RemoteConfig(context, new Gson(), () -> helper);
        PlaybackPreferences preferences = new PlaybackPreferences(context);
        // Each Player call records either its first argument or, when the call has no arguments,
        // the method's name. That is why calls.get(0) can be cast to VideoTrackParams and why
        // calls.get(1) is compared with a method name.
        List<Object> calls = new ArrayList<>();
        Player player = (Player) Proxy.newProxyInstance(Player.class.getClassLoader(), new Class<?>[] {Player.class},
                (proxy, method, args) -> {
                    // The proxy answers every call with null. If the menu called a Player method
                    // that returns a primitive here, Java's proxy would throw NullPointerException
                    // when unboxing the result.
                    calls.add(args == null ? method.getName() : args[0]);
                    return null;
                });
        // The providers are lambdas, and Gson::new hands out a new Gson on each get.
        VideoOptionsDelegate menu = VideoOptionsDelegateFactory.create(RemoteConfigVideoOptionsProviderFactory.create(
                () -> player, Gson::new, () -> remoteConfig, () -> preferences)).get();

        List<PlayerTrackItem> tracks = menu.getTracks();
        // Four entries: Auto at index 0, then High, Medium and Low at 1, 2 and 3.
        assertEquals(4, tracks.size());
        assertTrue("nothing saved: Auto is selected", tracks.get(0).getSelected());
        assertEquals("High", tracks.get(1).getTitle());
        assertEquals("Low", tracks.get(3).getTitle());

        // Index 2 is Medium. The player gets a resolution cap of 720 with the bitrate left at
        // Integer.MAX_VALUE, while the preferences store the name "Medium" and a bitrate of
        // 600000.
        menu.selectTrack(tracks.get(2), null);
        VideoTrackParams params = (VideoTrackParams) calls.get(0);
        assertEquals(720, params.getResolution());
        assertEquals(Integer.MAX_VALUE, params.getBitrate());
        assertEquals("Medium", preferences.getVideoQuality());
        assertEquals(600000, preferences.getVideoBitrate());

        // A second getTracks call reflects the saved choice: Auto is no longer selected and Medium
        // is.
        List<PlayerTrackItem> again = menu.getTracks();
        assertFalse(again.get(0).getSelected());
        assertTrue(again.get(2).getSelected());

        // Picking Auto makes the player's second recorded call the no-argument detachView, and
        // Auto shows as selected again.
        menu.selectTrack(again.get(0), null);
        assertEquals("detachView", calls.get(1));
        assertTrue(menu.getTracks().get(0).getSelected());
    }
}
