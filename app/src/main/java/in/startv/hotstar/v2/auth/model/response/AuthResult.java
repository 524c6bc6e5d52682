package in.startv.hotstar.v2.auth.model.response;

/**
 * Class holding the user information coming from the various auth request.
 */
public final class AuthResult {

    private final UserInfo userInfo;
    private final boolean success;

    /**
     * The user info may be null when success is false.
     */
    public AuthResult(final UserInfo userInfo, final boolean success) {
        this.userInfo = userInfo;
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
