/*
 * Wraps a list of continue-watching items together with an update time and a token as one fixed
 * value. Equality, hashing and the printed form are all built from these three fields, in the
 * order they are declared.
 */
package in.startv.hotstar.http.models.persona;

import java.util.List;

abstract class $AutoValue_PersonaContinueWatchingResponse extends PersonaContinueWatchingResponse {

  private final List<PersonaContinueWatchingItem> items;

  private final long updatedAt;

  private final String token;

  $AutoValue_PersonaContinueWatchingResponse(
      List<PersonaContinueWatchingItem> items,
      long updatedAt,
      String token) {
    this.items = items;
    this.updatedAt = updatedAt;
    this.token = token;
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
  public String token() {
    return token;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PersonaContinueWatchingResponse) {
      PersonaContinueWatchingResponse that = (PersonaContinueWatchingResponse) o;
      // List.equals compares element by element in order, so the same items in a different order
      // are not equal; each item is compared with its own equals.
      return ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()))
           && this.updatedAt == that.updatedAt()
           && ((this.token == null) ? (that.token() == null) : this.token.equals(that.token()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (items == null) ? 0 : items.hashCode();
    h *= 1000003;
    // The high and low 32 bits of updatedAt are XORed before the int cast so that both halves
    // affect the hash.
    h ^= (int) ((updatedAt >>> 32) ^ updatedAt);
    h *= 1000003;
    h ^= (token == null) ? 0 : token.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PersonaContinueWatchingResponse{"
        + "items=" + items + ", "
        + "updatedAt=" + updatedAt + ", "
        + "token=" + token
        + "}";
  }

}
