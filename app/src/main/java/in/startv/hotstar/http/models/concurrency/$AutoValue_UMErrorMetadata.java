/*
 * Stores the three UMErrorMetadata values (a boxed Integer, a list of strings and a boxed Long) in
 * final fields, and gives the type value equality, hashing and a readable toString. The nested
 * Builder gathers the same three values in mutable fields. Its build() passes them to
 * AutoValue_UMErrorMetadata in constructor order, and since all three are reference types, any
 * value never set stays null.
 */
package in.startv.hotstar.http.models.concurrency;

import java.util.List;

abstract class $AutoValue_UMErrorMetadata extends UMErrorMetadata {

  private final Integer deviceLimit;

  private final List<String> possibleActions;

  private final Long lastPasswordResetTime;

  $AutoValue_UMErrorMetadata(
      Integer deviceLimit,
      List<String> possibleActions,
      Long lastPasswordResetTime) {
    this.deviceLimit = deviceLimit;
    this.possibleActions = possibleActions;
    this.lastPasswordResetTime = lastPasswordResetTime;
  }

  @Override
  public Integer deviceLimit() {
    return deviceLimit;
  }

  @Override
  public List<String> possibleActions() {
    return possibleActions;
  }

  @Override
  public Long lastPasswordResetTime() {
    return lastPasswordResetTime;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UMErrorMetadata) {
      UMErrorMetadata that = (UMErrorMetadata) o;
      // possibleActions is compared with List.equals, so order matters: ["a","b"] and ["b","a"]
      // make the two metadata values unequal.
      return ((this.deviceLimit == null) ? (that.deviceLimit() == null) : this.deviceLimit.equals(that.deviceLimit()))
           && ((this.possibleActions == null) ? (that.possibleActions() == null) : this.possibleActions.equals(that.possibleActions()))
           && ((this.lastPasswordResetTime == null) ? (that.lastPasswordResetTime() == null) : this.lastPasswordResetTime.equals(that.lastPasswordResetTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Null fields add 0, so a value with all three fields null hashes to 1000003 cubed, wrapped to
    // int.
    int h = 1;
    h *= 1000003;
    h ^= (deviceLimit == null) ? 0 : deviceLimit.hashCode();
    h *= 1000003;
    h ^= (possibleActions == null) ? 0 : possibleActions.hashCode();
    h *= 1000003;
    h ^= (lastPasswordResetTime == null) ? 0 : lastPasswordResetTime.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "UMErrorMetadata{"
        + "deviceLimit=" + deviceLimit + ", "
        + "possibleActions=" + possibleActions + ", "
        + "lastPasswordResetTime=" + lastPasswordResetTime
        + "}";
  }

  /**
   * The setters return this so calls chain, and each build() reads the current fields, so one
   * builder can produce several values.
   */
  static final class Builder extends UMErrorMetadata.Builder {
    private Integer deviceLimit;
    private List<String> possibleActions;
    private Long lastPasswordResetTime;

    Builder() {
    }

    @Override
    public UMErrorMetadata.Builder deviceLimit(Integer deviceLimit) {
      this.deviceLimit = deviceLimit;
      return this;
    }

    @Override
    public UMErrorMetadata.Builder possibleActions(List<String> possibleActions) {
      this.possibleActions = possibleActions;
      return this;
    }

    @Override
    public UMErrorMetadata.Builder lastPasswordResetTime(Long lastPasswordResetTime) {
      this.lastPasswordResetTime = lastPasswordResetTime;
      return this;
    }

    @Override
    public UMErrorMetadata build() {
      // The arguments follow the constructor's order: deviceLimit, possibleActions,
      // lastPasswordResetTime.
      return new AutoValue_UMErrorMetadata(
          this.deviceLimit,
          this.possibleActions,
          this.lastPasswordResetTime);
    }
  }
}
