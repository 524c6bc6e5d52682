/*
 * Turns ExoPlayer analytics callbacks into PlayerListener calls, sending each event to the
 * listeners in the shared set, and tracks an int playbackState code. The notify methods are called
 * from outside for lifecycle steps the player does not report itself, and the overrides handle the
 * ones it does. The isBuffering, playbackStarted and playWhenReady flags suppress repeats, so
 * buffer start, first ready and play/pause fire once per change. Track selections are processed
 * only after setExoPlayer has been called. Errors go through a PlayerErrorForwarder built over the
 * same listener set.
 */
package in.startv.hotstar.player.core.impl;


import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

import in.startv.hotstar.player.core.n.PlayerListener;
import in.startv.hotstar.player.core.exo.error.PlayerErrorForwarder;
import in.startv.hotstar.player.core.model.Track;
import in.startv.hotstar.player.core.utils.PlayerUtils;

import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackEventDelegate implements AnalyticsListener {

  public static final Companion Companion = new Companion(null);

  /**
   * The same set is handed to errorNotifier, so adding or removing a listener affects both paths;
   * CopyOnWriteArraySet iterates over a snapshot, so a listener may unregister during a callback
   * without breaking the loop.
   */
  private final CopyOnWriteArraySet<PlayerListener> listeners;
  private final PlayerErrorForwarder errorNotifier;
  /**
   * Null until setExoPlayer; this class only tests it for null, as the gate in onTracksChanged.
   */
  private ExoPlayer exoPlayer;
  /**
   * Null means no text track is selected; listeners are then given an "Off" placeholder instead.
   */
  private Track textTrack;
  /**
   * Set on entering STATE_BUFFERING and cleared on READY or IDLE, so onBufferStarted fires once
   * per stall and onBufferEnded only after a stall.
   */
  private boolean isBuffering;
  private Track audioTrack;
  /**
   * Starts at 0 before any event; IDLE and notifyRestore leave it unchanged.
   */
  private int playbackState;
  /**
   * Gates onPlayerReady to the first READY after construction, release or error.
   */
  private boolean playbackStarted;
  /**
   * Last playWhenReady seen in a READY state; it starts false, so a first READY with true fires
   * onPlaying.
   */
  private boolean playWhenReady;

  public PlaybackEventDelegate(CopyOnWriteArraySet<PlayerListener> listeners) {
    Intrinsics.checkNotNullParameter(listeners, "listeners");
    this.listeners = listeners;
    this.errorNotifier = new PlayerErrorForwarder(listeners);
  }

  public final Track getAudioTrack() {
    return audioTrack;
  }

  public final int getAudioTrackIndex() {
    Track audioTrack = this.audioTrack;
    // The track's one int is its channel count (Track has no index); with no audio track yet, this returns 0.
    return audioTrack != null ? audioTrack.getChannelCount() : 0;
  }

  public final Track getTextTrack() {
    return textTrack;
  }

  public final int getPlaybackState() {
    return playbackState;
  }

  /**
   * Reports when the language differs, there is no current track, or the channel count differs.
   * Example: current eng with 2 channels, new eng with 6 channels fires (old, new) and stores the
   * new track; new eng with 2 channels fires nothing. On the first call the listeners receive null
   * as the old track.
   */
  private void updateAudioTrack(Track newAudioTrack) {
    // Same language and same channel count as the current track: nothing to report
    if (!Intrinsics.areEqual(newAudioTrack.getIso3(), audioTrack != null ? audioTrack.getIso3() : null)
        || audioTrack == null
        || newAudioTrack.getChannelCount() != audioTrack.getChannelCount()) {
      for (PlayerListener listener : listeners) {
        listener.onAudioTrackChanged(audioTrack, newAudioTrack);
      }
      timber.log.Timber.tag("PlaybackEventDelegate")
          .d(
              "Audio track changed from "
                  + (audioTrack != null ? audioTrack.getIso3() : null)
                  + " ("
                  + (audioTrack != null ? audioTrack.getChannelCount() : null)
                  + "), to: "
                  + newAudioTrack.getIso3()
                  + " ("
                  + newAudioTrack.getChannelCount()
                  + ')');
      // Stored only when reported, so an equal replacement leaves the earlier object in place.
      audioTrack = newAudioTrack;
    }
  }

  /**
   * Comparison happens on two levels. Any equals difference logs and stores the new track, but
   * listeners hear only when the names differ. Example: going from "English" to null gives
   * listeners (English, an "Off" track), logs "Disabled" and stores null.
   */
  private void updateTextTrack(Track newTextTrack) {
    if (!Intrinsics.areEqual(textTrack, newTextTrack)) {
      if (!Intrinsics.areEqual(newTextTrack != null ? newTextTrack.getName() : null,
          textTrack != null ? textTrack.getName() : null)) {
        for (PlayerListener listener : listeners) {
          listener
              .onTextTrackChanged(textTrack,
                  newTextTrack != null ? newTextTrack : new Track("", "Off", "Off", true, 0, ""));
        }
      }
      timber.log.Timber.tag("PlaybackEventDelegate")
          .d(
              "Text track changed from "
                  + (textTrack != null ? textTrack.getName() : null)
                  + ", to: "
                  + (newTextTrack != null && newTextTrack.getName() != null
                      ? newTextTrack.getName() : "Disabled"));
      textTrack = newTextTrack;
    }
  }

  public final void setExoPlayer(ExoPlayer exoPlayer) {
    Intrinsics.checkNotNullParameter(exoPlayer, "exoPlayer");
    this.exoPlayer = exoPlayer;
  }

  public final void notifyPreparing() {
    timber.log.Timber.tag("PlaybackEventDelegate").d("onPreparing");
    playbackState = 1; // preparing
    for (PlayerListener listener : listeners) {
      listener.onPreparing();
    }
  }

  /**
   * Each listener gets onStop and then onPlayerStopped before the next listener is called.
   */
  public final void notifyStopped() {
    timber.log.Timber.tag("PlaybackEventDelegate").d("onStop");
    playbackState = 10; // stopped
    for (PlayerListener listener : listeners) {
      listener.onStop();
      listener.onPlayerStopped();
    }
  }

  /**
   * Clearing the flags makes the next READY after reuse fire onPlayerReady, and onPlaying if it
   * plays.
   */
  public final void notifyReleased() {
    timber.log.Timber.tag("PlaybackEventDelegate").d("onReleased");
    playbackState = 9; // released
    playbackStarted = false;
    playWhenReady = false;
    for (PlayerListener listener : listeners) {
      listener.onReleased();
    }
  }

  public final void notifyRestore() {
    timber.log.Timber.tag("PlaybackEventDelegate").d("onRestore");
    for (PlayerListener listener : listeners) {
      listener.onRestore();
    }
  }

  /**
   * Passes bitrate, height and width in that order. Format fields the stream does not declare
   * arrive as Format.NO_VALUE.
   */
  @Override
  public void onVideoInputFormatChanged(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
    Intrinsics.checkNotNullParameter(eventTime, "eventTime");
    Intrinsics.checkNotNullParameter(format, "format");
    // 2.19 reports video input formats on their own (2.12 passed every type and only video was
    // forwarded).
    timber.log.Timber.tag("PlaybackEventDelegate").d("onDecoderInputFormatChanged " + format);
    for (PlayerListener listener : listeners) {
      listener.onVideoFormatChanged(format.bitrate, format.height, format.width);
    }
  }

  /**
   * Called only from onPositionDiscontinuity, with the position after the seek.
   */
  private void onSeekProcessed(AnalyticsListener.EventTime eventTime) {
    Intrinsics.checkNotNullParameter(eventTime, "eventTime");
    timber.log.Timber.tag("PlaybackEventDelegate").d("onSeekProcessed");
    for (PlayerListener listener : listeners) {
      listener.onSeekProcessed(eventTime.currentPlaybackPositionMs);
    }
  }

  @Override
  public void onAudioDecoderInitialized(AnalyticsListener.EventTime eventTime, String decoderName,
      long initializedTimestampMs, long initializationDurationMs) {
    // 1 and 2 match C.TRACK_TYPE_AUDIO and C.TRACK_TYPE_VIDEO. Initialization is only logged and
    // never reaches listeners.
    onDecoderInitialized(eventTime, 1, decoderName, initializationDurationMs);
  }

  @Override
  public void onVideoDecoderInitialized(AnalyticsListener.EventTime eventTime, String decoderName,
      long initializedTimestampMs, long initializationDurationMs) {
    onDecoderInitialized(eventTime, 2, decoderName, initializationDurationMs);
  }

  private void onDecoderInitialized(AnalyticsListener.EventTime eventTime, int trackType, String decoderName,
      long initializationDurationMs) {
    Intrinsics.checkNotNullParameter(eventTime, "eventTime");
    Intrinsics.checkNotNullParameter(decoderName, "decoderName");
    timber.log.Timber.d("onDecoderInitialized trackType:" + trackType + ", decoder: " + decoderName);
  }

  @Override
  public void onPositionDiscontinuity(AnalyticsListener.EventTime eventTime, int reason) {
    Intrinsics.checkNotNullParameter(eventTime, "eventTime");
    timber.log.Timber.tag("PlaybackEventDelegate").d("onPositionDiscontinuity " + reason);
    // Listeners get the raw reason first, then onSeekProcessed for seeks.
    for (PlayerListener listener : listeners) {
      listener.onPositionDiscontinuity(reason);
    }
    // 2.19 has no onSeekProcessed: a seek discontinuity stands for it.
    if (reason == Player.DISCONTINUITY_REASON_SEEK) {
      onSeekProcessed(eventTime);
    }
  }

  /**
   * Maps the player's four states onto listener calls and the playbackState code. IDLE clears
   * isBuffering without changing playbackState. For READY the order is onPlayerReady on the first
   * start, onBufferEnded if a stall was open, then onPlaying or onPaused if playWhenReady changed.
   * Example: after release, READY with playWhenReady true fires onPlayerReady then onPlaying and
   * sets 3. A later READY with true again only rewrites 3.
   */
  @Override
  public void onPlayerStateChanged(AnalyticsListener.EventTime eventTime, boolean playWhenReady, int playbackState) {
    Intrinsics.checkNotNullParameter(eventTime, "eventTime");
    timber.log.Timber.tag("PlaybackEventDelegate")
        .d("onPlayerStateChanged playing: " + playWhenReady + " state: "
            + playbackState);
    switch (playbackState) {
      case Player.STATE_IDLE:
        timber.log.Timber.tag("PlaybackEventDelegate").d("Player is idle");
        isBuffering = false;
        for (PlayerListener listener : listeners) {
          listener.onPlayerIdle();
        }
        break;
      case Player.STATE_BUFFERING:
        // Repeated BUFFERING reports in one stall fire nothing more.
        if (!isBuffering) {
          timber.log.Timber.tag("PlaybackEventDelegate").d("Buffer started");
          isBuffering = true;
          this.playbackState = 5; // buffering
          for (PlayerListener listener : listeners) {
            listener.onBufferStarted();
          }
        }
        break;
      case Player.STATE_READY:
        if (!playbackStarted) {
          for (PlayerListener listener : listeners) {
            listener.onPlayerReady();
          }
          playbackStarted = true;
        }
        if (isBuffering) {
          timber.log.Timber.tag("PlaybackEventDelegate").d("Buffer ended");
          for (PlayerListener listener : listeners) {
            listener.onBufferEnded();
          }
        }
        // Compared against the last READY value, so a pause made while buffering is reported when
        // READY arrives.
        boolean stateChanged = this.playWhenReady != playWhenReady;
        if (stateChanged) {
          timber.log.Timber.tag("PlaybackEventDelegate").d("Playing: " + playWhenReady);
          for (PlayerListener listener : listeners) {
            if (playWhenReady) {
              listener.onPlaying();
            } else {
              listener.onPaused();
            }
          }
        }
        // 3 = playing, 4 = paused
        this.playbackState = (playWhenReady ? 3 : 4);
        this.playWhenReady = playWhenReady;
        isBuffering = false;
        break;
      case Player.STATE_ENDED:
        timber.log.Timber.tag("PlaybackEventDelegate").d("Playback completed");
        // ENDED leaves isBuffering and playWhenReady as they were.
        this.playbackState = 7; // completed
        for (PlayerListener listener : listeners) {
          listener.onPlaybackCompleted();
        }
        break;
      default:
        break;
    }
  }

  @Override
  public void onSeekStarted(AnalyticsListener.EventTime eventTime) {
    Intrinsics.checkNotNullParameter(eventTime, "eventTime");
    timber.log.Timber.tag("PlaybackEventDelegate").d("onSeekStarted");
    // The position sent is where the seek began; onSeekProcessed later sends where it landed.
    playbackState = 6; // seeking
    for (PlayerListener listener : listeners) {
      listener.onSeekStarted(eventTime.currentPlaybackPositionMs);
    }
  }

  @Override
  public void onPlayerError(AnalyticsListener.EventTime eventTime, com.google.android.exoplayer2.PlaybackException error) {
    Intrinsics.checkNotNullParameter(eventTime, "eventTime");
    Intrinsics.checkNotNullParameter(error, "error");
    timber.log.Timber.tag("PlaybackEventDelegate").d("onPlayerError");
    // Resetting playbackStarted and playWhenReady makes a recovered player fire onPlayerReady and
    // onPlaying again.
    playbackState = 8; // error
    playbackStarted = false;
    playWhenReady = false;
    // Listeners get the error only through the forwarder; there is no direct loop here.
    errorNotifier.onPlayerError(error);
  }

  @Override
  public void onTracksChanged(AnalyticsListener.EventTime eventTime, Tracks tracks) {
    Intrinsics.checkNotNullParameter(eventTime, "eventTime");
    Intrinsics.checkNotNullParameter(tracks, "tracks");
    // Selections that arrive before setExoPlayer are ignored.
    if (exoPlayer == null) {
      return;
    }

    Track newAudioTrack = null;
    Track newTextTrack = null;
    // 2.19 reports each group with its type and which of its tracks are selected; if several
    // groups of a type have a selection, the last one wins.
    for (Tracks.Group group : tracks.getGroups()) {
      // Walks every track so a selection anywhere in the group is found.
      for (int i = 0; i < group.length; i++) {
        if (group.isTrackSelected(i)) {
          Format selectedFormat = group.getTrackFormat(i);
          switch (group.getType()) {
            case C.TRACK_TYPE_AUDIO:
              newAudioTrack = PlayerUtils.INSTANCE.createTrack(selectedFormat, null, 0);
              break;
            case C.TRACK_TYPE_TEXT:
              newTextTrack = PlayerUtils.INSTANCE.createTrack(selectedFormat, null, 0);
              break;
            default:
              break;
          }
        }
      }
    }
    // Audio is updated only when some audio track is selected, so the last audio track stays when
    // none is. Text is always passed on, so an empty text selection clears it to null.
    if (newAudioTrack != null) {
      updateAudioTrack(newAudioTrack);
    }
    updateTextTrack(newTextTrack);
  }

  /**
   * Holds no members; the marker constructor only delegates to the private one, and the static
   * Companion field holds the single instance.
   */
  public static final class Companion {
    private Companion() {
    }

    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this();
    }
  }

}
