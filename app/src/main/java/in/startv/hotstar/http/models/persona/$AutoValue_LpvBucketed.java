/*
 * Immutable value holder for a single list of bucketed language entries, compared and hashed
 * through the list's own equals and hashCode; the list may be null.
 */
package in.startv.hotstar.http.models.persona;

import java.util.List;

abstract class $AutoValue_LpvBucketed extends LpvBucketed {

  private final List<LpvBucketedLanguages> lpvBucketedLanguages;

  $AutoValue_LpvBucketed(
      List<LpvBucketedLanguages> lpvBucketedLanguages) {
    this.lpvBucketedLanguages = lpvBucketedLanguages;
  }

  @Override
  public List<LpvBucketedLanguages> lpvBucketedLanguages() {
    return lpvBucketedLanguages;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LpvBucketed) {
      LpvBucketed that = (LpvBucketed) o;
      return ((this.lpvBucketedLanguages == null) ? (that.lpvBucketedLanguages() == null) : this.lpvBucketedLanguages.equals(that.lpvBucketedLanguages()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null list adds 0, giving 1000003; an empty list adds its hash of 1, giving 1000002, so
    // null and empty hash differently.
    h ^= (lpvBucketedLanguages == null) ? 0 : lpvBucketedLanguages.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "LpvBucketed{"
        + "lpvBucketedLanguages=" + lpvBucketedLanguages
        + "}";
  }
}
