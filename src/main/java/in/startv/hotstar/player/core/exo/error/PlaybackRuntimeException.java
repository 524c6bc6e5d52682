package in.startv.hotstar.player.core.exo.error;

import c.d.b.b.c1;

import kotlin.i0.d.k_2;

/**
 * The exception wraps a {@link c1} raised by the player.
 */

public final class PlaybackRuntimeException extends Exception {
    /**
     * Keeps the player's exception as the cause so listeners can inspect it.
     */
    public PlaybackRuntimeException(c1 e) {
        super(e);
        k_2.e(e, "e");
    }
}
