package in.startv.hotstar.player.core.impl;

import c.d.b.b.e1;
import c.d.b.b.g1;
import c.d.b.b.g2.y0;
import c.d.b.b.h1;
import c.d.b.b.m0;
import c.d.b.b.t1;
import c.d.b.b.v0;

/**
 * Stores the manifest from timeline changes. Every other player event is passed to the default
 * implementations in g1.
 */
public final class PlayerListenerAdapter implements h1.a {

  private Object currentPeriodUid;

  @Override
  public void C(boolean playWhenReady, int playbackState) {
    g1.k(this, playWhenReady, playbackState);
  }

  @Override
  public void F(t1 timeline, Object manifest, int reason) {
    kotlin.i0.d.k_2.e(timeline, "timeline");
    // A timeline change without a manifest sets this field back to null.
    currentPeriodUid = manifest;
  }

  @Override
  public void H(v0 mediaItem, int reason) {
    g1.e(this, mediaItem, reason);
  }

  @Override
  public void O(boolean isLoading, int state) {
    g1.f(this, isLoading, state);
  }

  @Override
  public void Q(y0 trackGroups, c.d.b.b.i2.k_2 trackSelections) {
    g1.r(this, trackGroups, trackSelections);
  }

  @Override
  public void U(boolean isPlaying) {
    g1.a(this, isPlaying);
  }

  @Override
  public void d(e1 parameters) {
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
  public void l(m0 error) {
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
  public void s(t1 timeline, int reason) {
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
