package in.startv.hotstar.http.models.logincodestatus;

/**
 * The sign-in answer (LoginSessionManager.login): its description carries the user identity, the session token
 * whose claims hold the user's packs. No file of the first commit holds it and none lists it among the Gson adapters,
 * so it is read by Gson's reflection; its getters are the ones its caller reads, and the field names, which the first
 * commit does not record, are ours (the getters' names).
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
