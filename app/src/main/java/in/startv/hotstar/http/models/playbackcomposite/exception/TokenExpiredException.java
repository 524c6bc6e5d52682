package in.startv.hotstar.http.models.playbackcomposite.exception;

/**
 * A playback-composite refusal: the user token has expired. The player's presenter tells the refusals apart by
 * type. No file of the first commit holds it; written from PlayerPresenterImpl's checks.
 */
public class TokenExpiredException extends RuntimeException {
    public TokenExpiredException(String message) {
        super(message);
    }
}
