package in.startv.hotstar.http.models.gravity;

/**
 * One event posted to the Gravity recommendation engine ({@code ConfigRepository.sendGravityEvents}); its fields are
 * the ones {@code GravityEventSender} fills, sent under their own names.
 */
public class GravityEvent {
    public String eventType;
    public String itemId;
    public String cookieId;
    public String recommendationId;
    public String userId;
    public GravityNameValue[] nameValues;
}
