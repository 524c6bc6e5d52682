/*
 * Holds one QoSEvent's eventType, value, timestamp and metadata as final fields. They are set
 * through the nested Builder, whose build() passes them in that order to a new AutoValue_QoSEvent.
 * equals, hashCode and toString use the same four fields in the same order and handle null values.
 */
package in.startv.hotstar.http.models.bifrost.heartbeat;


abstract class $AutoValue_QoSEvent extends QoSEvent {

  private final String eventType;

  private final String value;

  private final Long timestamp;

  private final Metadata metadata;

  /**
   * Assigns the arguments without checks. build() relies on this exact parameter order.
   */
  $AutoValue_QoSEvent(
      String eventType,
      String value,
      Long timestamp,
      Metadata metadata) {
    this.eventType = eventType;
    this.value = value;
    this.timestamp = timestamp;
    this.metadata = metadata;
  }

  @Override
  public String eventType() {
    return eventType;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public Long timestamp() {
    return timestamp;
  }

  @Override
  public Metadata metadata() {
    return metadata;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any QoSEvent, reading the other side through its accessors. Metadata is compared
    // with its own equals, and both null counts as a match.
    if (o instanceof QoSEvent) {
      QoSEvent that = (QoSEvent) o;
      return ((this.eventType == null) ? (that.eventType() == null) : this.eventType.equals(that.eventType()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()))
           && ((this.timestamp == null) ? (that.timestamp() == null) : this.timestamp.equals(that.timestamp()))
           && ((this.metadata == null) ? (that.metadata() == null) : this.metadata.equals(that.metadata()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash, with null adding 0. Example: with
    // eventType null, h is 1000003 after the first step.
    int h = 1;
    h *= 1000003;
    h ^= (eventType == null) ? 0 : eventType.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : value.hashCode();
    h *= 1000003;
    h ^= (timestamp == null) ? 0 : timestamp.hashCode();
    h *= 1000003;
    h ^= (metadata == null) ? 0 : metadata.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "QoSEvent{"
        + "eventType=" + eventType + ", "
        + "value=" + value + ", "
        + "timestamp=" + timestamp + ", "
        + "metadata=" + metadata
        + "}";
  }

  /**
   * Builder fields start null, so build() hands null to the new event for any value never set.
   */
  static final class Builder extends QoSEvent.Builder {
    private String eventType;
    private String value;
    private Long timestamp;
    private Metadata metadata;

    @Override
    public QoSEvent.Builder eventType(String eventType) {
      this.eventType = eventType;
      return this;
    }

    @Override
    public QoSEvent.Builder value(String value) {
      this.value = value;
      return this;
    }

    @Override
    public QoSEvent.Builder timestamp(Long timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    @Override
    public QoSEvent.Builder metadata(Metadata metadata) {
      this.metadata = metadata;
      return this;
    }

    @Override
    public QoSEvent build() {
      return new AutoValue_QoSEvent(
          this.eventType,
          this.value,
          this.timestamp,
          this.metadata);
    }
  }
}
