/*
 * Immutable value base for Channel that holds a CmsItem and a name. It defines equality, hash and
 * text form over both, and two nulls count as equal.
 */
package in.startv.hotstar.http.models.cms.detailResponse;

import in.startv.hotstar.http.models.cms.showDetails.CmsItem;

abstract class $AutoValue_Channel extends Channel {

  private final CmsItem cmsItem;

  private final String name;

  $AutoValue_Channel(
      CmsItem cmsItem,
      String name) {
    this.cmsItem = cmsItem;
    this.name = name;
  }

  @Override
  public CmsItem cmsItem() {
    return cmsItem;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Channel) {
      Channel that = (Channel) o;
      // Both properties must match, and the CmsItem comparison relies on CmsItem's own equals.
      return ((this.cmsItem == null) ? (that.cmsItem() == null) : this.cmsItem.equals(that.cmsItem()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Order matters: cmsItem is mixed in before name, so swapping the two steps changes the hash
    // values.
    int h = 1;
    h *= 1000003;
    h ^= (cmsItem == null) ? 0 : cmsItem.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Channel{"
        + "cmsItem=" + cmsItem
        + ", name=" + name
        + "}";
  }
}
