/*
 * Holds one listing entry's title and uri as given. Equality, hashing and the
 * "ItemsItem{title=..., uri=...}" text use both values.
 */
package in.startv.hotstar.http.models.cms.listingResponse;


abstract class $AutoValue_ItemsItem extends ItemsItem {

  private final String title;

  private final String uri;

  $AutoValue_ItemsItem(
      String title,
      String uri) {
    this.title = title;
    this.uri = uri;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String uri() {
    return uri;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ItemsItem) {
      ItemsItem that = (ItemsItem) o;
      // Entries are equal only when title and uri both match, with null matching only null, so
      // same-titled entries with different URIs stay distinct.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
          && ((this.uri == null) ? (that.uri() == null) : this.uri.equals(that.uri()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    // Title is mixed in first, then uri. With both null the hash is -721379959, because 1000003
    // squared overflows int.
    h *= 1000003;
    h ^= (uri == null) ? 0 : uri.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ItemsItem{"
        + "title=" + title
        + ", uri=" + uri
        + "}";
  }
}
