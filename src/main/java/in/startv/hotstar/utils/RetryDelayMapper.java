package in.startv.hotstar.utils;

import j.a.a;

import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.TimeUnit;

final class RetryDelayMapper<T, R> implements f.a.c0.f_2 {
    final f.a.c0.h_2 retryPredicate;
    final long baseDelay;
    final long maxDelay;
    final InterpolatorType retryTimeoutPolicy;

    RetryDelayMapper(f.a.c0.h_2 retryPredicate,
                     long baseDelay, long maxDelay, InterpolatorType retryTimeoutPolicy) {

        this.retryPredicate = retryPredicate;
        this.baseDelay = baseDelay;
        this.maxDelay = maxDelay;
        this.retryTimeoutPolicy = retryTimeoutPolicy;


    }

    /**
     * IOExceptions are always retried. Other errors are retried only when a predicate is given and
     * accepts them; otherwise the error is passed on.
     */
    public final a<? extends Serializable> apply(kotlin.r<? extends Throwable, Integer> pair) throws Exception {
        kotlin.i0.d.k_2.e(pair, "pair");
        Throwable throwable = (Throwable) pair.c();
        int attemptCount = (Integer) pair.d();
        // The delay unit is seconds, matching the cap passed in as capInSec.
        return !(throwable instanceof IOException) && (retryPredicate == null
                || !retryPredicate.test(throwable)) ? f.a.h_2.q(throwable) : f.a.h_2.V(RetryHelper.RetryFactory.nextDelay(RetryHelper.factory, baseDelay, maxDelay,
                retryTimeoutPolicy, attemptCount), TimeUnit.SECONDS);
    }

    @Override
    public Object apply(Object pair) throws Exception {
        return apply((kotlin.r) pair);
    }
}
