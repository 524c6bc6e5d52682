package in.startv.hotstar.player.core.impl;

import com.google.android.exoplayer2.PlaybackParameters;
import c.d.b.b.g1;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.MediaItem;

/**
 * Stores the manifest from timeline changes. Every other player event is passed to the default
 * implementations in g1.
 */
public final class PlayerListenerAdapter implements Player.Listener {

  private Object currentPeriodUid;

  @Override
  public void C(boolean playWhenReady, int playbackState) {
    g1.k(this, playWhenReady, playbackState);
  }

  @Override
  public void F(Timeline timeline, Object manifest, int reason) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeline, "timeline");
    // A timeline change without a manifest sets this field back to null.
    currentPeriodUid = manifest;
  }

  @Override
  public void H(MediaItem mediaItem, int reason) {
    g1.e(this, mediaItem, reason);
  }

  @Override
  public void O(boolean isLoading, int state) {
    g1.f(this, isLoading, state);
  }

  @Override
  public void Q(TrackGroupArray trackGroups, com.google.android.exoplayer2.trackselection.TrackSelectionArray trackSelections) {
    g1.r(this, trackGroups, trackSelections);
  }

  @Override
  public void U(boolean isPlaying) {
    g1.a(this, isPlaying);
  }

  @Override
  public void d(PlaybackParameters parameters) {
    g1.g(this, parameters);
  }

  @Override
  public void e(int repeatMode) {
    g1.l(this, repeatMode);
  }

  @Override
  public void h(boolean shuffleModeEnabled) {
    g1.c(this, shuffleModeEnabled);
  }

  @Override
  public void i(int reason) {
    g1.i(this, reason);
  }

  @Override
  public void j(boolean isLoading) {
    g1.d(this, isLoading);
  }

  @Override
  public void l(ExoPlaybackException error) {
    g1.j(this, error);
  }

  @Override
  public void o(boolean playWhenReady) {
    g1.b(this, playWhenReady);
  }

  @Override
  public void onRepeatModeChanged(int repeatMode) {
    g1.m(this, repeatMode);
  }

  @Override
  public void q() {
    g1.n(this);
  }

  @Override
  public void s(Timeline timeline, int reason) {
    g1.p(this, timeline, reason);
  }

  @Override
  public void v(int reason) {
    g1.h(this, reason);
  }

  @Override
  public void z(boolean isLoading) {
    g1.o(this, isLoading);
  }
}
