package in.startv.hotstar.player.core.exo.error;

import kotlin.i0.d.k_2;

/**
 * This exception wraps playback errors that match no more specific error type.
 */
public final class UnexpectedPlaybackException extends Exception {
    /**
     * Used for errors that match no more specific type; the original throwable is kept as the
     * cause.
     */
    public UnexpectedPlaybackException(Throwable throwable) {
        super(throwable);
        k_2.e(throwable, "throwable");
    }
}
