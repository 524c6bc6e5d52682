/*
 * Value type for a heartbeat request whose three fields are set once through the Builder, with
 * value-based equals, hashCode and toString. build() passes the builder's fields to the
 * AutoValue_HeartbeatRequest constructor. No field is required, so any of them may be null.
 */
package in.startv.hotstar.http.models.bifrost;

import in.startv.hotstar.http.models.bifrost.heartbeat.Payload;
import java.util.List;

abstract class $AutoValue_HeartbeatRequest extends HeartbeatRequest {

  private final Integer schemaVersion;

  private final Identity identity;

  /**
   * The list reference is kept as given, not copied, so changes a caller later makes to that list
   * show in payloads(), equals and hashCode.
   */
  private final List<Payload> payloads;

  $AutoValue_HeartbeatRequest(
      Integer schemaVersion,
      Identity identity,
      List<Payload> payloads) {
    this.schemaVersion = schemaVersion;
    this.identity = identity;
    this.payloads = payloads;
  }

  @Override
  public Integer schemaVersion() {
    return schemaVersion;
  }

  @Override
  public Identity identity() {
    return identity;
  }

  @Override
  public List<Payload> payloads() {
    return payloads;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality holds against any HeartbeatRequest, read through its accessors. Each field is
    // compared null-safely: two nulls match, and null against a value does not.
    if (o instanceof HeartbeatRequest) {
      HeartbeatRequest that = (HeartbeatRequest) o;
      return ((this.schemaVersion == null) ? (that.schemaVersion() == null) : this.schemaVersion.equals(that.schemaVersion()))
           && ((this.identity == null) ? (that.identity() == null) : this.identity.equals(that.identity()))
           && ((this.payloads == null) ? (that.payloads() == null) : this.payloads.equals(that.payloads()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // h starts at 1; for each field it is multiplied by 1000003 and then XORed with that field's
    // hash (0 for null), so the order of the fields matters. With schemaVersion 2: 1 × 1000003 =
    // 1000003, and XOR 2 gives 1000001. Later multiplications overflow int and wrap around, as
    // Java defines.
    h *= 1000003;
    h ^= (schemaVersion == null) ? 0 : schemaVersion.hashCode();
    h *= 1000003;
    h ^= (identity == null) ? 0 : identity.hashCode();
    h *= 1000003;
    h ^= (payloads == null) ? 0 : payloads.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "HeartbeatRequest{"
        + "schemaVersion=" + schemaVersion + ", "
        + "identity=" + identity + ", "
        + "payloads=" + payloads
        + "}";
  }

  static final class Builder extends HeartbeatRequest.Builder {
    private Integer schemaVersion;
    private Identity identity;
    private List<Payload> payloads;

    @Override
    public HeartbeatRequest.Builder schemaVersion(Integer schemaVersion) {
      this.schemaVersion = schemaVersion;
      return this;
    }

    @Override
    public HeartbeatRequest.Builder identity(Identity identity) {
      this.identity = identity;
      return this;
    }

    @Override
    public HeartbeatRequest.Builder payloads(List<Payload> payloads) {
      this.payloads = payloads;
      return this;
    }

    @Override
    public HeartbeatRequest build() {
      return new AutoValue_HeartbeatRequest(
          this.schemaVersion,
          this.identity,
          this.payloads);
    }
  }
}
