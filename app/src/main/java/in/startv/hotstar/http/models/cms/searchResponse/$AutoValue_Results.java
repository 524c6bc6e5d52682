/*
 * Holds one page of search results, the CmsItem list and the next page's URL, with equals,
 * hashCode and toString over both values.
 */
package in.startv.hotstar.http.models.cms.searchResponse;

import in.startv.hotstar.http.models.cms.showDetails.CmsItem;
import java.util.List;

abstract class $AutoValue_Results extends Results {

  private final List<CmsItem> items;

  private final String nextOffsetURL;

  $AutoValue_Results(
      List<CmsItem> items,
      String nextOffsetURL) {
    // The list is kept as passed, so if the caller later changes it, this value's items, equality
    // and hash change too.
    this.items = items;
    this.nextOffsetURL = nextOffsetURL;
  }

  @Override
  public List<CmsItem> items() {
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
    if (o instanceof Results) {
      Results that = (Results) o;
      // items uses List.equals, which compares element by element in order. The same items in
      // another order therefore make unequal Results, and a null list equals only a null list.
      return ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()))
          && ((this.nextOffsetURL == null) ? (that.nextOffsetURL() == null) : this.nextOffsetURL.equals(that.nextOffsetURL()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (items == null) ? 0 : items.hashCode();
    h *= 1000003;
    h ^= (nextOffsetURL == null) ? 0 : nextOffsetURL.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Results{"
        + "items=" + items
        + ", nextOffsetURL=" + nextOffsetURL
        + "}";
  }
}
