package in.startv.hotstar.http.models.logincodestatus;

/**
 * The sign-in answer (LoginSessionManager.login): its description carries the user identity, the session token whose
 * claims hold the user's packs. No file lists it among the Gson adapters, so it is read by Gson's reflection; its
 * getters are the ones its caller reads, and the field names are ours (the getters' names).
 */
public final class LoginCodeStatusResponse {
    private Description description;

    public Description getDescription() {
        return description;
    }

    public static final class Description {
        private String userIdentity;

        public String getUserIdentity() {
            return userIdentity;
        }
    }
}
