package in.startv.hotstar.http.models.playbackcomposite.exception;

/**
 * A playback-composite refusal: the account's concurrent-stream limit is reached. The player's presenter tells the refusals apart by
 * type. No file of the first commit holds it; written from PlayerPresenterImpl's checks.
 */
public class ConcurrencyException extends RuntimeException {
    public ConcurrencyException(String message) {
        super(message);
    }
}
