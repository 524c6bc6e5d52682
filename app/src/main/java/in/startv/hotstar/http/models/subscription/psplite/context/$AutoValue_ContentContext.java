/*
 * Immutable value holding one nullable tray id; equality, hashing and the text form all depend on
 * that field alone.
 */
package in.startv.hotstar.http.models.subscription.psplite.context;


abstract class $AutoValue_ContentContext extends ContentContext {

  private final String trayId;

  $AutoValue_ContentContext(
      String trayId) {
    this.trayId = trayId;
  }

  @Override
  public String trayId() {
    return trayId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matching on the public base type and reading through trayId() lets any ContentContext
    // implementation compare equal when its id is equal, or when both ids are null.
    if (o instanceof ContentContext) {
      ContentContext that = (ContentContext) o;
      return ((this.trayId == null) ? (that.trayId() == null) : this.trayId.equals(that.trayId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (trayId == null) ? 0 : trayId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ContentContext{"
        + "trayId=" + trayId
        + "}";
  }

}
