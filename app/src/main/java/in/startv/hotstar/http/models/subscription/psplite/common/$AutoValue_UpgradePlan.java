/*
 * Holds a single possibly null title for UpgradePlan, set at construction; equals, hashCode and
 * toString depend on it alone, and PaymentTypeMappingItem relies on this when comparing its
 * upgrade plan.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;


abstract class $AutoValue_UpgradePlan extends UpgradePlan {

  private final String title;

  $AutoValue_UpgradePlan(
      String title) {
    this.title = title;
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
    if (o instanceof UpgradePlan) {
      UpgradePlan that = (UpgradePlan) o;
      // A null title equals only another null title.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "UpgradePlan{"
        + "title=" + title
        + "}";
  }

}
