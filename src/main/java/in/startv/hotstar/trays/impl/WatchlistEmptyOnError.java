package in.startv.hotstar.trays.impl;

import f.a.r;
import in.startv.hotstar.common.model.ContentItem2;
import io.reactivex.functions.Function;

import java.util.ArrayList;

/**
 * Replaces a failed watchlist stream with a one-item stream of an empty list, so subscribers get a
 * value instead of an error.
 */
final class WatchlistEmptyOnError<T, R> implements Function<Throwable, r<? extends ArrayList<ContentItem2>>> {
    public static final WatchlistEmptyOnError INSTANCE = new WatchlistEmptyOnError();

    WatchlistEmptyOnError() {
    }

    @Override // io.reactivex.functions.Function
    public final r<? extends ArrayList<ContentItem2>> apply(Throwable throwable) {
        kotlin.i0.d.k_2.e(throwable, "throwable");
        return f.a.o.b0(new ArrayList<ContentItem2>());
    }
}
