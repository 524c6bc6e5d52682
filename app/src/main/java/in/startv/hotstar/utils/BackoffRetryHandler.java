/*
 * Decides, for each error an RxJava Observable reports, whether to retry after a randomized
 * exponential wait or to pass the error on, in the shape retryWhen expects. apply flat-maps every
 * error through handleError, which bumps the attempts counter, computes the wait with
 * computeBackoffMillis and returns either a one-shot timer, whose tick causes resubscription, or
 * an error that ends the chain.
 */
package in.startv.hotstar.utils;

import in.startv.hotstar.error.ApiException;

import java.net.SocketTimeoutException;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class BackoffRetryHandler implements io.reactivex.functions.Function<io.reactivex.Observable<? extends Throwable>, io.reactivex.Observable<?>> {
    private static final Random random = new Random();

    private final int maxRetries;
    private String retryableCodes;
    /**
     * Counts errors seen by this instance and is never reset, so one handler reused across
     * subscriptions shares a single retry budget.
     */
    private int attempts;

    public BackoffRetryHandler(int maxRetries, String retryableCodes) {
        this.maxRetries = maxRetries;
        this.retryableCodes = retryableCodes;
        this.attempts = 0;
    }

    private long computeBackoffMillis(int retryCount) {
        // The exponent is capped at 10; e.g. retryCount 2 gives 4, and (4 + 0..4) / 2 truncates to
        // 2..4, so the wait is 2000 to 4000 ms, while from count 10 on it stays between 512 and
        // 1024 seconds.
        int quarterOfMillis = 1 << Math.min(10, retryCount);
        return (1000L) * ((quarterOfMillis + random.nextInt(quarterOfMillis + 1)) / 2);
    }

    private boolean isRetryableCode(String errorCode) {
        // Plain substring test, so a code matches when it appears anywhere inside retryableCodes;
        // a null errorCode throws NullPointerException.
        return retryableCodes.contains(errorCode);
    }

    private io.reactivex.Observable<?> handleError(Throwable throwable) throws Exception {

        ++attempts;
        if (attempts <= maxRetries) {
            long waitTime = computeBackoffMillis(attempts);

            if (throwable instanceof SocketTimeoutException) {
                return io.reactivex.Observable.timer(waitTime, TimeUnit.MILLISECONDS);
            } else if (throwable instanceof ApiException) {
                // An API error retries only when its code is listed and the device reports a
                // connection; otherwise it fails at once, even with retries left.
                if (isRetryableCode(((ApiException) throwable).getErrorCode()) &&
                        ConnectivityUtils.isNetworkConnected()) {
                    return io.reactivex.Observable.timer(waitTime, TimeUnit.MILLISECONDS);
                }

                return io.reactivex.Observable.error(throwable);
            } else {
                timber.log.Timber.d("Some other API error occurred: " + throwable);
                return io.reactivex.Observable.error(throwable);
            }
        }
        return io.reactivex.Observable.error(throwable);
    }

    @Override
    public io.reactivex.Observable<?> apply(io.reactivex.Observable<? extends Throwable> errors) {
        return errors.flatMap(throwable -> handleError(throwable));
    }
}
