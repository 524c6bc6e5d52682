/*
 * Immutable holder for a collection entry that carries only a name. Equality, hash and text form
 * all follow that name, and two entries with null names are equal.
 */
package in.startv.hotstar.http.models.cms.showDetails;


abstract class $AutoValue_CmsCollectionObj extends CmsCollectionObj {

  private final String name;

  $AutoValue_CmsCollectionObj(
      String name) {
    this.name = name;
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
    if (o instanceof CmsCollectionObj) {
      CmsCollectionObj that = (CmsCollectionObj) o;
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null name hashes to 1000003.
    h ^= (name == null) ? 0 : name.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "CmsCollectionObj{"
        + "name=" + name
        + "}";
  }

}
