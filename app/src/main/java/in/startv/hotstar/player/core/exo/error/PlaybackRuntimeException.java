package in.startv.hotstar.player.core.exo.error;

import com.google.android.exoplayer2.ParserException;

import kotlin.jvm.internal.Intrinsics;

/**
 * The exception wraps a {@link ParserException} raised by the player.
 */

public final class PlaybackRuntimeException extends Exception {
    /**
     * Keeps the player's exception as the cause so listeners can inspect it.
     */
    public PlaybackRuntimeException(ParserException e) {
        super(e);
        Intrinsics.checkNotNullParameter(e, "e");
    }
}
