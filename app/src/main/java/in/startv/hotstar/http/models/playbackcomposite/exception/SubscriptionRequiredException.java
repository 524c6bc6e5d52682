package in.startv.hotstar.http.models.playbackcomposite.exception;

/**
 * A playback-composite refusal: the content needs a subscription the user lacks. The player's presenter tells the
 * refusals apart by type.
 */
public class SubscriptionRequiredException extends RuntimeException {
    public SubscriptionRequiredException(String message) {
        super(message);
    }
}
