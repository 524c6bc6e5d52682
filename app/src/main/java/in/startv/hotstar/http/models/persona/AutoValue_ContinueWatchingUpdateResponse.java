/*
 * Holds a single token and provides a builder to construct it. The token may be null, and equality
 * and hashing both follow it.
 */
package in.startv.hotstar.http.models.persona;


final class AutoValue_ContinueWatchingUpdateResponse extends ContinueWatchingUpdateResponse {

  private final String token;

  AutoValue_ContinueWatchingUpdateResponse(
      String token) {
    this.token = token;
  }

  @Override
  public String token() {
    return token;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContinueWatchingUpdateResponse) {
      ContinueWatchingUpdateResponse that = (ContinueWatchingUpdateResponse) o;
      return ((this.token == null) ? (that.token() == null) : this.token.equals(that.token()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (token == null) ? 0 : token.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ContinueWatchingUpdateResponse{"
        + "token=" + token
        + "}";
  }

  /**
   * Stores the token until build is called. If token is never set, build produces a response whose
   * token is null. Each build creates a new instance from the current value.
   */
  static final class Builder extends ContinueWatchingUpdateResponse.Builder {
    private String token;

    @Override
    public ContinueWatchingUpdateResponse.Builder token(String token) {
      this.token = token;
      return this;
    }

    @Override
    public ContinueWatchingUpdateResponse build() {
      // The builder stays usable after this call, so calling token again and then build again
      // yields a second, separate response.
      return new AutoValue_ContinueWatchingUpdateResponse(token);
    }
  }
}
