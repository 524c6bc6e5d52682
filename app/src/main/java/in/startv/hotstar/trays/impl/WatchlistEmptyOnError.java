/*
 * Error handler for onErrorResumeNext that replaces any failure with an Observable emitting one
 * empty list. The stream then completes normally and later doOnNext steps still run.
 */
package in.startv.hotstar.trays.impl;

import io.reactivex.ObservableSource;
import in.startv.hotstar.common.model.ContentItem2;
import io.reactivex.functions.Function;

import java.util.ArrayList;

final class WatchlistEmptyOnError<T, R> implements Function<Throwable, ObservableSource<? extends ArrayList<ContentItem2>>> {
    /**
     * Holds no state; one shared instance is reused across subscriptions.
     */
    public static final WatchlistEmptyOnError INSTANCE = new WatchlistEmptyOnError();

    WatchlistEmptyOnError() {
    }

    @Override // io.reactivex.functions.Function
    public final ObservableSource<? extends ArrayList<ContentItem2>> apply(Throwable throwable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "throwable");
        return io.reactivex.Observable.just(new ArrayList<ContentItem2>());
    }
}
