/*
 * Wraps a single list of string ids as a value object whose equality and hash follow the list's
 * own.
 */
package in.startv.hotstar.http.models.persona;

import java.util.List;

abstract class $AutoValue_PersonaTrayResponse extends PersonaTrayResponse {

  private final List<String> items;

  $AutoValue_PersonaTrayResponse(
      List<String> items) {
    this.items = items;
  }

  @Override
  public List<String> items() {
    return items;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PersonaTrayResponse) {
      PersonaTrayResponse that = (PersonaTrayResponse) o;
      // Two responses are equal only when both lists are null, or when both hold equal strings in
      // the same order.
      return ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (items == null) ? 0 : items.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PersonaTrayResponse{"
        + "items=" + items
        + "}";
  }

}
