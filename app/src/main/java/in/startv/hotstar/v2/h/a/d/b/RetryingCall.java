/*
 * Runs a Retrofit call synchronously and retries it while the status is 5xx or execution throws an
 * IOException, with maxRetries capping the extra attempts. execute resets the count, and each
 * retry recurses through retryWithClone back into executeWithRetry, so the stack grows by one
 * level per retry.
 */
package in.startv.hotstar.v2.h.a.d.b;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import in.startv.hotstar.v2.auth.model.error.UmsApiError;
import in.startv.hotstar.v2.auth.model.error.UmsApiException;

import retrofit2.Call;
import retrofit2.Response;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper for  {@link Call} that Executes with retries
 */
public final class RetryingCall<R>  {

    private int attempts;
    private final int maxRetries;
    private final Call<R> call;


    // Creates a New Retrying Call
    public RetryingCall(Call<R> call, int maxRetries) {
        Intrinsics.checkParameterIsNotNull(call, "call");
        this.call = call;
        this.maxRetries = maxRetries;
    }

    /**
     * A Retrofit Call can run only once, so each retry executes a fresh clone of the original;
     * attempts rises first so that the checks in executeWithRetry see the new count.
     */
    private final Response<R> retryWithClone() {
        this.attempts++;
        Call<R> clone = this.call.clone();
        Intrinsics.checkExpressionValueIsNotNull(clone, "call.clone()");
        return executeWithRetry(clone);
    }

    private final Response<R> executeWithRetry(Call<R> currentCall) {
        final int maxRetries;
        try {
            Response<R> response = currentCall.execute();
            // With maxRetries 2 and three 503 responses in a row, attempts goes 0, 1, 2 and the
            // third 503 is returned; any other status code is returned at once.
            if (500 <= response.code() && 599 >= response.code() && attempts < this.maxRetries) {
                return retryWithClone();
            }
            Intrinsics.checkExpressionValueIsNotNull(response, "response");
            return response;
        } catch (SocketTimeoutException e) {
            maxRetries = this.maxRetries;
            if (attempts >= maxRetries) {
                throw new UmsApiException(new UmsApiError("TIME_OUT_ERROR", "TIME_OUT_ERROR", null, null, null, 28, null), 0, null, 6, null);
            }
            return retryWithClone();
        } catch (UnknownHostException e) {
            maxRetries = this.maxRetries;
            if (attempts >= maxRetries) {
                throw new UmsApiException(new UmsApiError("UNKNOWN_HOST_ERROR", "UNKNOWN_HOST_ERROR", null, null, null, 28, null), 0, null, 6, null);
            }
            return retryWithClone();
        } catch (IOException e) {
            maxRetries = this.maxRetries;
            if (attempts >= maxRetries) {
                throw new UmsApiException(new UmsApiError("NETWORK_ERROR", "NETWORK_ERROR", null, null, null, 28, null), 0, null, 6, null);
            }
            return retryWithClone();
        }
    }

    public final Response<R> execute() {
        this.attempts = 0;
        return executeWithRetry(this.call);
    }
}
