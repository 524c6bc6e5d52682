/*
 * Dagger factory whose single shared instance builds PlaybackMetrics with its no-argument
 * constructor.
 */
package in.startv.hotstar.playback;

import dagger.internal.Factory;

public final class PlaybackMetricsFactory implements Factory<PlaybackMetrics> {

  private static final PlaybackMetricsFactory INSTANCE = new PlaybackMetricsFactory();

  public static PlaybackMetricsFactory getInstance() {
    return INSTANCE;
  }

  @Override
  public PlaybackMetrics get() {
    // Nothing is cached, so each get() call returns a separate object.
    return new PlaybackMetrics();
  }
}
