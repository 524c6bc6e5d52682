package in.startv.hotstar.http.models.partner;

/**
 * The outcome of the Jio FTTH registration ({@code ConfigRepository.registerJioPartner}): either the success body,
 * whose token the splash signs in with, or the refusal body; its members are the ones the splash reads.
 */
public class JioPartnerRegistrationResponse {
    private final JioPartnerRegistrationSuccessResponse success;
    private final JioPartnerRegistrationFailureResponse failure;

    public JioPartnerRegistrationResponse(JioPartnerRegistrationSuccessResponse success) {
        this.success = success;
        this.failure = null;
    }

    public JioPartnerRegistrationResponse(JioPartnerRegistrationFailureResponse failure) {
        this.success = null;
        this.failure = failure;
    }

    /** True for a success body that carries a token. */
    public boolean isApiSuccessful() {
        return success != null && success.getToken() != null && !success.getToken().isEmpty();
    }

    public String getToken() {
        return success == null ? null : success.getToken();
    }

    @Override
    public String toString() {
        return "JioPartnerRegistrationResponse{" + (success != null ? success : failure) + "}";
    }
}
