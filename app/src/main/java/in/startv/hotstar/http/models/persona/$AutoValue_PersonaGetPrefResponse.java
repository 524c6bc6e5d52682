/*
 * Pairs a list of LanguageAffinity entries with one LpvBucketed value. Both fields are set once in
 * the constructor and drive equals, hashCode and toString. Either field may be null, and null
 * matches only null.
 */
package in.startv.hotstar.http.models.persona;

import java.util.List;

abstract class $AutoValue_PersonaGetPrefResponse extends PersonaGetPrefResponse {

  private final List<LanguageAffinity> lpvList;

  private final LpvBucketed lpvBucketed;

  $AutoValue_PersonaGetPrefResponse(
      List<LanguageAffinity> lpvList,
      LpvBucketed lpvBucketed) {
    this.lpvList = lpvList;
    this.lpvBucketed = lpvBucketed;
  }

  @Override
  public List<LanguageAffinity> lpvList() {
    return lpvList;
  }

  @Override
  public LpvBucketed lpvBucketed() {
    return lpvBucketed;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PersonaGetPrefResponse) {
      PersonaGetPrefResponse that = (PersonaGetPrefResponse) o;
      // The list comparison depends on element order. The lpvBucketed comparison defers to
      // LpvBucketed.equals, so its meaning depends on that class.
      return ((this.lpvList == null) ? (that.lpvList() == null) : this.lpvList.equals(that.lpvList()))
           && ((this.lpvBucketed == null) ? (that.lpvBucketed() == null) : this.lpvBucketed.equals(that.lpvBucketed()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (lpvList == null) ? 0 : lpvList.hashCode();
    h *= 1000003;
    // The LpvBucketed hash is mixed in last, after the list hash has been multiplied by 1000003.
    h ^= (lpvBucketed == null) ? 0 : lpvBucketed.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PersonaGetPrefResponse{"
        + "lpvList=" + lpvList + ", "
        + "lpvBucketed=" + lpvBucketed
        + "}";
  }
}
