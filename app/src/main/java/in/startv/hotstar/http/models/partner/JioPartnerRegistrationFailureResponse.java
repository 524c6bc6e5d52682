package in.startv.hotstar.http.models.partner;

/**
 * The Jio FTTH registration's refusal body (HTTP 403). No file reads a field of it; the message is kept for the
 * splash's log line (JSON name ours).
 */
public class JioPartnerRegistrationFailureResponse {
    private String message;

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "JioPartnerRegistrationFailureResponse{message=" + message + "}";
    }
}
