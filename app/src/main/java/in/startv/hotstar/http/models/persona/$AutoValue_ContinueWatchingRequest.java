/*
 * Immutable value holder for a continue-watching request: four final fields set once in the
 * constructor, exposed by accessors, with value-based equals, hashCode and toString. Instances are
 * made through the nested Builder, whose build checks that page and clearTrayCWDao were set before
 * passing every field to the concrete subclass.
 */
package in.startv.hotstar.http.models.persona;

abstract class $AutoValue_ContinueWatchingRequest extends ContinueWatchingRequest {

  private final CWTray cwTray;

  private final int page;

  private final String token;

  private final boolean clearTrayCWDao;

  $AutoValue_ContinueWatchingRequest(
      CWTray cwTray,
      int page,
      String token,
      boolean clearTrayCWDao) {
    this.cwTray = cwTray;
    this.page = page;
    this.token = token;
    this.clearTrayCWDao = clearTrayCWDao;
  }

  @Override
  public CWTray cwTray() {
    return cwTray;
  }

  @Override
  public int page() {
    return page;
  }

  @Override
  public String token() {
    return token;
  }

  @Override
  public boolean clearTrayCWDao() {
    return clearTrayCWDao;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContinueWatchingRequest) {
      ContinueWatchingRequest that = (ContinueWatchingRequest) o;
      // Compares through the other object's accessors, so any ContinueWatchingRequest with equal
      // values matches, not only this class; cwTray and token are compared null-safely.
      return ((this.cwTray == null) ? (that.cwTray() == null) : this.cwTray.equals(that.cwTray()))
           && (this.page == that.page())
           && ((this.token == null) ? (that.token() == null) : this.token.equals(that.token()))
           && (this.clearTrayCWDao == that.clearTrayCWDao());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and xors in one field's hash, in the same order as equals;
    // int overflow just wraps. The boolean adds 1231 or 1237, the values Boolean.hashCode uses.
    int h = 1;
    h *= 1000003;
    h ^= (cwTray == null) ? 0 : cwTray.hashCode();
    h *= 1000003;
    h ^= page;
    h *= 1000003;
    h ^= (token == null) ? 0 : token.hashCode();
    h *= 1000003;
    h ^= clearTrayCWDao ? 1231 : 1237;
    return h;
  }

  @Override
  public String toString() {
    return "ContinueWatchingRequest{"
        + "cwTray=" + cwTray + ", "
        + "page=" + page + ", "
        + "token=" + token + ", "
        + "clearTrayCWDao=" + clearTrayCWDao
        + "}";
  }

  static final class Builder extends ContinueWatchingRequest.Builder {
    private CWTray cwTray;
    /**
     * page and clearTrayCWDao are boxed so build can tell a value never set (null) from a real 0
     * or false; cwTray and token may stay null.
     */
    private Integer page;
    private String token;
    private Boolean clearTrayCWDao;

    Builder() {
    }

    @Override
    public ContinueWatchingRequest.Builder cwTray(CWTray cwTray) {
      this.cwTray = cwTray;
      return this;
    }

    @Override
    public ContinueWatchingRequest.Builder page(int page) {
      this.page = page;
      return this;
    }

    @Override
    public ContinueWatchingRequest.Builder token(String token) {
      this.token = token;
      return this;
    }

    @Override
    public ContinueWatchingRequest.Builder clearTrayCWDao(boolean clearTrayCWDao) {
      this.clearTrayCWDao = clearTrayCWDao;
      return this;
    }

    @Override
    public ContinueWatchingRequest build() {
      // Every missing name is collected before throwing, so one message reports them all: with
      // neither set, the message is "Missing required properties: page clearTrayCWDao".
      String missing = "";
      if (this.page == null) {
        missing += " page";
      }
      if (this.clearTrayCWDao == null) {
        missing += " clearTrayCWDao";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The checks above rule out null, so unboxing page and clearTrayCWDao can't fail here; the
      // builder keeps its values, so build can be called again.
      return new AutoValue_ContinueWatchingRequest(
          this.cwTray,
          this.page,
          this.token,
          this.clearTrayCWDao);
    }
  }
}
