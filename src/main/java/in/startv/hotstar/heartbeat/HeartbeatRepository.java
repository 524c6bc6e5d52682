package in.startv.hotstar.heartbeat;

import f.a.h_2;
import f.a.u;

import in.startv.hotstar.http.models.bifrost.HeartbeatRequest;
import in.startv.hotstar.utils.exceptions.ApiException;

import java.util.concurrent.TimeUnit;

public class HeartbeatRepository {
    protected HeartbeatApi api;

    /**
     * Zips errors with attempts 1 to 4, waits attempt times 5 seconds (5, 10, 15 s) before each
     * retry, and lets the retry function end the chain.
     */
    private j.a.a<?> retryWithBackoff(h_2<Throwable> throwableObservable) {
        return throwableObservable
                .b0(h_2.H(1, 4),
                        HeartbeatRetryFunction.INSTANCE)
                .t(i -> h_2.V(i * 5, TimeUnit.SECONDS))
                .n(l.a.a::e);
    }

    /**
     * Emits true on a successful response; a non-success status, timeout or exhausted retries
     * collapse to false rather than an error.
     */
    public u<Boolean> sendHeartbeat(HeartbeatRequest request) {
        try {
            return api
                    .sendHeartbeat(request)
                    .r(response -> {
                        if (!response.f()) {
                            int errorCode = response.b();
                            throw new ApiException("Heartbeat API failure " + errorCode);
                        }
                        return true;
                    })
                    .E(5L, TimeUnit.SECONDS)
                    .y(this::retryWithBackoff)
                    .v(false);
        } catch (Exception ex) {
            l.a.a.a(ex.getMessage());
            // Callers receive null here, not a single, so the result must be null-checked before
            // subscribing.
            return null;
        }
    }
}
