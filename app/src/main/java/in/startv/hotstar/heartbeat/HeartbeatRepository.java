/*
 * Sends a heartbeat through the injected API and reduces the result to true or false. A non-2xx
 * response becomes an error, and each attempt is cut off after five seconds. Failures are retried
 * with growing delays through HeartbeatRetryFunction, and any final error becomes false.
 */
package in.startv.hotstar.heartbeat;

import io.reactivex.Flowable;
import io.reactivex.Single;

import in.startv.hotstar.http.models.bifrost.HeartbeatRequest;
import in.startv.hotstar.utils.exceptions.ApiException;

import java.util.concurrent.TimeUnit;

public class HeartbeatRepository {
    protected HeartbeatApi api;

    /**
     * Pairs each failure with a count from 1 to 4. Counts 1 to 3 give waits of 5, 10 and 15
     * seconds, and a fourth failure ends the retries with an error.
     */
    private org.reactivestreams.Publisher<?> retryWithBackoff(Flowable<Throwable> throwableObservable) {
        return throwableObservable
                .zipWith(Flowable.range(1, 4),
                        HeartbeatRetryFunction.INSTANCE)
                .flatMap(i -> Flowable.timer(i * 5, TimeUnit.SECONDS))
                .doOnError(timber.log.Timber::e);
    }

    public Single<Boolean> sendHeartbeat(HeartbeatRequest request) {
        try {
            return api
                    .sendHeartbeat(request)
                    .map(response -> {
                        if (!response.isSuccessful()) {
                            int errorCode = response.code();
                            throw new ApiException("Heartbeat API failure " + errorCode);
                        }
                        return true;
                    })
                    .timeout(5L, TimeUnit.SECONDS)
                    .retryWhen(this::retryWithBackoff)
                    .onErrorReturnItem(false);
        } catch (Exception ex) {
            timber.log.Timber.d(ex.getMessage());
            return null;
        }
    }
}
