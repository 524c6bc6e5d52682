package in.startv.hotstar.http.models.playbackcomposite.exception;

/**
 * A playback-composite refusal: the user token sent was not readable. The player's presenter tells the refusals apart
 * by type.
 */
public class MalformedTokenException extends RuntimeException {
    public MalformedTokenException(String message) {
        super(message);
    }
}
