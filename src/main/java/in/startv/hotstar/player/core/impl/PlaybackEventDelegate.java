package in.startv.hotstar.player.core.impl;

import android.view.Surface;

import c.d.b.b.e0;
import c.d.b.b.e1;
import c.d.b.b.g2.c0;
import c.d.b.b.g2.y0;
import c.d.b.b.g2.z;
import c.d.b.b.h1;
import c.d.b.b.i2.j_2;
import c.d.b.b.m0;
import c.d.b.b.r0;
import c.d.b.b.v0;
import c.d.b.b.w1.b_2;
import c.d.b.b.w1.c_2;
import c.d.b.b.z1.d_2;

import in.startv.hotstar.player.core.n.PlayerListener;
import in.startv.hotstar.player.core.exo.error.PlayerErrorForwarder;
import in.startv.hotstar.player.core.model.Track;
import in.startv.hotstar.player.core.q.PlayerUtils;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.i0.d.k_2;

/**
 * Turns analytics-listener callbacks into PlayerListener events and keeps a local playback state
 * code. Callbacks it does not handle itself are passed to the default implementations in b_2.
 */
public final class PlaybackEventDelegate implements c_2 {

  public static final Companion Companion = new Companion(null);

  /**
   * The set is shared with the caller and with errorNotifier, so listeners added or removed
   * elsewhere are seen here. Because it is copy-on-write, a listener may unregister while an event
   * is being delivered.
   */
  private final CopyOnWriteArraySet<PlayerListener> listeners;
  private final PlayerErrorForwarder errorNotifier;
  private e0 exoPlayer;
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
    k_2.e(listeners, "listeners");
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
    if (!k_2.a(newAudioTrack.getLanguage(), audioTrack != null ? audioTrack.getLanguage() : null)
        || audioTrack == null
        || newAudioTrack.getIndex() != audioTrack.getIndex()) {
      for (PlayerListener listener : listeners) {
        listener.onAudioTrackChanged(audioTrack, newAudioTrack);
      }
      l.a.a.i("PlaybackEventDelegate")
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
    if (!k_2.a(textTrack, newTextTrack)) {
      if (!k_2.a(newTextTrack != null ? newTextTrack.getName() : null,
          textTrack != null ? textTrack.getName() : null)) {
        for (PlayerListener listener : listeners) {
          listener
              .onTextTrackChanged(textTrack,
                  newTextTrack != null ? newTextTrack : new Track("", "Off", "Off", true, 0, ""));
        }
      }
      l.a.a.i("PlaybackEventDelegate")
          .l(
              "Text track changed from "
                  + (textTrack != null ? textTrack.getName() : null)
                  + ", to: "
                  + (newTextTrack != null && newTextTrack.getName() != null
                      ? newTextTrack.getName() : "Disabled"));
      textTrack = newTextTrack;
    }
  }

  public final void setExoPlayer(e0 exoPlayer) {
    k_2.e(exoPlayer, "exoPlayer");
    this.exoPlayer = exoPlayer;
  }

  public final void notifyPreparing() {
    l.a.a.i("PlaybackEventDelegate").l("onPreparing");
    // This is the only place state 1 is set. A player IDLE callback does not set it.
    playbackState = 1; // preparing
    for (PlayerListener listener : listeners) {
      listener.onPreparing();
    }
  }

  public final void notifyStopped() {
    l.a.a.i("PlaybackEventDelegate").l("onStop");
    playbackState = 10; // stopped
    for (PlayerListener listener : listeners) {
      listener.onStop();
    }
  }

  public final void notifyReleased() {
    l.a.a.i("PlaybackEventDelegate").l("onReleased");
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
    l.a.a.i("PlaybackEventDelegate").l("onRestore");
    for (PlayerListener listener : listeners) {
      listener.onRestore();
    }
  }

  @Override
  public void a(c_2.a eventTime, int totalLoadTimeMs, long totalBytesLoaded,
      long bitrateEstimate) {
    b_2.i(this, eventTime, totalLoadTimeMs, totalBytesLoaded, bitrateEstimate);
  }

  @Override
  public void A(c_2.a eventTime, r0 format) {
    b_2.e(this, eventTime, format);
  }

