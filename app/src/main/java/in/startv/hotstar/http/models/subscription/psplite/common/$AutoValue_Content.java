/*
 * Value implementation of Content: an icon string and a title string, with equals, hashCode and
 * toString over both, icon first.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;


abstract class $AutoValue_Content extends Content {

  private final String icon;

  private final String title;

  /**
   * Nothing in this constructor rejects null; a null icon or title is stored and compared like any
   * other value.
   */
  $AutoValue_Content(
      String icon,
      String title) {
    this.icon = icon;
    this.title = title;
  }

  @Override
  public String icon() {
    return icon;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Content) {
      Content that = (Content) o;
      return ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Order matters: icon is multiplied by 1000003 once more than title, so swapping the two
    // strings generally gives a different hash.
    int h = 1;
    h *= 1000003;
    h ^= (icon == null) ? 0 : icon.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Content{"
        + "icon=" + icon + ", "
        + "title=" + title
        + "}";
  }

}
