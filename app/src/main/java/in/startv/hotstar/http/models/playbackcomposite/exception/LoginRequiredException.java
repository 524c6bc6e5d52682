package in.startv.hotstar.http.models.playbackcomposite.exception;

/**
 * A playback-composite refusal: the content needs a signed-in user. The player's presenter tells the refusals apart by
 * type.
 */
public class LoginRequiredException extends RuntimeException {
    public LoginRequiredException(String message) {
        super(message);
    }
}
