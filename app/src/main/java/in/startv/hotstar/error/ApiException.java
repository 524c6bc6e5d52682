/*
 * Unchecked exception carrying what went wrong in an API call: an error code, a status number, a
 * message for the user and the name of the API that failed. The original throwable is kept as the
 * standard cause.
 */
package in.startv.hotstar.error;

public class ApiException extends RuntimeException {
    private final String errorCode;
    private final Integer httpStatusCode;
    private final String errorMessage;
    private final String apiName;

    public ApiException(Throwable cause, String errorCode, Integer httpStatusCode, String errorMessage, String apiName) {
        super(cause);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiName, "apiName");
        this.errorCode = errorCode;
        this.httpStatusCode = httpStatusCode;
        this.errorMessage = errorMessage;
        this.apiName = apiName;
    }

    public final String getApiName() {
        return this.apiName;
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final Integer getHttpStatusCode() {
        return this.httpStatusCode;
    }

    /**
     * Joins message and code for display, e.g. message "Try again" and code "PB-4040" give "Try
     * again [PB-4040]".
     */
    public final String getUserErrorMessage() {
        return this.errorMessage + " [" + this.errorCode + ']';
    }
}
