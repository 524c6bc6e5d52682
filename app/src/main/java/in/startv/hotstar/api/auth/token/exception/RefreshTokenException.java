package in.startv.hotstar.api.auth.token.exception;

/**
 * The user token could not be refreshed. The player's presenter tells it apart from the playback-composite refusals by
 * type and hands it to its token error handling.
 */
public class RefreshTokenException extends RuntimeException {
    public RefreshTokenException(String message) {
        super(message);
    }
}
