/*
 * Holds the guide result's single CmsItem as given. Equality, hashing and the "Results{item=...}"
 * text rest on that item alone, so two results with equal items hash and compare alike.
 */
package in.startv.hotstar.http.models.cms.epgResponse;

import in.startv.hotstar.http.models.cms.showDetails.CmsItem;

abstract class $AutoValue_Results extends Results {

  private final CmsItem item;

  $AutoValue_Results(
      CmsItem item) {
    this.item = item;
  }

  @Override
  public CmsItem item() {
    return item;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is instanceof Results, so any Results whose item() matches counts as equal, not
    // just this class.
    if (o instanceof Results) {
      Results that = (Results) o;
      return ((this.item == null) ? (that.item() == null) : this.item.equals(that.item()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null item leaves the hash at 1000003.
    h ^= (item == null) ? 0 : item.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Results{"
        + "item=" + item
        + "}";
  }
}
