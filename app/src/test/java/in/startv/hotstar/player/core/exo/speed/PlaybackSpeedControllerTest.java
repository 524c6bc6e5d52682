/*
 * Tests PlaybackSpeedController's buffer rule and the PositionWatcher poll that feeds it. A
 * proxied ExoPlayer reads the test's fields for its playback parameters and positions and records
 * every speed written, and a proxied PlayerConfig supplies the thresholds. Position reports are
 * pushed by hand through onPositionReport, so each test decides exactly when a check may run. The
 * watcher test instead lets Robolectric's main looper drive the poll and decodes each report as
 * position times ten plus quality.
 */
package in.startv.hotstar.player.core.exo.speed;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackParameters;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.player.core.PlayerConfig;
import in.startv.hotstar.player.core.m.x.PositionWatcher;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The position poll that drives the buffer-based speed control, and the speed rule itself. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackSpeedControllerTest {
  /**
   * Mutable state the ExoPlayer proxy reads back; setPlaybackParameters replaces current, so later
   * reads see the speed last set.
   */
  private PlaybackParameters current = PlaybackParameters.DEFAULT;
  private long bufferedPosition;
  private long currentPosition;
  /**
   * Each speed written, in order; an empty list means no write happened.
   */
  private final List<Float> speedsSet = new ArrayList<>();

  private ExoPlayer player() {
    return (ExoPlayer) Proxy.newProxyInstance(ExoPlayer.class.getClassLoader(), new Class<?>[] {ExoPlayer.class},
        (proxy, method, args) -> {
          switch (method.getName()) {
            case "getPlaybackParameters": return current;
            case "getBufferedPosition": return bufferedPosition;
            case "getCurrentPosition": return currentPosition;
            case "setPlaybackParameters":
              current = (PlaybackParameters) args[0];
              speedsSet.add(current.speed);
              return null;
            // Every other ExoPlayer call gets null.
            default: return null;
          }
        });
  }

  private static PlayerConfig config() {
    // Slow to 0.9x below 10 s, back to 1x above 20 s, at most one check per 2000 position units.
    return (PlayerConfig) Proxy.newProxyInstance(PlayerConfig.class.getClassLoader(), new Class<?>[] {PlayerConfig.class},
        (proxy, method, args) -> {
          switch (method.getName()) {
            case "isAdaptiveEnabled": return true;
            // The slow speed is given as a double and shows up in speedsSet as the float 0.9f
            // taken from PlaybackParameters.speed.
            case "getPlaybackSpeed": return 0.9d;
            case "getTargetBufferMs": return 10_000L;
            case "getMaxBufferSize": return 20_000;
            case "getStartPositionMs": return 0L;
            case "getMinBitrate": return 2_000;
            default: return null;
          }
        });
  }

  @Test
  public void speedDropsBelowTheLowBufferAndReturnsAboveTheHighOneAtMostOncePerInterval() {
    PlaybackSpeedController controller = new PlaybackSpeedController(new PositionWatcher(), config());
    // The controller writes speeds only to the player attached here.
    controller.attachPlayer(player(), false);

    bufferedPosition = 5_000;
    controller.onPositionReport(2_000, 0); // not past the interval yet
    assertEquals(List.of(), speedsSet);
    // 2 001 is the first report more than 2 000 past 0; buffered 5 000 minus current 0 leaves 5
    // 000 ms, under 10 s, so 0.9x is set.
    controller.onPositionReport(2_001, 0);
    controller.onPositionReport(5_000, 0); // already at 0.9x: nothing written
    assertEquals(List.of(0.9f), speedsSet);

    bufferedPosition = 15_000; // between the thresholds the speed holds
    // 8 000 − 5 000 = 3 000 passes the interval, so a check runs, but 15 s sits between the
    // thresholds.
    controller.onPositionReport(8_000, 0);
    bufferedPosition = 25_000;
    controller.onPositionReport(9_000, 0); // within 2000 of the last check
    // 10 001 is 2 001 after the check at 8 000; 25 s is above 20 s, so 1x is written.
    controller.onPositionReport(10_001, 0);
    assertEquals(List.of(0.9f, 1.0f), speedsSet);
  }

  @Test
  public void aBufferBetweenTheThresholdsKeepsTheSlowSpeed() {
    PlaybackSpeedController controller = new PlaybackSpeedController(new PositionWatcher(), config());
    controller.attachPlayer(player(), false);
    bufferedPosition = 5_000;
    controller.onPositionReport(2_001, 0);
    bufferedPosition = 15_000; // above the low threshold, below the buffer setting's 20 s
    // 4 002 − 2 001 = 2 001 passes the interval, so this check does run and still writes nothing.
    controller.onPositionReport(4_002, 0);
    assertEquals(List.of(0.9f), speedsSet);
  }

  @Test
  public void aLowBufferLateInPlaybackSlowsDown() {
    PlaybackSpeedController controller = new PlaybackSpeedController(new PositionWatcher(), config());
    controller.attachPlayer(player(), false);

    currentPosition = 600_000; // ten minutes in, with 5 s buffered ahead
    bufferedPosition = 605_000;
    // The buffer ahead is 605 000 − 600 000 = 5 000 ms, measured from the current position rather
    // than from zero, so it is under 10 s.
    controller.onPositionReport(2_001, 0);
    assertEquals(List.of(0.9f), speedsSet);
  }

  @Test
  public void watcherReportsWholeSecondsEveryQuarterSecondWhilePlaying() {
    List<Long> reports = new ArrayList<>();
    PositionWatcher watcher = new PositionWatcher();
    // Each report becomes one long, whole seconds times ten plus quality, so 61 s at quality 2
    // reads 612.
    watcher.addListener((position, quality) -> reports.add(position * 10 + quality));
    // The player's only answer is the requested position, 61 999 ms; the quality passed is 2.
    watcher.configure((Player) Proxy.newProxyInstance(Player.class.getClassLoader(), new Class<?>[] {Player.class},
        (proxy, method, args) -> "getRequestedPosition".equals(method.getName()) ? 61_999L : null), 2);

    watcher.onPlay();
    watcher.onResume2(); // a second start does not stack another poll
    // One report at once, the next after 250 ms: 61 999 ms is 61 s, sent with quality 2.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    // Two reports in 300 ms, at 0 ms and at 250 ms; the second start added none.
    assertEquals(List.of(612L, 612L), reports);

    watcher.onPause2();
    // After onPause2 the poll stops, so two more seconds add no reports.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_000));
    assertEquals(2, reports.size());
  }
}
