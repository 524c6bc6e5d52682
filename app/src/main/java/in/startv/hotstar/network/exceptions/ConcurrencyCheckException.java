/*
 * Unchecked exception that pairs an HTTP status code and a message with the parsed
 * concurrency-check response, so a catcher can read all three.
 */
package in.startv.hotstar.network.exceptions;

import in.startv.hotstar.http.models.concurrency.ConcurrencyCheckResponse;

public class ConcurrencyCheckException extends RuntimeException {
    private final int statusCode;
    private final String message;
    private final ConcurrencyCheckResponse response;

    /**
     * The arguments are stored as given with no checks; the message also goes to super, so
     * getMessage returns it.
     */
    public ConcurrencyCheckException(int statusCode, String message, ConcurrencyCheckResponse response) {
        super(message);
        this.statusCode = statusCode;
        this.message = message;
        this.response = response;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public ConcurrencyCheckResponse getResponse() {
        return response;
    }
}
