/*
 * Pairs a payment type string with an UpgradePlan and a CurrentPlan, mapped from the JSON keys
 * payment_type, upgrade_plan and current_plan. The three references are fixed at construction, and
 * equals, hashCode and toString each walk them in that same order. The nested plans are handed to
 * their own equals, hashCode and toString.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PaymentTypeMappingItem extends PaymentTypeMappingItem {

  private final String paymentType;

  private final UpgradePlan upgradePlan;

  private final CurrentPlan currentPlan;

  $AutoValue_PaymentTypeMappingItem(
      String paymentType,
      UpgradePlan upgradePlan,
      CurrentPlan currentPlan) {
    this.paymentType = paymentType;
    this.upgradePlan = upgradePlan;
    this.currentPlan = currentPlan;
  }

  @SerializedName("payment_type")
  @Override
  public String paymentType() {
    return paymentType;
  }

  @SerializedName("upgrade_plan")
  @Override
  public UpgradePlan upgradePlan() {
    return upgradePlan;
  }

  @SerializedName("current_plan")
  @Override
  public CurrentPlan currentPlan() {
    return currentPlan;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentTypeMappingItem) {
      PaymentTypeMappingItem that = (PaymentTypeMappingItem) o;
      // A null field matches only a null on the other side, and checking stops at the first field
      // that differs.
      return ((this.paymentType == null) ? (that.paymentType() == null) : this.paymentType.equals(that.paymentType()))
           && ((this.upgradePlan == null) ? (that.upgradePlan() == null) : this.upgradePlan.equals(that.upgradePlan()))
           && ((this.currentPlan == null) ? (that.currentPlan() == null) : this.currentPlan.equals(that.currentPlan()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each step multiplies before the XOR, so field order matters: swapping the upgradePlan and
    // currentPlan values gives a different hash.
    h ^= (paymentType == null) ? 0 : paymentType.hashCode();
    h *= 1000003;
    h ^= (upgradePlan == null) ? 0 : upgradePlan.hashCode();
    h *= 1000003;
    h ^= (currentPlan == null) ? 0 : currentPlan.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PaymentTypeMappingItem{"
        + "paymentType=" + paymentType + ", "
        + "upgradePlan=" + upgradePlan + ", "
        + "currentPlan=" + currentPlan
        + "}";
  }

}
