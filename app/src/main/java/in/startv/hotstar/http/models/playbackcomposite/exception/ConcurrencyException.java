package in.startv.hotstar.http.models.playbackcomposite.exception;

/**
 * A playback-composite refusal: the account's concurrent-stream limit is reached. The player's presenter tells the
 * refusals apart by type.
 */
public class ConcurrencyException extends RuntimeException {
    public ConcurrencyException(String message) {
        super(message);
    }
}
