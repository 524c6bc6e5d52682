/*
 * Holds the three values of an AdEvent, a Long timestamp and the Strings caId and eventType, as
 * final fields with value-based equals, hashCode and toString, plus a mutable Builder that gathers
 * them. Any field may be null: equals treats null as equal only to null, hashCode counts a null as
 * 0, and toString prints it as null. The Builder checks nothing, and build() constructs an
 * AutoValue_AdEvent from whatever has been set, so an unset value comes out null.
 */
package in.startv.hotstar.http.models.bifrost.heartbeat;


abstract class $AutoValue_AdEvent extends AdEvent {

  private final Long timestamp;

  private final String caId;

  private final String eventType;

  $AutoValue_AdEvent(
      Long timestamp,
      String caId,
      String eventType) {
    this.timestamp = timestamp;
    this.caId = caId;
    this.eventType = eventType;
  }

  @Override
  public Long timestamp() {
    return timestamp;
  }

  @Override
  public String caId() {
    return caId;
  }

  @Override
  public String eventType() {
    return eventType;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AdEvent is compared through its accessors, so equality does not depend on the concrete
    // class.
    if (o instanceof AdEvent) {
      AdEvent that = (AdEvent) o;
      return ((this.timestamp == null) ? (that.timestamp() == null) : this.timestamp.equals(that.timestamp()))
           && ((this.caId == null) ? (that.caId() == null) : this.caId.equals(that.caId()))
           && ((this.eventType == null) ? (that.eventType() == null) : this.eventType.equals(that.eventType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are mixed in order: h is multiplied by 1000003 with int wraparound, then XORed with
    // the field's hash. For example, timestamp 5L hashes to 5, so after the first field h is
    // 1000003 ^ 5 = 1000006.
    int h = 1;
    h *= 1000003;
    h ^= (timestamp == null) ? 0 : timestamp.hashCode();
    h *= 1000003;
    h ^= (caId == null) ? 0 : caId.hashCode();
    h *= 1000003;
    h ^= (eventType == null) ? 0 : eventType.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "AdEvent{"
        + "timestamp=" + timestamp + ", "
        + "caId=" + caId + ", "
        + "eventType=" + eventType
        + "}";
  }

  static final class Builder extends AdEvent.Builder {
    private Long timestamp;
    private String caId;
    private String eventType;

    @Override
    public AdEvent.Builder timestamp(Long timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    @Override
    public AdEvent.Builder caId(String caId) {
      this.caId = caId;
      return this;
    }

    @Override
    public AdEvent.Builder eventType(String eventType) {
      this.eventType = eventType;
      return this;
    }

    @Override
    public AdEvent build() {
      return new AutoValue_AdEvent(
          this.timestamp,
          this.caId,
          this.eventType);
    }
  }
}