  @Override
  public void b(c_2.a eventTime, int width, int height, int unappliedRotationDegrees,
      float pixelWidthHeightRatio) {
    b_2.S(this, eventTime, width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
  }

  @Override
  public void c(c_2.a eventTime, int mediaTrackType, r0 format) {
    k_2.e(eventTime, "eventTime");
    k_2.e(format, "format");
    l.a.a.i("PlaybackEventDelegate").l("onDecoderInputFormatChanged " + format);
    // Only type 2 formats are forwarded. Other track types are logged and dropped.
    if (mediaTrackType == 2) { // video
      for (PlayerListener listener : listeners) {
        listener.onVideoFormatChanged(format.n, format.x, format.w);
      }
    }
  }

  @Override
  public void d(c_2.a eventTime, long totalPlayingTimeMillis,
      int totalFramesDropped) {
    b_2.Q(this, eventTime, totalPlayingTimeMillis, totalFramesDropped);
  }

  @Override
  public void e(c_2.a eventTime) {
    k_2.e(eventTime, "eventTime");
    l.a.a.i("PlaybackEventDelegate").l("onSeekProcessed");
    for (PlayerListener listener : listeners) {
      listener.onSeekProcessed(eventTime.i);
    }
  }

  @Override
  public void f(c_2.a eventTime, z mediaLoadData,
      c0 mediaLoad) {
    b_2.y(this, eventTime, mediaLoadData, mediaLoad);
  }

  @Override
  public void g(c_2.a eventTime, int trackType, String decoderName,
      long initializationDurationMs) {
    k_2.e(eventTime, "eventTime");
    k_2.e(decoderName, "decoderName");
    l.a.a.g("onDecoderInitialized trackType:" + trackType + ", decoder: " + decoderName);
  }

  @Override
  public void h(c_2.a eventTime, int reason) {
    k_2.e(eventTime, "eventTime");
    l.a.a.i("PlaybackEventDelegate").l("onPositionDiscontinuity " + reason);
    for (PlayerListener listener : listeners) {
      listener.onPositionDiscontinuity(reason);
    }
  }

  @Override
  public void i(c_2.a eventTime, Exception error) {
    b_2.q(this, eventTime, error);
  }

  @Override
  public void j(c_2.a eventTime) {
    b_2.r(this, eventTime);
  }

  @Override
  public void k(c_2.a eventTime) {
    b_2.o(this, eventTime);
  }

  @Override
  public void l(c_2.a eventTime, int state) {
    b_2.F(this, eventTime, state);
  }

  @Override
  public void m(c_2.a eventTime,
      e1 playbackParameters) {
    b_2.D(this, eventTime, playbackParameters);
  }

  @Override
  public void n(c_2.a eventTime, boolean shuffleModeEnabled) {
    b_2.z(this, eventTime, shuffleModeEnabled);
  }

  @Override
  public void o(c_2.a eventTime, int totalLoadTimeMs, long totalBytesLoaded,
      long bitrateEstimate) {
    b_2.h(this, eventTime, totalLoadTimeMs, totalBytesLoaded, bitrateEstimate);
  }

  @Override
  public void p(c_2.a eventTime, d_2 counters) {
    b_2.c(this, eventTime, counters);
  }

  @Override
  public void q(c_2.a eventTime, d_2 counters) {
    b_2.d(this, eventTime, counters);
  }

  @Override
  public void r(c_2.a eventTime, z loadEventInfo,
      c0 mediaLoadData, IOException error, boolean wasCanceled) {
    b_2.x(this, eventTime, loadEventInfo, mediaLoadData, error, wasCanceled);
  }

  @Override
  public void s(c_2.a eventTime, int trackType, d_2 counters) {
    b_2.k(this, eventTime, trackType, counters);
  }

  @Override
  public void t(c_2.a eventTime, d_2 decoderCounters) {
    b_2.P(this, eventTime, decoderCounters);
  }

  @Override
  public void u(c_2.a eventTime, String decoderName,
      long initializationDurationMs) {
    b_2.b(this, eventTime, decoderName, initializationDurationMs);
  }

  @Override
  public void v(c_2.a eventTime, c.d.b.b.e2.a metadata) {
    b_2.B(this, eventTime, metadata);
  }

  @Override
  public void w(c_2.a eventTime, int repeatMode) {
    b_2.H(this, eventTime, repeatMode);
  }

  @Override
  public void x(c_2.a eventTime, c.d.b.b.x1.m videoSize) {
    b_2.a(this, eventTime, videoSize);
  }

  @Override
  public void y(c_2.a eventTime, boolean playWhenReady, int playbackState) {
    k_2.e(eventTime, "eventTime");
    l.a.a.i("PlaybackEventDelegate")
        .l("onPlayerStateChanged playing: " + playWhenReady + " state: "
            + PlayerStates.stateName(playbackState));
    switch (playbackState) {
      case 1: // State: IDLE
        l.a.a.i("PlaybackEventDelegate").l("Player is idle");
        isBuffering = false;
        for (PlayerListener listener : listeners) {
          listener.onPlayerIdle();
        }
        break;
      case 2: // State: BUFFERING
        // BUFFERING callbacks can repeat, so this guard makes sure onBufferStarted fires only once
        // until READY or IDLE clears the flag.
        if (!isBuffering) {
          l.a.a.i("PlaybackEventDelegate").l("Buffer started");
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
          l.a.a.i("PlaybackEventDelegate").l("Buffer ended");
          for (PlayerListener listener : listeners) {
            listener.onBufferEnded();
          }
        }
        // The change is measured against the last READY callback, not every callback. A
        // playWhenReady change while buffering is reported only when READY arrives.
        boolean stateChanged = this.playWhenReady != playWhenReady;
        if (stateChanged) {
          l.a.a.i("PlaybackEventDelegate").c("Playing: " + playWhenReady);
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
        l.a.a.i("PlaybackEventDelegate").l("Playback completed");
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
  public void z(c_2.a eventTime, int repeatMode) {
    b_2.E(this, eventTime, repeatMode);
  }

  @Override
  public void B(c_2.a eventTime) {
    b_2.m(this, eventTime);
  }

  @Override
  public void C(c_2.a eventTime, r0 format) {
    b_2.R(this, eventTime, format);
  }

  @Override
  public void D(c_2.a eventTime, float volume) {
    b_2.T(this, eventTime, volume);
  }

  @Override
  public void E(c_2.a eventTime, z mediaLoadData,
      c0 mediaLoad) {
    b_2.v(this, eventTime, mediaLoadData, mediaLoad);
  }

  @Override
  public void G(c_2.a eventTime, long elapsedMs) {
    b_2.f(this, eventTime, elapsedMs);
  }

  @Override
  public void H(c_2.a eventTime, int width, int height) {
    b_2.K(this, eventTime, width, height);
  }

  @Override
  public void I(c_2.a eventTime, boolean isLoading) {
    b_2.I(this, eventTime, isLoading);
  }

  @Override
  public void J(c_2.a eventTime, boolean isPlaying) {
    b_2.u(this, eventTime, isPlaying);
  }

  @Override
  public void K(c_2.a eventTime, c0 mediaLoad) {
    b_2.l(this, eventTime, mediaLoad);
  }

  @Override
  public void L(c_2.a eventTime, z mediaLoadData,
      c0 mediaLoad) {
    b_2.w(this, eventTime, mediaLoadData, mediaLoad);
  }

  @Override
  public void M(c_2.a eventTime, c0 mediaLoad) {
    b_2.M(this, eventTime, mediaLoad);
  }

  @Override
  public void N(c_2.a eventTime, int windowIndex, long windowDurationMs) {
    b_2.s(this, eventTime, windowIndex, windowDurationMs);
  }

  @Override
  public void O(c_2.a eventTime, boolean isPlaying) {
    b_2.J(this, eventTime, isPlaying);
  }

  @Override
  public void P(c_2.a eventTime, boolean playWhenReady, int playbackState) {
    b_2.C(this, eventTime, playWhenReady, playbackState);
  }

  @Override
  public void Q(c_2.a eventTime, int repeatMode) {
    b_2.L(this, eventTime, repeatMode);
  }

  @Override
  public void R(c_2.a eventTime, String decoderName,
      long initializationDurationMs) {
    b_2.N(this, eventTime, decoderName, initializationDurationMs);
  }

  @Override
  public void S(c_2.a eventTime) {
    k_2.e(eventTime, "eventTime");
    l.a.a.i("PlaybackEventDelegate").l("onSeekStarted");
    // State 6 lasts until the next READY callback overwrites it.
    playbackState = 6; // seeking
    for (PlayerListener listener : listeners) {
      listener.onSeekStarted(eventTime.i);
    }
  }

  @Override
  public void T(c_2.a eventTime, v0 mediaItem, int reason) {
    b_2.A(this, eventTime, mediaItem, reason);
  }

  @Override
  public void U(c_2.a eventTime, Surface surface) {
    b_2.G(this, eventTime, surface);
  }

  @Override
  public void V(c_2.a eventTime, int trackType, d_2 counters) {
    b_2.j(this, eventTime, trackType, counters);
  }

  @Override
  public void W(c_2.a eventTime) {
    b_2.p(this, eventTime);
  }

  @Override
  public void X(c_2.a eventTime, boolean isLoading) {
    b_2.t(this, eventTime, isLoading);
  }

  @Override
  public void Y(c_2.a eventTime, d_2 decoderCounters) {
    b_2.O(this, eventTime, decoderCounters);
  }

  @Override
  public void Z(c_2.a eventTime, int playbackState) {
    b_2.g(this, eventTime, playbackState);
  }

  @Override
  public void a0(c_2.a eventTime) {
    b_2.n(this, eventTime);
  }

  @Override
  public void b0(c_2.a eventTime, m0 error) {
    k_2.e(eventTime, "eventTime");
    k_2.e(error, "error");
    l.a.a.i("PlaybackEventDelegate").l("onPlayerError");
    playbackState = 8; // error
    // Clearing these flags makes recovery after an error behave like a new session, with
    // onPlayerReady firing again.
    playbackStarted = false;
    playWhenReady = false;
    errorNotifier.handleError(error);
  }

  @Override
  public void F(c_2.a eventTime, y0 trackGroups,
      c.d.b.b.i2.k_2 trackSelections) {
    k_2.e(eventTime, "eventTime");
    k_2.e(trackGroups, "trackGroups");
    k_2.e(trackSelections, "trackSelections");
    // Track types come from the player's renderers. Selections that arrive before setExoPlayer are
    // ignored.
    if (exoPlayer == null) {
      return;
    }

    Track newAudioTrack = null;
    Track newTextTrack = null;
    int count = trackSelections.a;
    for(int i = 0; i < count; i++) {
      j_2 trackSelection = trackSelections.a(i);
      if (trackSelection != null) {
        r0 selectedFormat = trackSelection.m();
        if (selectedFormat != null) {
          h1 player = exoPlayer;
          k_2.c(player);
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

    public Companion(kotlin.i0.d.g_2 marker) {
      this();
    }
  }

}
