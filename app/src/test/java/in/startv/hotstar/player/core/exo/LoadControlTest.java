/*
 * Checks the load controls built on ExoPlayer's LoadControl decisions. A proxied PlaybackConfig
 * supplies fixed buffer limits, and each proxied AnalyticsTracker appends every onBitrate argument
 * to the shared reported list, so a test can count how many trackers heard a load decision and
 * with what value. TrackingLoadControl and AdaptiveLoadControl are each given onPrepared before
 * shouldContinueLoading is asked. BaseLoadControl is subclassed to observe that its buffer events
 * call the buffering hooks.
 */
package in.startv.hotstar.player.core.exo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.Timeline;
import in.startv.hotstar.player.core.PlaybackConfig;
import in.startv.hotstar.player.core.exo.abr.AdaptiveLoadControl;
import in.startv.hotstar.player.core.impl.TrackingLoadControl;
import in.startv.hotstar.player.core.n.AnalyticsTracker;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player's load controls on ExoPlayer 2.19's LoadControl: tracker reports, the minimum buffer rule, buffer events. */
@RunWith(RobolectricTestRunner.class)
public class LoadControlTest {
  /**
   * Both collections are instance fields, and JUnit builds a new test instance per test, so each
   * test starts with no reports and no trackers.
   */
  private final List<Long> reported = new ArrayList<>();
  private final CopyOnWriteArraySet<AnalyticsTracker> trackers = new CopyOnWriteArraySet<>();

  /**
   * Any PlaybackConfig method not named below answers null, and for a primitive return type that
   * call throws NullPointerException.
   */
  private static PlaybackConfig config() {
    return (PlaybackConfig) Proxy.newProxyInstance(PlaybackConfig.class.getClassLoader(), new Class<?>[] {PlaybackConfig.class},
        (proxy, method, args) -> {
          switch (method.getName()) {
            case "getMinBufferMs": return 15_000;
            case "getMaxBufferMs": return 50_000;
            case "getBufferForPlaybackMs": return 2_500;
            case "getBufferForPlaybackAfterRebufferMs": return 5_000;
            case "isAdaptiveBufferEnabled": return false;
            default: return null;
          }
        });
  }

  private AnalyticsTracker tracker() {
    return (AnalyticsTracker) Proxy.newProxyInstance(AnalyticsTracker.class.getClassLoader(), new Class<?>[] {AnalyticsTracker.class},
        (proxy, method, args) -> {
          switch (method.getName()) {
            // Identity equals and hashCode keep two proxies distinct in the CopyOnWriteArraySet; a
            // null answer to equals would throw when the set compares them.
            case "equals": return proxy == args[0];
            case "hashCode": return System.identityHashCode(proxy);
            // onBitrate's first argument is recorded; in these tests it carries the buffered
            // duration passed to shouldContinueLoading.
            case "onBitrate": reported.add((Long) args[0]); return null;
            default: return null;
          }
        });
  }

  @Test
  public void everyTrackerHearsEachLoadDecisionAndTheDefaultPolicyDecides() {
    trackers.add(tracker());
    trackers.add(tracker());
    TrackingLoadControl control = new TrackingLoadControl(config(), trackers);
    control.onPrepared();
    // Well past the 50 s maximum buffer the default policy stops loading.
    boolean load = control.shouldContinueLoading(0, 60_000_000L, 1f);
    // Two trackers each record the 60 000 000 µs buffered duration, so the list holds it twice.
    assertEquals(List.of(60_000_000L, 60_000_000L), reported);
    assertEquals(false, load);
    // With rebuffering false, 3 000 000 µs (3 s) buffered clears the 2.5 s getBufferForPlaybackMs
    // threshold, so playback may start.
    assertTrue(control.shouldStartPlayback(Timeline.EMPTY, null, 3_000_000L, 1f, false, 0));
  }

  @Test
  public void adaptiveControlAlwaysLoadsBelowItsMinimumBuffer() {
    trackers.add(tracker());
    // 70 000 000 µs is this control's minimum buffer; 60 s buffered sits under it, so loading
    // continues even though 60 s is past the config's 50 s maximum.
    AdaptiveLoadControl control = new AdaptiveLoadControl(config(), trackers, 70_000_000L, true, 0);
    control.onPrepared();
    assertTrue(control.shouldContinueLoading(0, 60_000_000L, 1f));
    assertEquals(List.of(60_000_000L), reported);
    assertEquals(0, control.getSelectionReason());
  }

  @Test
  public void playerBufferEventsReachTheBufferingHooks() {
    List<String> hooks = new ArrayList<>();
    // The trackers set stays empty here; only the two hooks are observed.
    BaseLoadControl control = new BaseLoadControl(config(), trackers) {
      @Override public void onBufferingStarted() { hooks.add("started"); }
      @Override public void onBufferingEnded() { hooks.add("ended"); }
    };
    // onBufferStarted and onBufferEnded must reach onBufferingStarted and onBufferingEnded in the
    // same order.
    control.onBufferStarted();
    control.onBufferEnded();
    assertEquals(List.of("started", "ended"), hooks);
  }
}
