package in.startv.hotstar.player.core.exo.error;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(throwable, "throwable");
    }
}
