/*
 * Exercises DashAdsLoader's pre-roll fetch. loader() builds it with a PlaybackConfigs default
 * config and a proxy PlaybackListener that records each callback's name. Each test subscribes a
 * TestObserver to getAdBreaksSubject before calling fetchPreRollAds, so the emitted list is
 * caught. Without initPlayer the fetch ends the break and reports onAdBreakEnded. After initPlayer
 * with a monetisable VOD state and no ad URL, an empty list goes out and no callback is made.
 */
package in.startv.hotstar.player.core.ads.dash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import in.startv.hotstar.player.core.PlaybackConfigs;
import in.startv.hotstar.player.core.PlayerStates;
import in.startv.hotstar.player.core.n.PlaybackListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.observers.TestObserver;
import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class DashAdsLoaderTest {
    /**
     * Callback names in call order. JUnit makes a new test instance per test, so each test starts
     * with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    private DashAdsLoader loader() {
        PlaybackListener listener = (PlaybackListener) Proxy.newProxyInstance(PlaybackListener.class.getClassLoader(),
                new Class<?>[] {PlaybackListener.class}, (proxy, method, args) -> {
                    events.add(method.getName());
                    // Default methods keep their own behaviour. Other methods return null, which
                    // suits void callbacks.
                    return method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args) : null;
                });
        return new DashAdsLoader(RuntimeEnvironment.getApplication(), PlaybackConfigs.with(Collections.emptyMap()), listener);
    }

    /** Without media info there is no pre-roll: the break ends and an empty list goes out. */
    @Test
    public void withoutMediaInfoNoPreRollIsFetched() {
        DashAdsLoader loader = loader();
        // Subscribing before the fetch puts the observer in place when the list is emitted.
        TestObserver<List<Pair<String, Uri>>> preRolls = loader.getAdBreaksSubject().test();
        loader.fetchPreRollAds();
        preRolls.assertValue(Collections.emptyList());
        assertEquals(Collections.singletonList("onAdBreakEnded"), events);
    }

    /** With media info the ad server is asked; the stand-in serves no pre-roll, so the list is empty. */
    @Test
    public void aPreRollWithoutAdsGivesAnEmptyList() {
        DashAdsLoader loader = loader();
        TestObserver<List<Pair<String, Uri>>> preRolls = loader.getAdBreaksSubject().test();
        // The player argument is null. The state is monetisable, with no cue points and an empty
        // ad URL.
        loader.initPlayer(null, PlayerStates.vod(Uri.parse("https://example.test/a.mpd"), true, Collections.emptyList()));
        loader.fetchPreRollAds();
        preRolls.assertValue(Collections.emptyList());
        // On this path the listener gets no call at all, not even onAdBreakEnded.
        assertTrue(events.isEmpty());
        loader.release();
    }
}
