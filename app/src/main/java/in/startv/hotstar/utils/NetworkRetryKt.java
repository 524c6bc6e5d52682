/*
 * Adds network-failure retries to an RxJava Single by plugging a retry handler from
 * RetryHelper.factory into retryWhen. A second entry point fills unset arguments with fixed
 * defaults chosen by a bit mask.
 */
package in.startv.hotstar.utils;

import org.reactivestreams.Publisher;

public final class NetworkRetryKt {

    /**
     * numRetries, baseDelay and capInSec are only forwarded here; how they bound retries and
     * delays is decided in RetryHelper.
     */
    public static final <T> io.reactivex.Single<T> retryNetworkFailures(io.reactivex.Single<T> $this$retryNetworkFailures,
                                                          int numRetries, final InterpolatorType retryTimeoutPolicy,
                                                          final io.reactivex.functions.Predicate<Throwable> retryPredicate,
                                                          final long baseDelay, final long capInSec) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$retryNetworkFailures, "$this$retryNetworkFailures");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retryTimeoutPolicy, "retryTimeoutPolicy");

        // retryWhen hands over a Flowable of the Single's errors; each item the returned Publisher
        // emits resubscribes the source, and an error from it is delivered downstream.
        io.reactivex.Single<T> retrying = $this$retryNetworkFailures.retryWhen(new io.reactivex.functions.Function<io.reactivex.Flowable<Throwable>, Publisher<?>>() {
            @Override
            public final Publisher<?> apply(io.reactivex.Flowable<Throwable> it) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return RetryHelper.factory.buildRetryHandler(it, numRetries,
                        retryTimeoutPolicy, retryPredicate, baseDelay, capInSec);
            }
        });
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retrying, "retryWhen {\n        Retr…imitInSec\n        )\n    }");
        return retrying;
    }

    // Replaces every argument whose bit is set in the mask with its default value.
    public static io.reactivex.Single retryNetworkFailuresWithDefaults(
            io.reactivex.Single source, int numRetries, InterpolatorType retryTimeoutPolicy, io.reactivex.functions.Predicate retryPredicate,
            long baseDelay, long capInSec, int mask, Object marker) {
        // E.g. mask 17 (bits 1 and 16) resets numRetries to 2 and capInSec to 4 while keeping the
        // passed policy, predicate and base delay; marker is never read.
        if ((mask & 1) != 0) {
            numRetries = 2;
        }

        if ((mask & 2) != 0) {
            retryTimeoutPolicy = InterpolatorType.CONSTANT;
        }

        if ((mask & 4) != 0) {
            retryPredicate = null;
        }

        if ((mask & 8) != 0) {
            baseDelay = 0L;
        }

        if ((mask & 16) != 0) {
            capInSec = 4L;
        }

        return retryNetworkFailures(source, numRetries, retryTimeoutPolicy, retryPredicate, baseDelay, capInSec);
    }
}
