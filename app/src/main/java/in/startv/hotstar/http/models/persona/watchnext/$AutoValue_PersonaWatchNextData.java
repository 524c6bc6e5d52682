/*
 * Immutable value behind PersonaWatchNextData that holds one string, traySource, which may be
 * null. Equality and hashing go by that string alone, so two instances with equal or both-null
 * traySource are equal.
 */
package in.startv.hotstar.http.models.persona.watchnext;


abstract class $AutoValue_PersonaWatchNextData extends PersonaWatchNextData {

  private final String traySource;

  $AutoValue_PersonaWatchNextData(
      String traySource) {
    this.traySource = traySource;
  }

  @Override
  public String traySource() {
    return traySource;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other side through its accessor, so any PersonaWatchNextData can be equal to this
    // one, not only this class.
    if (o instanceof PersonaWatchNextData) {
      PersonaWatchNextData that = (PersonaWatchNextData) o;
      return ((this.traySource == null) ? (that.traySource() == null) : this.traySource.equals(that.traySource()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (traySource == null) ? 0 : traySource.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PersonaWatchNextData{"
        + "traySource=" + traySource
        + "}";
  }

}
