/*
 * Holds the details of a failed HTTP exchange together with its underlying cause: the request URL,
 * status code, response headers, decoded body, and a flag telling receivers whether the request
 * may be retried.
 */
package in.startv.hotstar.player.core.exo.error;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * This exception is thrown whenever a playback failure is due to network issue.
 * Further explanation about the error is indicated by ResponseCode
 */
public final class HttpResponseException extends Exception {
    private final String url;

    /**
     * Set to -1 when the failure produced no HTTP status, as PlayerErrorForwarder does for plain
     * load failures.
     */
    private final int responseCode;

    private final String responseBody;

    private final Map<String, List<String>> headers;

    private final boolean retryable;

    public HttpResponseException(Throwable exception, String url, int responseCode,
                                 Map<String, ? extends List<String>> headers, String body, boolean isRetryable) {
        super(exception);
        // The cause and the headers must be non-null; url and body may be null.
        Intrinsics.checkNotNullParameter(exception, "exception");
        Intrinsics.checkNotNullParameter(headers, "headers");
        this.url = url;
        this.responseCode = responseCode;
        // This unchecked cast stores the caller's map reference under the narrower declared type.
        this.headers = (Map<String, List<String>>) (Map) headers;
        this.responseBody = body;
        this.retryable = isRetryable;
    }

    public final boolean isRetryable() {
        return retryable;
    }

    public final Map<String, List<String>> getHeaders() {
        return headers;
    }

    public final int getResponseCode() {
        return responseCode;
    }

    public final String getResponseBody() {
        return responseBody;
    }

    public final String getUrl() {
        return url;
    }
}
