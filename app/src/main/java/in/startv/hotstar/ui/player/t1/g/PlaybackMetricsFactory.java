/*
 * Dagger factory that hands out a fresh PlaybackMetrics on every get call, through one shared
 * factory instance.
 */
package in.startv.hotstar.ui.player.t1.g;

import dagger.internal.Factory;

public final class PlaybackMetricsFactory implements Factory<PlaybackMetrics> {

    private static final PlaybackMetricsFactory INSTANCE = new PlaybackMetricsFactory();

    public static PlaybackMetricsFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public PlaybackMetrics get() {
        return new PlaybackMetrics();
    }
}
