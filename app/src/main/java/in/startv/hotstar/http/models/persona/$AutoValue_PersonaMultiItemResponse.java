/*
 * Holds a list of continue-watching items and an update time. It has the same shape as the
 * continue-watching response but without a token, and its equals only accepts other
 * PersonaMultiItemResponse instances.
 */
package in.startv.hotstar.http.models.persona;

import java.util.List;

abstract class $AutoValue_PersonaMultiItemResponse extends PersonaMultiItemResponse {

  private final List<PersonaContinueWatchingItem> items;

  private final long updatedAt;

  $AutoValue_PersonaMultiItemResponse(
      List<PersonaContinueWatchingItem> items,
      long updatedAt) {
    this.items = items;
    this.updatedAt = updatedAt;
  }

  @Override
  public List<PersonaContinueWatchingItem> items() {
    return items;
  }

  @Override
  public long updatedAt() {
    return updatedAt;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PersonaMultiItemResponse) {
      PersonaMultiItemResponse that = (PersonaMultiItemResponse) o;
      // The lists must be equal in order and content, and the update times must match exactly.
      return ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()))
           && this.updatedAt == that.updatedAt();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (items == null) ? 0 : items.hashCode();
    h *= 1000003;
    // XORing the upper half of updatedAt into the lower half keeps timestamps that differ only in
    // their high bits from all hashing alike.
    h ^= (int) ((updatedAt >>> 32) ^ updatedAt);
    return h;
  }

  @Override
  public String toString() {
    return "PersonaMultiItemResponse{"
        + "items=" + items + ", "
        + "updatedAt=" + updatedAt
        + "}";
  }

}
