/*
 * Value implementation of the psplite ComparePlanData, wrapping a single ContentItem list whose
 * equality and hash decide the object's own.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;

import java.util.List;

abstract class $AutoValue_ComparePlanData extends ComparePlanData {

  private final List<ContentItem> content;

  $AutoValue_ComparePlanData(
      List<ContentItem> content) {
    this.content = content;
  }

  @Override
  public List<ContentItem> content() {
    return content;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ComparePlanData) {
      ComparePlanData that = (ComparePlanData) o;
      // List.equals compares items in order, so the same items in another order make the objects
      // unequal.
      return ((this.content == null) ? (that.content() == null) : this.content.equals(that.content()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With content null the hash is exactly 1000003; otherwise it is 1000003 XOR the list's hash.
    int h = 1;
    h *= 1000003;
    h ^= (content == null) ? 0 : content.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ComparePlanData{"
        + "content=" + content
        + "}";
  }

}
