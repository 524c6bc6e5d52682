/*
 * Builds the handler for retryWhen that RetryNetworkKt uses, and the delay rule it relies on. The
 * first numRetries failures are numbered and turned into either a timer or the error. The next
 * failure ends the retries with that error.
 */
package in.startv.hotstar.utils;

public final class RetryHelper {
    public static final RetryFactory factory = new RetryFactory();

    public static final class RetryFactory {
        private RetryFactory() {
        }

        /**
         * Delays are in seconds. CONSTANT ignores the cap. LINEAR adds the attempt count to the
         * base and is then capped. Example: base 0, cap 4, attempt 3 gives 3; attempt 6 gives 4.
         */
        private final long computeDelay(long baseDelay, long maxDelay,
                                        InterpolatorType retryTimeoutPolicy, int attemptCount) {
            // Any policy value other than CONSTANT or LINEAR reaches the default branch and
            // throws.
            switch (retryTimeoutPolicy) {
                case CONSTANT:

                    return baseDelay;
                case LINEAR:

                    long linearDelay = baseDelay + (long) attemptCount;
                    return linearDelay <= maxDelay ? linearDelay : maxDelay;
                default:

                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }

        /**
         * Static entry point, taking the factory explicitly, so RetryDelayMapper can reach the
         * private delay rule.
         */
        public static final long nextDelay(RetryFactory $this,
                                           long baseDelay, long capInSec,
                                           InterpolatorType retryTimeoutPolicy, int attemptCount) {
            return $this.computeDelay(baseDelay, capInSec, retryTimeoutPolicy, attemptCount);
        }

        /**
         * Each failure is paired with its attempt number, from 1 up to numRetries, and then mapped
         * to either a delay or the error.
         */
        public final org.reactivestreams.Publisher<?> buildRetryHandler(io.reactivex.Flowable<Throwable> sourceRetryThrowable,
                                                int numRetries, InterpolatorType retryTimeoutPolicy,
                                                io.reactivex.functions.Predicate<Throwable> retryPredicate,
                                                long baseDelay, long capInSec) {

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceRetryThrowable, "sourceRetryThrowable");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retryTimeoutPolicy, "retryTimeoutPolicy");


            // publish shares a single failure stream between both branches. The zip with range(1,
            // numRetries) numbers failures 1 to numRetries and then completes. Example with
            // numRetries 2: failures one and two go through RetryDelayMapper, and the third gets
            // past skip(2) and take(1) and is re-emitted as an error, which stops the retries.
            // With numRetries 0, the very first failure ends in an error.
            io.reactivex.Flowable delays =
                    sourceRetryThrowable.publish(shared -> shared.zipWith(io.reactivex.Flowable.range(1, numRetries), ErrorCountPairer.instance).flatMap(new RetryDelayMapper<>(retryPredicate, baseDelay, capInSec, retryTimeoutPolicy))
                            .mergeWith(shared.skip(numRetries).take(1).flatMap(io.reactivex.Flowable::error)));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(delays, "sourceRetryThrowable.zip…eption)\n                }");
            return delays;
        }
    }
}
