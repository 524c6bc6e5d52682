/*
 * Read-only view of a session: its access and refresh tokens, expiry and user id.
 */
package in.startv.hotstar.v2.auth.contracts;

/**
 * Interface containing session information.
 */
public interface SessionInfo {

    String getAccessToken();
    String getRefreshToken();
    int getExpiresIn();
    String getUserId();

}
