/*
 * Immutable request value with a user id, content id, content type and an int limit, plus the
 * builder that makes it. The builder keeps limit as a boxed Integer, so build() can tell an unset
 * limit from zero and refuse it; the three strings may stay null. Equality and hashing cover all
 * four values, with the strings compared null-safely and limit compared by ==.
 */
package in.startv.hotstar.http.models.persona.watchnext;

abstract class $AutoValue_WatchNextRequest extends WatchNextRequest {

  private final String userId;

  private final String contentId;

  private final String contentType;

  private final int limit;

  $AutoValue_WatchNextRequest(
      String userId,
      String contentId,
      String contentType,
      int limit) {
    this.userId = userId;
    this.contentId = contentId;
    this.contentType = contentType;
    this.limit = limit;
  }

  @Override
  public String userId() {
    return userId;
  }

  @Override
  public String contentId() {
    return contentId;
  }

  @Override
  public String contentType() {
    return contentType;
  }

  @Override
  public int limit() {
    return limit;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WatchNextRequest) {
      WatchNextRequest that = (WatchNextRequest) o;
      return ((this.userId == null) ? (that.userId() == null) : this.userId.equals(that.userId()))
           && ((this.contentId == null) ? (that.contentId() == null) : this.contentId.equals(that.contentId()))
           && ((this.contentType == null) ? (that.contentType() == null) : this.contentType.equals(that.contentType()))
           && (this.limit == that.limit());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (userId == null) ? 0 : userId.hashCode();
    h *= 1000003;
    h ^= (contentId == null) ? 0 : contentId.hashCode();
    h *= 1000003;
    h ^= (contentType == null) ? 0 : contentType.hashCode();
    h *= 1000003;
    h ^= limit;
    return h;
  }

  @Override
  public String toString() {
    return "WatchNextRequest{"
        + "userId=" + userId + ", "
        + "contentId=" + contentId + ", "
        + "contentType=" + contentType + ", "
        + "limit=" + limit
        + "}";
  }

  /**
   * Each setter stores its value and returns the same builder, so calls chain and a repeated call
   * overwrites the earlier value; build() can be called more than once.
   */
  static final class Builder extends WatchNextRequest.Builder {
    private String userId;
    private String contentId;
    private String contentType;
    /**
     * Boxed so that null means limit() was never called; build() checks for it.
     */
    private Integer limit;

    Builder() {
    }

    @Override
    public WatchNextRequest.Builder userId(String userId) {
      this.userId = userId;
      return this;
    }

    @Override
    public WatchNextRequest.Builder contentId(String contentId) {
      this.contentId = contentId;
      return this;
    }

    @Override
    public WatchNextRequest.Builder contentType(String contentType) {
      this.contentType = contentType;
      return this;
    }

    @Override
    public WatchNextRequest.Builder limit(int limit) {
      this.limit = limit;
      return this;
    }

    @Override
    public WatchNextRequest build() {
      // Collects the names of unset required properties. Only limit is required, so an unset limit
      // gives the message "Missing required properties: limit".
      String missing = "";
      if (this.limit == null) {
        missing += " limit";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // this.limit is known to be non-null here, so unboxing it into the int constructor parameter
      // cannot throw.
      return new AutoValue_WatchNextRequest(
          this.userId,
          this.contentId,
          this.contentType,
          this.limit);
    }
  }
}
