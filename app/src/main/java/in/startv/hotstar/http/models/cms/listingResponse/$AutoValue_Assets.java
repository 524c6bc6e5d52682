/*
 * Holds a listing page's entries and its next-page URL, storing both exactly as given with no copy
 * of the list. Equality, hashing and the "Assets{items=..., nextOffsetUrl=...}" text all use both
 * fields.
 */
package in.startv.hotstar.http.models.cms.listingResponse;

import java.util.List;

abstract class $AutoValue_Assets extends Assets {

  private final List<ItemsItem> items;

  private final String nextOffsetUrl;

  $AutoValue_Assets(
      List<ItemsItem> items,
      String nextOffsetUrl) {
    this.items = items;
    this.nextOffsetUrl = nextOffsetUrl;
  }

  @Override
  public List<ItemsItem> items() {
    return items;
  }

  @Override
  public String nextOffsetUrl() {
    return nextOffsetUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assets) {
      Assets that = (Assets) o;
      // Both fields must match, each compared null-aware, so the same items with and without a
      // next URL are different pages.
      return ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()))
          && ((this.nextOffsetUrl == null) ? (that.nextOffsetUrl() == null) : this.nextOffsetUrl.equals(that.nextOffsetUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (items == null) ? 0 : items.hashCode();
    // Two multiply-and-XOR rounds mix the fields in order. With both fields null, 1000003 times
    // 1000003 overflows int and the hash comes out as -721379959.
    h *= 1000003;
    h ^= (nextOffsetUrl == null) ? 0 : nextOffsetUrl.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Assets{"
        + "items=" + items
        + ", nextOffsetUrl=" + nextOffsetUrl
        + "}";
  }
}
