/*
 * Immutable value behind PersonaWatchNextResponse: a list of string items and a nested
 * PersonaWatchNextData, either of which may be null. Equality and hashing combine both values,
 * each null-safe, so responses with equal lists (the same strings in the same order, per
 * List.equals) and equal data are equal.
 */
package in.startv.hotstar.http.models.persona.watchnext;

import java.util.List;

abstract class $AutoValue_PersonaWatchNextResponse extends PersonaWatchNextResponse {

  private final List<String> items;

  private final PersonaWatchNextData data;

  $AutoValue_PersonaWatchNextResponse(
      List<String> items,
      PersonaWatchNextData data) {
    this.items = items;
    this.data = data;
  }

  @Override
  public List<String> items() {
    return items;
  }

  @Override
  public PersonaWatchNextData data() {
    return data;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PersonaWatchNextResponse) {
      PersonaWatchNextResponse that = (PersonaWatchNextResponse) o;
      return ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()))
           && ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying by 1000003 and then XORing its hash, with a null
    // field adding 0; because of the multiply, swapping the two hashes gives a different result.
    h *= 1000003;
    h ^= (items == null) ? 0 : items.hashCode();
    h *= 1000003;
    h ^= (data == null) ? 0 : data.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PersonaWatchNextResponse{"
        + "items=" + items + ", "
        + "data=" + data
        + "}";
  }

}
