/*
 * Error handler for onErrorReturn that turns any failure into a fresh empty list, so a tray load
 * ends with one empty emission instead of an error.
 */
package in.startv.hotstar.trays.impl;

import in.startv.hotstar.common.model.ContentItem2;
import io.reactivex.functions.Function;

import java.util.ArrayList;

final class EmptyListOnError<T, R> implements Function<Throwable, ArrayList<ContentItem2>> {
    /**
     * Holds no state, so one shared instance serves every stream.
     */
    public static final EmptyListOnError INSTANCE = new EmptyListOnError();

    EmptyListOnError() {
    }

    @Override // io.reactivex.functions.Function
    public final ArrayList<ContentItem2> apply(Throwable throwable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "it");
        return new ArrayList<>();
    }
}
