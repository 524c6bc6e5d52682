package in.startv.hotstar.player.core.exo.abr;

import java.util.List;

/**
 * The buffer lengths (microseconds) and the five bandwidth factors AdaptiveTrackSelection
 * switches by; null keeps its defaults.
 */
public abstract class TrackHint {
    public abstract int getMinBufferLengthUs();

    public abstract int getLowBufferLengthUs();

    public abstract int getHighBufferLengthUs();

    public abstract int getOptBufferLengthUs();

    public abstract List<Float> getFactors();
}
