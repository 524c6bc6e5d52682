package in.startv.hotstar.http.models.playbackcomposite.exception;

/**
 * A playback-composite refusal: the user token has expired. The player's presenter tells the refusals apart by type.
 */
public class TokenExpiredException extends RuntimeException {
    public TokenExpiredException(String message) {
        super(message);
    }
}
