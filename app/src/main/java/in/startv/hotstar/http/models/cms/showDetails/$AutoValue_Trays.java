/*
 * Immutable tray page: the list of TrayItems and the next-page URL, under the spelling
 * nextOffSetUrl, with value-based equals, hashCode and toString.
 */
package in.startv.hotstar.http.models.cms.showDetails;

import java.util.List;

abstract class $AutoValue_Trays extends Trays {

  private final List<TrayItems> items;

  private final String nextOffSetUrl;

  $AutoValue_Trays(
      List<TrayItems> items,
      String nextOffSetUrl) {
    this.items = items;
    this.nextOffSetUrl = nextOffSetUrl;
  }

  @Override
  public List<TrayItems> items() {
    return items;
  }

  @Override
  public String nextOffSetUrl() {
    return nextOffSetUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Trays) {
      Trays that = (Trays) o;
      // Lists match only when they hold equal TrayItems in the same order, so [a, b] and [b, a]
      // are unequal.
      return ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()))
           && ((this.nextOffSetUrl == null) ? (that.nextOffSetUrl() == null) : this.nextOffSetUrl.equals(that.nextOffSetUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both properties null the hash is -721379959, which is 1000003 squared wrapped to an
    // int.
    int h = 1;
    h *= 1000003;
    h ^= (items == null) ? 0 : items.hashCode();
    h *= 1000003;
    h ^= (nextOffSetUrl == null) ? 0 : nextOffSetUrl.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Trays{"
        + "items=" + items + ", "
        + "nextOffSetUrl=" + nextOffSetUrl
        + "}";
  }
}
