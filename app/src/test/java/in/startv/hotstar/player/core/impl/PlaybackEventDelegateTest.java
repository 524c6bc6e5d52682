/*
 * Feeds PlaybackEventDelegate with ExoPlayer AnalyticsListener callbacks and checks the
 * PlayerListener calls it makes and its integer state code. A proxy listener records each call's
 * method name and argument array into two parallel lists, which the tests clear between phases.
 * The first test walks through prepare, buffering, ready, pause, seek and error. The second test
 * feeds Tracks selections, both before and after a player is attached, and checks the audio and
 * text Track values that are reported.
 */
package in.startv.hotstar.player.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.common.collect.ImmutableList;
import in.startv.hotstar.player.core.model.Track;
import in.startv.hotstar.player.core.n.PlayerListener;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ExoPlayer 2.19's analytics callbacks turned into the app's player events and state codes. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackEventDelegateTest {
  /**
   * Index i in eventArgs holds the arguments of the call named at index i in events.
   */
  private final List<String> events = new ArrayList<>();
  private final List<Object[]> eventArgs = new ArrayList<>();
  private final PlaybackEventDelegate delegate;

  /**
   * JUnit makes a new test instance for each test method, so the lists and the delegate start
   * fresh in each test.
   */
  public PlaybackEventDelegateTest() {
    PlayerListener listener = (PlayerListener) Proxy.newProxyInstance(PlayerListener.class.getClassLoader(),
        new Class<?>[] {PlayerListener.class}, (proxy, method, args) -> {
          switch (method.getName()) {
            // Object methods are answered by identity so the set can hold the proxy without
            // recording anything.
            case "equals": return proxy == args[0];
            case "hashCode": return System.identityHashCode(proxy);
            case "toString": return "listener";
            default:
              events.add(method.getName());
              eventArgs.add(args);
              return null;
          }
        });
    CopyOnWriteArraySet<PlayerListener> listeners = new CopyOnWriteArraySet<>();
    listeners.add(listener);
    delegate = new PlaybackEventDelegate(listeners);
  }

  /**
   * Builds an EventTime with empty timelines, window 0 and no media period. The given position is
   * used as both the event position and the current position, so listeners that read either value
   * see the same number.
   */
  private static AnalyticsListener.EventTime at(long positionMs) {
    return new AnalyticsListener.EventTime(0, Timeline.EMPTY, 0, null, positionMs, Timeline.EMPTY, 0, null, positionMs, 0);
  }

  @Test
  public void bufferingReadyPauseSeekAndErrorMoveTheStateCode() {
    // Preparing sets code 1 and emits onPreparing.
    delegate.notifyPreparing();
    assertEquals(1, delegate.getPlaybackState());

    delegate.onPlayerStateChanged(at(0), true, Player.STATE_BUFFERING);
    // The duplicate BUFFERING checks that a state that has not changed emits nothing a second
    // time; code 5 is set.
    delegate.onPlayerStateChanged(at(0), true, Player.STATE_BUFFERING);
    assertEquals(5, delegate.getPlaybackState());
    // READY while playWhenReady is true gives code 3.
    delegate.onPlayerStateChanged(at(0), true, Player.STATE_READY);
    assertEquals(3, delegate.getPlaybackState());
    // One buffer start for the repeated BUFFERING; readiness comes before the buffer end and play.
    assertEquals(List.of("onPreparing", "onBufferStarted", "onPlayerReady", "onBufferEnded", "onPlaying"), events);

    events.clear();
    eventArgs.clear();
    // READY with playWhenReady false gives code 4 and emits only onPaused.
    delegate.onPlayerStateChanged(at(0), false, Player.STATE_READY);
    assertEquals(4, delegate.getPlaybackState());
    assertEquals(List.of("onPaused"), events);

    events.clear();
    eventArgs.clear();
    // A seek start gives code 6, and the delegate passes the event position, 42000, as the first
    // argument.
    delegate.onSeekStarted(at(42_000));
    assertEquals(6, delegate.getPlaybackState());
    // A seek discontinuity adds onSeekProcessed after onPositionDiscontinuity; an automatic
    // transition emits only the discontinuity. That is why eventArgs 0 and 2 both carry the seek
    // position.
    delegate.onPositionDiscontinuity(at(42_000), Player.DISCONTINUITY_REASON_SEEK);
    delegate.onPositionDiscontinuity(at(50_000), Player.DISCONTINUITY_REASON_AUTO_TRANSITION);
    assertEquals(List.of("onSeekStarted", "onPositionDiscontinuity", "onSeekProcessed", "onPositionDiscontinuity"), events);
    assertEquals(42_000L, eventArgs.get(0)[0]);
    assertEquals(42_000L, eventArgs.get(2)[0]);

    events.clear();
    eventArgs.clear();
    // Any playback error gives code 8.
    delegate.onPlayerError(at(0), ExoPlaybackException.createForUnexpected(new IllegalStateException("boom")));
    assertEquals(8, delegate.getPlaybackState());
    // After an error the next READY is a new session: ready again, and playing counts as a change.
    delegate.onPlayerStateChanged(at(0), true, Player.STATE_READY);
    assertEquals(List.of("onPlayerReady", "onPlaying"), events.subList(events.size() - 2, events.size()));
  }

  @Test
  public void selectedAudioAndTextTracksAreReportedOnceAndAudioFirst() {
    // The audio track is AAC with the two-letter language "hi" and 2 channels; the text track is
    // WebVTT with "en".
    Format audio = new Format.Builder().setSampleMimeType(MimeTypes.AUDIO_AAC).setLanguage("hi").setChannelCount(2).build();
    Format text = new Format.Builder().setSampleMimeType(MimeTypes.TEXT_VTT).setLanguage("en").build();
    // Each group holds one handled track that is marked selected.
    Tracks tracks = new Tracks(ImmutableList.of(
        new Tracks.Group(new TrackGroup(audio), false, new int[] {C.FORMAT_HANDLED}, new boolean[] {true}),
        new Tracks.Group(new TrackGroup(text), false, new int[] {C.FORMAT_HANDLED}, new boolean[] {true})));

    // Before the player is attached, selections are ignored.
    delegate.onTracksChanged(at(0), tracks);
    assertNull(delegate.getAudioTrack());

    // Every call on this ExoPlayer proxy returns null. From here on, track changes are reported.
    delegate.setExoPlayer((ExoPlayer) Proxy.newProxyInstance(ExoPlayer.class.getClassLoader(), new Class<?>[] {ExoPlayer.class}, (p, m, a) -> null));
    delegate.onTracksChanged(at(0), tracks);
    // Feeding the same selection twice produces a single pair of events.
    delegate.onTracksChanged(at(0), tracks);
    assertEquals(List.of("onAudioTrackChanged", "onTextTrackChanged"), events);
    Track audioTrack = delegate.getAudioTrack();
    // The two-letter "hi" of the Format comes out as the three-letter code "hin".
    assertEquals("hin", audioTrack.getIso3());
    assertEquals(2, delegate.getAudioTrackIndex());
    assertEquals("eng", delegate.getTextTrack().getIso3());

    // A selection without text turns subtitles off: the listener gets the "Off" track.
    events.clear();
    eventArgs.clear();
    // The audio group is unchanged, so only the text change is emitted. The "Off" track is the
    // second argument of that call, while getTextTrack becomes null.
    delegate.onTracksChanged(at(0), new Tracks(ImmutableList.of(
        new Tracks.Group(new TrackGroup(audio), false, new int[] {C.FORMAT_HANDLED}, new boolean[] {true}))));
    assertEquals(List.of("onTextTrackChanged"), events);
    assertEquals("Off", ((Track) eventArgs.get(eventArgs.size() - 1)[1]).getName());
    assertNull(delegate.getTextTrack());
  }
}
