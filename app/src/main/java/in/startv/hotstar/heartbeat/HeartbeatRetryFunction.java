/*
 * Decides for each failure whether the heartbeat call is retried. It returns the retry count so a
 * delay is scheduled, or throws to stop retrying.
 */
package in.startv.hotstar.heartbeat;

import io.reactivex.functions.BiFunction;

import in.startv.hotstar.utils.exceptions.ApiException;

import java.net.UnknownHostException;

public final class HeartbeatRetryFunction implements BiFunction<Throwable, Integer, Integer> {
    public static final  HeartbeatRetryFunction INSTANCE = new HeartbeatRetryFunction();

    private HeartbeatRetryFunction() {
    }

    @Override
    public Integer apply(Throwable throwable, Integer retryCount) throws Exception {
        // An UnknownHostException stops retrying at once; counts 1 to 3 pass and count 4 throws.
        if (!(throwable instanceof UnknownHostException) &&
                retryCount <= 3) {
            return retryCount;
        } else {
            throw new ApiException("Heartbeat API failure After 3 retries or because of no internet");
        }
    }
}
