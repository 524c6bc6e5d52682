package in.startv.hotstar.utils.exceptions;

/**
 * A failed API call, carrying only its message: the heartbeat repository throws it for a
 * non-success status and its retry function when retries are over or the host is unknown.
 */
public class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
}
