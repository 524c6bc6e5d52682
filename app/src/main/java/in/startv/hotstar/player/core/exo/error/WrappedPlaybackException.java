package in.startv.hotstar.player.core.exo.error;

import kotlin.jvm.internal.Intrinsics;

/**
 * This exception wraps the root exception when it is generated while error forwarding process.
 * 'cause' will contain the root exception
 */
public class WrappedPlaybackException extends Exception {
    /**
     * The wrapped throwable is available as the cause; null is rejected after the super call.
     */
    public WrappedPlaybackException(Throwable throwable) {
        super(throwable);
        Intrinsics.checkNotNullParameter(throwable, "throwable");
    }
}
