package in.startv.hotstar.player.core.impl;

import android.view.Surface;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import c.d.b.b.w1.b_2;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

import in.startv.hotstar.player.core.n.PlayerListener;
import in.startv.hotstar.player.core.exo.error.PlayerErrorForwarder;
import in.startv.hotstar.player.core.model.Track;
import in.startv.hotstar.player.core.utils.PlayerUtils;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns analytics-listener callbacks into PlayerListener events and keeps a local playback state
 * code. Callbacks it does not handle itself are passed to the default implementations in b_2.
 */
public final class PlaybackEventDelegate implements AnalyticsListener {

  public static final Companion Companion = new Companion(null);

  /**
   * The set is shared with the caller and with errorNotifier, so listeners added or removed
   * elsewhere are seen here. Because it is copy-on-write, a listener may unregister while an event
   * is being delivered.
   */
  private final CopyOnWriteArraySet<PlayerListener> listeners;
  private final PlayerErrorForwarder errorNotifier;
  private ExoPlayer exoPlayer;
  private Track textTrack;
  private boolean isBuffering;
  private Track audioTrack;
  /**
   * Codes set in this class: 1 preparing, 3 playing, 4 paused, 5 buffering, 6 seeking, 7
   * completed, 8 error, 9 released, 10 stopped. It stays 0 until the first notification.
   */
  private int playbackState;
  /**
   * Makes onPlayerReady fire once per session. Only release and errors reset it.
   */
  private boolean playbackStarted;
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
    // With no audio track yet, this returns 0, which is the same as a real track at index 0.
    return audioTrack != null ? audioTrack.getIndex() : 0;
  }

  public final Track getTextTrack() {
    return textTrack;
  }

  public final int getPlaybackState() {
    return playbackState;
  }

  private void updateAudioTrack(Track newAudioTrack) {
    // Same language and same index as the current track: nothing to report
    if (!Intrinsics.areEqual(newAudioTrack.getLanguage(), audioTrack != null ? audioTrack.getLanguage() : null)
        || audioTrack == null
        || newAudioTrack.getIndex() != audioTrack.getIndex()) {
      for (PlayerListener listener : listeners) {
        listener.onAudioTrackChanged(audioTrack, newAudioTrack);
      }
      timber.log.Timber.i("PlaybackEventDelegate")
          .l(
              "Audio track changed from "
                  + (audioTrack != null ? audioTrack.getLanguage() : null)
                  + " ("
                  + (audioTrack != null ? audioTrack.getIndex() : null)
                  + "), to: "
                  + newAudioTrack.getLanguage()
                  + " ("
                  + newAudioTrack.getIndex()
                  + ')');
      audioTrack = newAudioTrack;
    }
  }

  private void updateTextTrack(Track newTextTrack) {
    // A change that keeps the same name updates textTrack and is logged, but no listener is told.
    if (!Intrinsics.areEqual(textTrack, newTextTrack)) {
      if (!Intrinsics.areEqual(newTextTrack != null ? newTextTrack.getName() : null,
          textTrack != null ? textTrack.getName() : null)) {
        for (PlayerListener listener : listeners) {
          listener
              .onTextTrackChanged(textTrack,
                  newTextTrack != null ? newTextTrack : new Track("", "Off", "Off", true, 0, ""));
        }
      }
      timber.log.Timber.i("PlaybackEventDelegate")
          .l(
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
    timber.log.Timber.i("PlaybackEventDelegate").l("onPreparing");
    // This is the only place state 1 is set. A player IDLE callback does not set it.
    playbackState = 1; // preparing
    for (PlayerListener listener : listeners) {
      listener.onPreparing();
    }
  }

  public final void notifyStopped() {
    timber.log.Timber.i("PlaybackEventDelegate").l("onStop");
    playbackState = 10; // stopped
    for (PlayerListener listener : listeners) {
      listener.onStop();
    }
  }

  public final void notifyReleased() {
    timber.log.Timber.i("PlaybackEventDelegate").l("onReleased");
    playbackState = 9; // released
    // Clearing these flags lets the next session fire onPlayerReady again and report its first
    // play or pause as a change.
    playbackStarted = false;
    playWhenReady = false;
    for (PlayerListener listener : listeners) {
      listener.onReleased();
    }
  }

  public final void notifyRestore() {
    timber.log.Timber.i("PlaybackEventDelegate").l("onRestore");
    for (PlayerListener listener : listeners) {
      listener.onRestore();
    }
  }

  @Override
  public void a(AnalyticsListener.EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded,
      long bitrateEstimate) {
    b_2.i(this, eventTime, totalLoadTimeMs, totalBytesLoaded, bitrateEstimate);
  }

  @Override
  public void A(AnalyticsListener.EventTime eventTime, Format format) {
    b_2.e(this, eventTime, format);
  }

  @Override
  public void b(AnalyticsListener.EventTime eventTime, int width, int height, int unappliedRotationDegrees,
      float pixelWidthHeightRatio) {
    b_2.S(this, eventTime, width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
  }

  @Override
  public void c(AnalyticsListener.EventTime eventTime, int mediaTrackType, Format format) {
    Intrinsics.checkNotNullParameter(eventTime, "eventTime");
    Intrinsics.checkNotNullParameter(format, "format");
    timber.log.Timber.i("PlaybackEventDelegate").l("onDecoderInputFormatChanged " + format);
    // Only type 2 formats are forwarded. Other track types are logged and dropped.
    if (mediaTrackType == 2) { // video
      for (PlayerListener listener : listeners) {
        listener.onVideoFormatChanged(format.n, format.x, format.w);
      }
    }
  }

  @Override
  public void d(AnalyticsListener.EventTime eventTime, long totalPlayingTimeMillis,
      int totalFramesDropped) {
    b_2.Q(this, eventTime, totalPlayingTimeMillis, totalFramesDropped);
  }

  @Override
  public void e(AnalyticsListener.EventTime eventTime) {
    Intrinsics.checkNotNullParameter(eventTime, "eventTime");
    timber.log.Timber.i("PlaybackEventDelegate").l("onSeekProcessed");
    for (PlayerListener listener : listeners) {
      listener.onSeekProcessed(eventTime.i);
    }
  }

  @Override
  public void f(AnalyticsListener.EventTime eventTime, LoadEventInfo mediaLoadData,
      MediaLoadData mediaLoad) {
    b_2.y(this, eventTime, mediaLoadData, mediaLoad);
  }

  @Override
  public void g(AnalyticsListener.EventTime eventTime, int trackType, String decoderName,
      long initializationDurationMs) {
    Intrinsics.checkNotNullParameter(eventTime, "eventTime");
    Intrinsics.checkNotNullParameter(decoderName, "decoderName");
    timber.log.Timber.g("onDecoderInitialized trackType:" + trackType + ", decoder: " + decoderName);
  }

  @Override
  public void h(AnalyticsListener.EventTime eventTime, int reason) {
    Intrinsics.checkNotNullParameter(eventTime, "eventTime");
    timber.log.Timber.i("PlaybackEventDelegate").l("onPositionDiscontinuity " + reason);
    for (PlayerListener listener : listeners) {
      listener.onPositionDiscontinuity(reason);
    }
  }

  @Override
  public void i(AnalyticsListener.EventTime eventTime, Exception error) {
    b_2.q(this, eventTime, error);
  }

  @Override
  public void j(AnalyticsListener.EventTime eventTime) {
    b_2.r(this, eventTime);
  }

  @Override
  public void k(AnalyticsListener.EventTime eventTime) {
    b_2.o(this, eventTime);
  }

  @Override
  public void l(AnalyticsListener.EventTime eventTime, int state) {
    b_2.F(this, eventTime, state);
  }

  @Override
  public void m(AnalyticsListener.EventTime eventTime,
      PlaybackParameters playbackParameters) {
    b_2.D(this, eventTime, playbackParameters);
  }

  @Override
  public void n(AnalyticsListener.EventTime eventTime, boolean shuffleModeEnabled) {
    b_2.z(this, eventTime, shuffleModeEnabled);
  }

  @Override
  public void o(AnalyticsListener.EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded,
      long bitrateEstimate) {
    b_2.h(this, eventTime, totalLoadTimeMs, totalBytesLoaded, bitrateEstimate);
  }

  @Override
  public void p(AnalyticsListener.EventTime eventTime, DecoderCounters counters) {
    b_2.c(this, eventTime, counters);
  }

  @Override
  public void q(AnalyticsListener.EventTime eventTime, DecoderCounters counters) {
    b_2.d(this, eventTime, counters);
  }

  @Override
  public void r(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo,
      MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
    b_2.x(this, eventTime, loadEventInfo, mediaLoadData, error, wasCanceled);
  }

  @Override
  public void s(AnalyticsListener.EventTime eventTime, int trackType, DecoderCounters counters) {
    b_2.k(this, eventTime, trackType, counters);
  }

  @Override
  public void t(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
    b_2.P(this, eventTime, decoderCounters);
  }

  @Override
  public void u(AnalyticsListener.EventTime eventTime, String decoderName,
      long initializationDurationMs) {
    b_2.b(this, eventTime, decoderName, initializationDurationMs);
  }

  @Override
  public void v(AnalyticsListener.EventTime eventTime, com.google.android.exoplayer2.metadata.Metadata metadata) {
    b_2.B(this, eventTime, metadata);
  }

  @Override
  public void w(AnalyticsListener.EventTime eventTime, int repeatMode) {
    b_2.H(this, eventTime, repeatMode);
  }

  @Override
  public void x(AnalyticsListener.EventTime eventTime, com.google.android.exoplayer2.audio.AudioAttributes videoSize) {
    b_2.a(this, eventTime, videoSize);
  }

  @Override
  public void y(AnalyticsListener.EventTime eventTime, boolean playWhenReady, int playbackState) {
    Intrinsics.checkNotNullParameter(eventTime, "eventTime");
    timber.log.Timber.i("PlaybackEventDelegate")
        .l("onPlayerStateChanged playing: " + playWhenReady + " state: "
            + PlayerStates.stateName(playbackState));
    switch (playbackState) {
      case 1: // State: IDLE
        timber.log.Timber.i("PlaybackEventDelegate").l("Player is idle");
        isBuffering = false;
        for (PlayerListener listener : listeners) {
          listener.onPlayerIdle();
        }
        break;
      case 2: // State: BUFFERING
        // BUFFERING callbacks can repeat, so this guard makes sure onBufferStarted fires only once
        // until READY or IDLE clears the flag.
        if (!isBuffering) {
          timber.log.Timber.i("PlaybackEventDelegate").l("Buffer started");
          isBuffering = true;
          this.playbackState = 5; // buffering
          for (PlayerListener listener : listeners) {
            listener.onBufferStarted();
          }
        }
        break;
      case 3: // State: READY
        // onPlayerReady runs before onBufferEnded and before play/pause, so listeners see
        // readiness first.
        if (!playbackStarted) {
          for (PlayerListener listener : listeners) {
            listener.onPlayerReady();
          }
          playbackStarted = true;
        }
        if (isBuffering) {
          timber.log.Timber.i("PlaybackEventDelegate").l("Buffer ended");
          for (PlayerListener listener : listeners) {
            listener.onBufferEnded();
          }
        }
        // The change is measured against the last READY callback, not every callback. A
        // playWhenReady change while buffering is reported only when READY arrives.
        boolean stateChanged = this.playWhenReady != playWhenReady;
        if (stateChanged) {
          timber.log.Timber.i("PlaybackEventDelegate").c("Playing: " + playWhenReady);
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
        // This is cleared last so the onBufferEnded check above still sees the earlier value.
        isBuffering = false;
        break;
      case 4: // State: ENDED
        timber.log.Timber.i("PlaybackEventDelegate").l("Playback completed");
        // ENDED leaves isBuffering and playbackStarted as they are. A replay without release or
        // error therefore gets no second onPlayerReady.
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
  public void z(AnalyticsListener.EventTime eventTime, int repeatMode) {
    b_2.E(this, eventTime, repeatMode);
  }

  @Override
  public void B(AnalyticsListener.EventTime eventTime) {
    b_2.m(this, eventTime);
  }

  @Override
  public void C(AnalyticsListener.EventTime eventTime, Format format) {
    b_2.R(this, eventTime, format);
  }

  @Override
  public void D(AnalyticsListener.EventTime eventTime, float volume) {
    b_2.T(this, eventTime, volume);
  }

  @Override
  public void E(AnalyticsListener.EventTime eventTime, LoadEventInfo mediaLoadData,
      MediaLoadData mediaLoad) {
    b_2.v(this, eventTime, mediaLoadData, mediaLoad);
  }

  @Override
  public void G(AnalyticsListener.EventTime eventTime, long elapsedMs) {
    b_2.f(this, eventTime, elapsedMs);
  }

  @Override
  public void H(AnalyticsListener.EventTime eventTime, int width, int height) {
    b_2.K(this, eventTime, width, height);
  }

  @Override
  public void I(AnalyticsListener.EventTime eventTime, boolean isLoading) {
    b_2.I(this, eventTime, isLoading);
  }

  @Override
  public void J(AnalyticsListener.EventTime eventTime, boolean isPlaying) {
    b_2.u(this, eventTime, isPlaying);
  }

  @Override
  public void K(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoad) {
    b_2.l(this, eventTime, mediaLoad);
  }

  @Override
  public void L(AnalyticsListener.EventTime eventTime, LoadEventInfo mediaLoadData,
      MediaLoadData mediaLoad) {
    b_2.w(this, eventTime, mediaLoadData, mediaLoad);
  }

  @Override
  public void M(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoad) {
    b_2.M(this, eventTime, mediaLoad);
  }

  @Override
  public void N(AnalyticsListener.EventTime eventTime, int windowIndex, long windowDurationMs) {
    b_2.s(this, eventTime, windowIndex, windowDurationMs);
  }

  @Override
  public void O(AnalyticsListener.EventTime eventTime, boolean isPlaying) {
    b_2.J(this, eventTime, isPlaying);
  }

  @Override
  public void P(AnalyticsListener.EventTime eventTime, boolean playWhenReady, int playbackState) {
    b_2.C(this, eventTime, playWhenReady, playbackState);
  }

  @Override
  public void Q(AnalyticsListener.EventTime eventTime, int repeatMode) {
    b_2.L(this, eventTime, repeatMode);
  }

  @Override
  public void R(AnalyticsListener.EventTime eventTime, String decoderName,
      long initializationDurationMs) {
    b_2.N(this, eventTime, decoderName, initializationDurationMs);
  }

  @Override
  public void S(AnalyticsListener.EventTime eventTime) {
    Intrinsics.checkNotNullParameter(eventTime, "eventTime");
    timber.log.Timber.i("PlaybackEventDelegate").l("onSeekStarted");
    // State 6 lasts until the next READY callback overwrites it.
    playbackState = 6; // seeking
    for (PlayerListener listener : listeners) {
      listener.onSeekStarted(eventTime.i);
    }
  }

  @Override
  public void T(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int reason) {
    b_2.A(this, eventTime, mediaItem, reason);
  }

  @Override
  public void U(AnalyticsListener.EventTime eventTime, Surface surface) {
    b_2.G(this, eventTime, surface);
  }

  @Override
  public void V(AnalyticsListener.EventTime eventTime, int trackType, DecoderCounters counters) {
    b_2.j(this, eventTime, trackType, counters);
  }

  @Override
  public void W(AnalyticsListener.EventTime eventTime) {
    b_2.p(this, eventTime);
  }

  @Override
  public void X(AnalyticsListener.EventTime eventTime, boolean isLoading) {
    b_2.t(this, eventTime, isLoading);
  }

  @Override
  public void Y(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
    b_2.O(this, eventTime, decoderCounters);
  }

  @Override
  public void Z(AnalyticsListener.EventTime eventTime, int playbackState) {
    b_2.g(this, eventTime, playbackState);
  }

  @Override
  public void a0(AnalyticsListener.EventTime eventTime) {
    b_2.n(this, eventTime);
  }

  @Override
  public void b0(AnalyticsListener.EventTime eventTime, ExoPlaybackException error) {
    Intrinsics.checkNotNullParameter(eventTime, "eventTime");
    Intrinsics.checkNotNullParameter(error, "error");
    timber.log.Timber.i("PlaybackEventDelegate").l("onPlayerError");
    playbackState = 8; // error
    // Clearing these flags makes recovery after an error behave like a new session, with
    // onPlayerReady firing again.
    playbackStarted = false;
    playWhenReady = false;
    errorNotifier.handleError(error);
  }

  @Override
  public void F(AnalyticsListener.EventTime eventTime, TrackGroupArray trackGroups,
      com.google.android.exoplayer2.trackselection.TrackSelectionArray trackSelections) {
    Intrinsics.checkNotNullParameter(eventTime, "eventTime");
    Intrinsics.checkNotNullParameter(trackGroups, "trackGroups");
    Intrinsics.checkNotNullParameter(trackSelections, "trackSelections");
    // Track types come from the player's renderers. Selections that arrive before setExoPlayer are
    // ignored.
    if (exoPlayer == null) {
      return;
    }

    Track newAudioTrack = null;
    Track newTextTrack = null;
    int count = trackSelections.a;
    for(int i = 0; i < count; i++) {
      ExoTrackSelection trackSelection = trackSelections.a(i);
      if (trackSelection != null) {
        Format selectedFormat = trackSelection.m();
        if (selectedFormat != null) {
          Player player = exoPlayer;
          Intrinsics.checkNotNull(player);
          // Renderer index i is lined up with selection slot i. If several renderers share a type,
          // the last match wins.
          int trackType = player.V(i);
          switch (trackType) {
            case 1: // audio
              newAudioTrack = PlayerUtils.createTrack$default(PlayerUtils.INSTANCE, selectedFormat,
                  null, 0, 6, null);
              break;
            case 3: // text
              newTextTrack = PlayerUtils.createTrack$default(PlayerUtils.INSTANCE, selectedFormat,
                  null, 0, 6, null);
              break;
            default:
              break;
          }
        }
      }
    }
    // With no audio selection, the current audio track is kept. Text is always updated, so no text
    // selection means "Off".
    if (newAudioTrack != null) {
      updateAudioTrack(newAudioTrack);
    }
    // Text goes second, so listeners hear about an audio change before a text change from the same
    // selection.
    updateTextTrack(newTextTrack);
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this();
    }
  }

}
