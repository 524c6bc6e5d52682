package in.startv.hotstar.playback;

import d.c.e_2;

public final class PlaybackMetricsFactory implements e_2<PlaybackMetrics> {

  private static final PlaybackMetricsFactory INSTANCE = new PlaybackMetricsFactory();

  public static PlaybackMetricsFactory getInstance() {
    return INSTANCE;
  }

  @Override
  public PlaybackMetrics get() {
    return new PlaybackMetrics();
  }
}
