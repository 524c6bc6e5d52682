package in.startv.hotstar.http.models.partner;

/**
 * The Jio FTTH registration's success body: the partner token the splash signs in with; the JSON name is the
 * accessor's.
 */
public class JioPartnerRegistrationSuccessResponse {
    private String token;

    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        return "JioPartnerRegistrationSuccessResponse{token=" + token + "}";
    }
}
