/*
 * Runs ExoPlayerImpl under Robolectric against a bundled silent MP3. Each test builds the player
 * from a config made from an empty map, a DataSourceProvider and a LoggingRetryPolicy, then hands
 * it the file through setErrorListener with a vod state. The first test plays the file and records
 * every PlayerListener callback name through a dynamic proxy, pumping the main looper until
 * onPlaying arrives. The second reads the wrapped ExoPlayer from a private field to check how
 * setPlayWhenReady and setPlaybackSpeed act on volume and speed. Both tests destroy the player and
 * then idle the main looper so the release work posted there still runs.
 */
package in.startv.hotstar.player.core.exo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import in.startv.hotstar.player.core.PlaybackConfig;
import in.startv.hotstar.player.core.PlaybackConfigs;
import in.startv.hotstar.player.core.PlayerStates;
import in.startv.hotstar.player.core.RoiPlayerView;
import in.startv.hotstar.player.core.datasource.DataSourceProvider;
import in.startv.hotstar.player.core.media.retry.LoggingRetryPolicy;
import in.startv.hotstar.player.core.n.PlayerListener;

import com.google.android.exoplayer2.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class ExoPlayerImplTest {

    /** The hub prepares a local file (through the ad loader, which serves no ad) and plays it. */
    @Test
    public void preparesAndPlaysALocalMediaFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The user agent the data sources send names the app version, which the test manifest lacks.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "1.0";
        // The same config instance is shared by the player, its data source provider and its retry
        // policy.
        PlaybackConfig config = PlaybackConfigs.with(Collections.emptyMap());
        ExoPlayerImpl player = new ExoPlayerImpl(context, config, new DataSourceProvider(context, config),
                new LoggingRetryPolicy(config), null);
        // A CopyOnWriteArrayList lets the wait loop below read the list while listener callbacks
        // append to it, possibly from another thread.
        List<String> events = new CopyOnWriteArrayList<>();
        // The dynamic proxy implements every PlayerListener method by recording its name, so the
        // test needs no list of which callbacks exist.
        player.addEventListener((PlayerListener) Proxy.newProxyInstance(PlayerListener.class.getClassLoader(),
                new Class<?>[] {PlayerListener.class}, (proxy, method, args) -> {
                    events.add(method.getName());
                    // Boolean callbacks get false because a proxy handler that returns null for a
                    // primitive return type makes the call throw NullPointerException; void and
                    // object callbacks take null.
                    return method.getReturnType() == boolean.class ? false : null;
                }));
        // The player's view must already hold a RoiPlayerView under LayoutIds.LAYOUT_ID right
        // after construction, before any media is set.
        assertTrue(player.getView().findViewById(in.startv.hotstar.playback.LayoutIds.LAYOUT_ID) instanceof RoiPlayerView);

        // The media comes from the test resources as a file URI, so playback reads local bytes and
        // needs no network.
        File media = new File(getClass().getResource("/oldplayer/silence.mp3").toURI());
        player.setErrorListener(PlayerStates.vod(Uri.fromFile(media), true, Collections.emptyList()));
        player.play();

        // Fifteen seconds of wall-clock time bound the wait; the loop exits as soon as onPlaying
        // is recorded.
        long deadline = System.currentTimeMillis() + 15_000;
        // ExoPlayer's playback thread schedules its work by the (Robolectric) system clock, which
        // only moves when the main looper is idled for a time.
        while (!events.contains("onPlaying") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // The short real sleep gives ExoPlayer's own playback thread time to run between
            // looper idles.
            Thread.sleep(5);
        }
        // Failure messages carry the full recorded callback list, so a missing onPreparing or
        // onPlaying shows which callbacks did arrive.
        assertTrue("events: " + events, events.contains("onPreparing"));
        assertTrue("events: " + events, events.contains("onPlaying"));
        player.destroy();
        // Idling again after destroy runs whatever the release posted to the main looper before
        // the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The previews mute a prepared player (setPlayWhenReady(true)) and fade its volume in (setPlaybackSpeed). */
    @Test
    public void thePreviewsMuteAndFadeTheVolumeOfAPreparedPlayer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // As in the first test, the version name must be set before the player and its data
        // sources are built.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "1.0";
        PlaybackConfig config = PlaybackConfigs.with(Collections.emptyMap());
        ExoPlayerImpl player = new ExoPlayerImpl(context, config, new DataSourceProvider(context, config),
                new LoggingRetryPolicy(config), null);
        File media = new File(getClass().getResource("/oldplayer/silence.mp3").toURI());
        player.setErrorListener(PlayerStates.vod(Uri.fromFile(media), true, Collections.emptyList()));
        // Reflection reads the private field named player; renaming that field in ExoPlayerImpl
        // makes getDeclaredField throw NoSuchFieldException.
        Field field = ExoPlayerImpl.class.getDeclaredField("player");
        field.setAccessible(true);
        Player exoPlayer = (Player) field.get(player);

        player.setPlayWhenReady(true);
        // A zero delta demands exact values: setPlayWhenReady(true) must leave the volume at
        // exactly 0.
        assertEquals(0f, exoPlayer.getVolume(), 0f);
        player.setPlaybackSpeed(0.5f);
        // setPlaybackSpeed(0.5f) lands on the volume, 0.5, while the playback parameters keep
        // speed 1, so the value is not applied as a speed.
        assertEquals(0.5f, exoPlayer.getVolume(), 0f);
        assertEquals(1f, exoPlayer.getPlaybackParameters().speed, 0f);
        player.destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
