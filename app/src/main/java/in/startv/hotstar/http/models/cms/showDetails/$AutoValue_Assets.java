/*
 * Immutable holder for one Assets page: the item list, the next-page URL and a total count.
 * equals, hashCode and toString are all computed from these three values.
 */
package in.startv.hotstar.http.models.cms.showDetails;

import java.util.List;

abstract class $AutoValue_Assets extends Assets {

  private final List<CmsItem> items;

  private final String nextOffsetUrl;

  private final int totalResults;

  $AutoValue_Assets(
      List<CmsItem> items,
      String nextOffsetUrl,
      int totalResults) {
    // The list is stored as passed, so changes the caller later makes to it show through this
    // object.
    this.items = items;
    this.nextOffsetUrl = nextOffsetUrl;
    this.totalResults = totalResults;
  }

  @Override
  public List<CmsItem> items() {
    return items;
  }

  @Override
  public String nextOffsetUrl() {
    return nextOffsetUrl;
  }

  @Override
  public int totalResults() {
    return totalResults;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Assets implementation can match, because the other side is read through its accessors; a
    // null property equals only null.
    if (o instanceof Assets) {
      Assets that = (Assets) o;
      return ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()))
           && ((this.nextOffsetUrl == null) ? (that.nextOffsetUrl() == null) : this.nextOffsetUrl.equals(that.nextOffsetUrl()))
           && this.totalResults == that.totalResults();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (items == null) ? 0 : items.hashCode();
    h *= 1000003;
    h ^= (nextOffsetUrl == null) ? 0 : nextOffsetUrl.hashCode();
    h *= 1000003;
    // totalResults is XORed in as its raw int value, while the two references contribute their
    // hashCode, or 0 when null.
    h ^= totalResults;
    return h;
  }

  @Override
  public String toString() {
    return "Assets{"
        + "items=" + items + ", "
        + "nextOffsetUrl=" + nextOffsetUrl + ", "
        + "totalResults=" + totalResults
        + "}";
  }

}
