/*
 * Holds an immutable description of a paywall screen: four heading strings, a tray id and a list
 * of PaywallPack plans. The constructor rejects a null heading, upgradeHeading or trayId with a
 * NullPointerException and lets the other three values be null. equals and hashCode depend on that
 * split: they call methods directly on the required fields and null-check only the optional ones.
 */
package in.startv.hotstar.http.models.subscription;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_PaywallData extends PaywallData {

  private final String heading;

  private final String subHeading;

  private final String upgradeHeading;

  private final String upgradeSubHeading;

  private final String trayId;

  private final List<PaywallPack> plans;

  /**
   * The checks run in parameter order, so if both heading and trayId are null, the exception names
   * heading. The plans reference is stored as passed, and no copy of the list is made.
   */
  $AutoValue_PaywallData(
      String heading,
      String subHeading,
      String upgradeHeading,
      String upgradeSubHeading,
      String trayId,
      List<PaywallPack> plans) {
    if (heading == null) {
      throw new NullPointerException("Null heading");
    }
    this.heading = heading;
    this.subHeading = subHeading;
    if (upgradeHeading == null) {
      throw new NullPointerException("Null upgradeHeading");
    }
    this.upgradeHeading = upgradeHeading;
    this.upgradeSubHeading = upgradeSubHeading;
    if (trayId == null) {
      throw new NullPointerException("Null trayId");
    }
    this.trayId = trayId;
    this.plans = plans;
  }

  @SerializedName("heading")
  @Override
  public String heading() {
    return heading;
  }

  @SerializedName("sub_heading")
  @Override
  public String subHeading() {
    return subHeading;
  }

  @SerializedName("upgrade_heading")
  @Override
  public String upgradeHeading() {
    return upgradeHeading;
  }

  @SerializedName("upgrade_sub_heading")
  @Override
  public String upgradeSubHeading() {
    return upgradeSubHeading;
  }

  @SerializedName("tray_id")
  @Override
  public String trayId() {
    return trayId;
  }

  @SerializedName("plans")
  @Override
  public List<PaywallPack> plans() {
    return plans;
  }

  @Override
  public String toString() {
    return "PaywallData{"
        + "heading=" + heading + ", "
        + "subHeading=" + subHeading + ", "
        + "upgradeHeading=" + upgradeHeading + ", "
        + "upgradeSubHeading=" + upgradeSubHeading + ", "
        + "trayId=" + trayId + ", "
        + "plans=" + plans
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against the accessors of any PaywallData, not only this class, so another
    // implementation holding equal values counts as equal. In the optional fields, two nulls count
    // as equal.
    if (o instanceof PaywallData) {
      PaywallData that = (PaywallData) o;
      return (this.heading.equals(that.heading()))
           && ((this.subHeading == null) ? (that.subHeading() == null) : this.subHeading.equals(that.subHeading()))
           && (this.upgradeHeading.equals(that.upgradeHeading()))
           && ((this.upgradeSubHeading == null) ? (that.upgradeSubHeading() == null) : this.upgradeSubHeading.equals(that.upgradeSubHeading()))
           && (this.trayId.equals(that.trayId()))
           && ((this.plans == null) ? (that.plans() == null) : this.plans.equals(that.plans()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies h by 1000003 and XORs in that field's hash,
    // using 0 for a null optional field. Int overflow wraps silently. After heading, h is 1000003
    // ^ heading.hashCode(). It covers the same six fields as equals, so equal objects get the same
    // hash.
    int h = 1;
    h *= 1000003;
    h ^= this.heading.hashCode();
    h *= 1000003;
    h ^= (this.subHeading == null) ? 0 : this.subHeading.hashCode();
    h *= 1000003;
    h ^= this.upgradeHeading.hashCode();
    h *= 1000003;
    h ^= (this.upgradeSubHeading == null) ? 0 : this.upgradeSubHeading.hashCode();
    h *= 1000003;
    h ^= this.trayId.hashCode();
    h *= 1000003;
    h ^= (this.plans == null) ? 0 : this.plans.hashCode();
    return h;
  }

}
