package in.startv.hotstar.v2.auth.model.error;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exception which wraps the {@link UmsApiError} and statusCode in a single entity.
 */
public final class UmsApiException extends RuntimeException {

    /**
     * The backend error, kept with the HTTP status it arrived with.
     */
    private final UmsApiError error;
    private final int statusCode;
    private final String message;

    /**
     * Creates an UmsApiException with error and a status code.
     *
     * @param error      - for the error code.
     * @param statusCode - indicating the status code of the API.
     */
    public UmsApiException(
            UmsApiError error,
            int statusCode,
            String message
    ) {
        // The message is passed to the superclass, so getMessage() from RuntimeException returns
        // it; the text is also kept in the field here.
        super(message);
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
        this.statusCode = statusCode;
        this.message = message;
    }

    /**
     * A mask bit of 2 makes the status -1 and a bit of 4 makes the message null.
     */
    public UmsApiException(UmsApiError error, int statusCode, String message, int mask, DefaultConstructorMarker marker) {
        this(error, (mask & 2) != 0 ? -1 : statusCode, (mask & 4) != 0 ? null : message);
    }

    public final UmsApiError getError() {
        return error;
    }

    public final int getStatusCode() {
        return statusCode;
    }

}
