package in.startv.hotstar.player.core.exo.error;

import kotlin.jvm.internal.Intrinsics;

/**
 * This error wraps a source error together with the type reported by the source.
 */
public final class SourceErrorException extends WrappedPlaybackException {
    public static final Companion Companion = new Companion();
    private final int sourceType;

    /**
     * Extends WrappedPlaybackException, so handlers of that type also receive these. sourceType is
     * the value reported by the source and is stored as is.
     */
    public SourceErrorException(Throwable throwable, int sourceType) {
        super(throwable);
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.sourceType = sourceType;
    }

    public final int getSourceType() {
        return sourceType;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
