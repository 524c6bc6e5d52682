package in.startv.hotstar.utils;

import j.a.a;

public final class NetworkRetryKt {

    /**
     * Retries the source using the delay policy from RetryHelper. The cap is in seconds.
     */
    public static final <T> f.a.u<T> retryNetworkFailures(f.a.u<T> $this$retryNetworkFailures,
                                                          int numRetries, final InterpolatorType retryTimeoutPolicy,
                                                          final f.a.c0.h_2<Throwable> retryPredicate,
                                                          final long baseDelay, final long capInSec) {

        kotlin.i0.d.k_2.e($this$retryNetworkFailures, "$this$retryNetworkFailures");
        kotlin.i0.d.k_2.e(retryTimeoutPolicy, "retryTimeoutPolicy");

        f.a.u<T> retrying = $this$retryNetworkFailures.y(new f.a.c0.f_2<f.a.h_2<Throwable>, a<?>>() {
            @Override
            public final a<?> apply(f.a.h_2<Throwable> it) {
                kotlin.i0.d.k_2.e(it, "it");
                return RetryHelper.factory.buildRetryHandler(it, numRetries,
                        retryTimeoutPolicy, retryPredicate, baseDelay, capInSec);
            }
        });
        kotlin.i0.d.k_2.d(retrying, "retryWhen {\n        Retr…imitInSec\n        )\n    }");
        return retrying;
    }

    // Replaces every argument whose bit is set in the mask with its default value.
    public static f.a.u retryNetworkFailuresWithDefaults(
            f.a.u source, int numRetries, InterpolatorType retryTimeoutPolicy, f.a.c0.h_2 retryPredicate,
            long baseDelay, long capInSec, int mask, Object marker) {
        // Each bit restores one default. Example: mask 25 (bits 1, 8 and 16) gives 2 retries, base
        // delay 0 and a cap of 4 seconds, and keeps the given policy and predicate.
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
