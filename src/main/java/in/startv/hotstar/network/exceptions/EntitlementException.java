/*
 * Unchecked exception that carries the HTTP status code and the parsed entitlement-check response
 * alongside its message, for callers that need more than the text.
 */
package in.startv.hotstar.network.exceptions;

import in.startv.hotstar.http.models.entitlementcheck.EntitlementCheckResponse;

public final class EntitlementException extends RuntimeException {
    private final EntitlementCheckResponse response;
    private final String errorMessage;
    private final int statusCode;

    public EntitlementException(int statusCode,
                                String errorMessage,
                                EntitlementCheckResponse response) {
        // The message also goes to super, so getMessage returns the same text.
        super(errorMessage);
        this.statusCode = statusCode;
        this.errorMessage = errorMessage;
        // Stored as given with no checks, so getResponse returns whatever the caller passed,
        // including null.
        this.response = response;
    }

    public final int getStatusCode() {
        return statusCode;
    }

    public final EntitlementCheckResponse getResponse() {
        return response;
    }
}
