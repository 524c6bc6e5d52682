/*
 * Immutable holder of the menu's top-level entry list. It equals any Results whose menuItems()
 * list is equal; list equality is ordered, so the same entries in another order do not match.
 */
package in.startv.hotstar.http.models.cms.menuresponse;

import java.util.List;

abstract class $AutoValue_Results extends Results {

  private final List<MenuItems> menuItems;

  $AutoValue_Results(
      List<MenuItems> menuItems) {
    // Kept as given, without copying; null is allowed and then hashes as 0.
    this.menuItems = menuItems;
  }

  @Override
  public List<MenuItems> menuItems() {
    return menuItems;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Results) {
      Results that = (Results) o;
      return ((this.menuItems == null) ? (that.menuItems() == null) : this.menuItems.equals(that.menuItems()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (menuItems == null) ? 0 : menuItems.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Results{"
        + "menuItems=" + menuItems
        + "}";
  }
}
