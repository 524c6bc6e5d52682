/*
 * Holds one page of tray items and the URL of the following page as an immutable value. Equality,
 * hash and text form use both fields in the same order.
 */
package in.startv.hotstar.http.models.cms.paginatedResponse;

import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import java.util.List;

abstract class $AutoValue_CmsPaginatedTrayResult extends CmsPaginatedTrayResult {

  private final List<TrayItems> items;

  private final String nextOffsetURL;

  $AutoValue_CmsPaginatedTrayResult(
      List<TrayItems> items,
      String nextOffsetURL) {
    this.items = items;
    this.nextOffsetURL = nextOffsetURL;
  }

  @Override
  public List<TrayItems> items() {
    return items;
  }

  @Override
  public String nextOffsetURL() {
    return nextOffsetURL;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Both fields must match. Each comparison handles null and reads the other side through its
    // accessors, so any implementation can be equal.
    if (o instanceof CmsPaginatedTrayResult) {
      CmsPaginatedTrayResult that = (CmsPaginatedTrayResult) o;
      return ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()))
          && ((this.nextOffsetURL == null) ? (that.nextOffsetURL() == null) : this.nextOffsetURL.equals(that.nextOffsetURL()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The multiplications wrap in int. With both fields null, the result is 1000003 * 1000003
    // truncated to -721379959, and xor with 0 keeps it.
    int h = 1;
    h *= 1000003;
    h ^= (items == null) ? 0 : items.hashCode();
    h *= 1000003;
    h ^= (nextOffsetURL == null) ? 0 : nextOffsetURL.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // The list is printed with its own toString, so the text grows with the item count.
    return "CmsPaginatedTrayResult{"
        + "items=" + items
        + ", nextOffsetURL=" + nextOffsetURL
        + "}";
  }
}
