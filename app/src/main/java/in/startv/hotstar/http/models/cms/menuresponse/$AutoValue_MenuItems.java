/*
 * Immutable menu entry holding an int id, five strings and a list of child entries, with equality,
 * hashing and text form built from all seven fields. Because subItem holds further MenuItems,
 * equals, hashCode and toString descend through the whole menu tree via the list's own methods.
 */
package in.startv.hotstar.http.models.cms.menuresponse;

import java.util.List;

abstract class $AutoValue_MenuItems extends MenuItems {

  private final int id;

  private final String name;

  private final String displayName;

  private final String pageUri;

  private final String globalId;

  private final String urlModifier;

  /**
   * Stored as passed in, not copied, and may be null.
   */
  private final List<MenuItems> subItem;

  $AutoValue_MenuItems(
      int id,
      String name,
      String displayName,
      String pageUri,
      String globalId,
      String urlModifier,
      List<MenuItems> subItem) {
    this.id = id;
    this.name = name;
    this.displayName = displayName;
    this.pageUri = pageUri;
    this.globalId = globalId;
    this.urlModifier = urlModifier;
    this.subItem = subItem;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public String pageUri() {
    return pageUri;
  }

  @Override
  public String globalId() {
    return globalId;
  }

  @Override
  public String urlModifier() {
    return urlModifier;
  }

  @Override
  public List<MenuItems> subItem() {
    return subItem;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any MenuItems can match, not only this class, since the other side is read through its
    // accessors. id compares by value and the rest are null-safe, so two nulls count as equal;
    // subItem lists compare element by element in order.
    if (o instanceof MenuItems) {
      MenuItems that = (MenuItems) o;
      return (this.id == that.id())
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.pageUri == null) ? (that.pageUri() == null) : this.pageUri.equals(that.pageUri()))
           && ((this.globalId == null) ? (that.globalId() == null) : this.globalId.equals(that.globalId()))
           && ((this.urlModifier == null) ? (that.urlModifier() == null) : this.urlModifier.equals(that.urlModifier()))
           && ((this.subItem == null) ? (that.subItem() == null) : this.subItem.equals(that.subItem()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field, in constructor order, with int
    // overflow wrapping; a null field adds 0. For id 5 the first steps give 1000003 ^ 5 = 1000006.
    int h = 1;
    h *= 1000003;
    h ^= id;
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (displayName == null) ? 0 : displayName.hashCode();
    h *= 1000003;
    h ^= (pageUri == null) ? 0 : pageUri.hashCode();
    h *= 1000003;
    h ^= (globalId == null) ? 0 : globalId.hashCode();
    h *= 1000003;
    h ^= (urlModifier == null) ? 0 : urlModifier.hashCode();
    h *= 1000003;
    h ^= (subItem == null) ? 0 : subItem.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Child entries print through the list's toString, so a deep menu gives a long string.
    return "MenuItems{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "pageUri=" + pageUri + ", "
        + "globalId=" + globalId + ", "
        + "urlModifier=" + urlModifier + ", "
        + "subItem=" + subItem
        + "}";
  }
}
