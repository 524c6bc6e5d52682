package in.startv.hotstar.utils.exception;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceException extends RuntimeException {
    private final String details;
    private final String errorCode;
    private final String errorMessage;

    /**
     * The superclass message is never set, so getMessage() returns null; use getFormattedMessage()
     * instead.
     */
    public ServiceException(String errorCode, String errorMessage, String details) {
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.details = details;
    }

    /** The server's error code, which the old player's presenter reports as the error type. */
    public final String getErrorType() {
        return this.errorCode;
    }

    public final String getDetails() {
        return this.details;
    }

    /** The server's message, without the code (the old player's error dialog shows it). */
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Example: message "Not found" with code "404" gives "Not found [404]".
     */
    public final String getFormattedMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.errorMessage);
        sb.append(" [");
        sb.append(this.errorCode);
        sb.append(']');
        return sb.toString();
    }
}
