/*
 * Bundles an ordered list of item ids, a map from id-like strings to CmsItem, and an optional
 * next-page URL. All three fields set equality, hashing and the printed form. Nothing here checks
 * that every id in itemIds has an entry in itemsMap.
 */
package in.startv.hotstar.http.models.persona;

import in.startv.hotstar.http.models.cms.showDetails.CmsItem;
import java.util.List;
import java.util.Map;

abstract class $AutoValue_PersonaTrayWithMetaResponse extends PersonaTrayWithMetaResponse {

  private final List<String> itemIds;

  /**
   * Keyed by string, and compared with Map.equals, so entry order plays no part in equality.
   */
  private final Map<String, CmsItem> itemsMap;

  private final String nextPageUrl;

  $AutoValue_PersonaTrayWithMetaResponse(
      List<String> itemIds,
      Map<String, CmsItem> itemsMap,
      String nextPageUrl) {
    this.itemIds = itemIds;
    this.itemsMap = itemsMap;
    this.nextPageUrl = nextPageUrl;
  }

  @Override
  public List<String> itemIds() {
    return itemIds;
  }

  @Override
  public Map<String, CmsItem> itemsMap() {
    return itemsMap;
  }

  @Override
  public String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PersonaTrayWithMetaResponse) {
      PersonaTrayWithMetaResponse that = (PersonaTrayWithMetaResponse) o;
      return ((this.itemIds == null) ? (that.itemIds() == null) : this.itemIds.equals(that.itemIds()))
           && ((this.itemsMap == null) ? (that.itemsMap() == null) : this.itemsMap.equals(that.itemsMap()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (itemIds == null) ? 0 : itemIds.hashCode();
    h *= 1000003;
    h ^= (itemsMap == null) ? 0 : itemsMap.hashCode();
    h *= 1000003;
    // nextPageUrl is mixed in last, and a null value contributes 0.
    h ^= (nextPageUrl == null) ? 0 : nextPageUrl.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PersonaTrayWithMetaResponse{"
        + "itemIds=" + itemIds + ", "
        + "itemsMap=" + itemsMap + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

}
