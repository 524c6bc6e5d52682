/*
 * Turns one error and attempt-count pair into either a timer that permits another retry or an
 * error that stops retrying. The delay is computed by RetryHelper from the stored base, cap and
 * interpolation policy.
 */
package in.startv.hotstar.utils;

import org.reactivestreams.Publisher;

import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.TimeUnit;

final class RetryDelayMapper<T, R> implements io.reactivex.functions.Function {
    final io.reactivex.functions.Predicate retryPredicate;
    final long baseDelay;
    final long maxDelay;
    final InterpolatorType retryTimeoutPolicy;

    RetryDelayMapper(io.reactivex.functions.Predicate retryPredicate,
                     long baseDelay, long maxDelay, InterpolatorType retryTimeoutPolicy) {

        this.retryPredicate = retryPredicate;
        this.baseDelay = baseDelay;
        this.maxDelay = maxDelay;
        this.retryTimeoutPolicy = retryTimeoutPolicy;


    }

    public final Publisher<? extends Serializable> apply(kotlin.Pair<? extends Throwable, Integer> pair) throws Exception {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "pair");
        Throwable throwable = (Throwable) pair.getFirst();
        int attemptCount = pair.getSecond();
        // IOException always retries; any other error retries only when a predicate is set and
        // accepts it, so a null predicate limits retries to I/O failures. The computed delay is
        // read in seconds.
        return !(throwable instanceof IOException) && (retryPredicate == null
                || !retryPredicate.test(throwable)) ? io.reactivex.Flowable.error(throwable) : io.reactivex.Flowable.timer(RetryHelper.RetryFactory.nextDelay(RetryHelper.factory, baseDelay, maxDelay,
                retryTimeoutPolicy, attemptCount), TimeUnit.SECONDS);
    }

    @Override
    public Object apply(Object pair) throws Exception {
        // Raw bridge for the untyped Function interface; a non-Pair argument throws
        // ClassCastException.
        return apply((kotlin.Pair) pair);
    }
}
