/*
 * Immutable show-details result holding a single CmsItem, a uri string and a Trays value. equals
 * and hashCode cover all three, so two results differ when any nested tray differs.
 */
package in.startv.hotstar.http.models.cms.showDetails;


abstract class $AutoValue_Results extends Results {

  private final CmsItem item;

  private final String uri;

  private final Trays trays;

  $AutoValue_Results(
      CmsItem item,
      String uri,
      Trays trays) {
    // References are kept as given. Equality of the nested CmsItem and Trays depends on those
    // types' own equals.
    this.item = item;
    this.uri = uri;
    this.trays = trays;
  }

  @Override
  public CmsItem item() {
    return item;
  }

  @Override
  public String uri() {
    return uri;
  }

  @Override
  public Trays trays() {
    return trays;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Results) {
      Results that = (Results) o;
      return ((this.item == null) ? (that.item() == null) : this.item.equals(that.item()))
          && ((this.uri == null) ? (that.uri() == null) : this.uri.equals(that.uri()))
          && ((this.trays == null) ? (that.trays() == null) : this.trays.equals(that.trays()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (item == null) ? 0 : item.hashCode();
    h *= 1000003;
    h ^= (uri == null) ? 0 : uri.hashCode();
    h *= 1000003;
    h ^= (trays == null) ? 0 : trays.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // toString nests the item's and the trays' own text, so it can be long when the tray list is
    // large.
    return "Results{"
        + "item=" + item
        + ", uri=" + uri
        + ", trays=" + trays
        + "}";
  }
}
