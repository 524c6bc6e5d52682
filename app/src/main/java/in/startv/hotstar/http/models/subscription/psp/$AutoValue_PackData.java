/*
 * Groups a required recommended plan with a required list of plans, read from recommended_plan and
 * plans. Construction rejects null for each field, which lets equals and hashCode call the fields'
 * methods unguarded.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_PackData extends PackData {

  private final RecommendedPlan recommendedPlan;

  private final List<PlansItem> plans;

  $AutoValue_PackData(
      RecommendedPlan recommendedPlan,
      List<PlansItem> plans) {
    if (recommendedPlan == null) {
      throw new NullPointerException("Null recommendedPlan");
    }
    this.recommendedPlan = recommendedPlan;
    if (plans == null) {
      throw new NullPointerException("Null plans");
    }
    // Stored as passed, so mutating the list afterwards changes the results of equals and
    // hashCode.
    this.plans = plans;
  }

  @SerializedName("recommended_plan")
  @Override
  public RecommendedPlan recommendedPlan() {
    return recommendedPlan;
  }

  @SerializedName("plans")
  @Override
  public List<PlansItem> plans() {
    return plans;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PackData) {
      PackData that = (PackData) o;
      // Equality of recommendedPlan depends on RecommendedPlan's own equals. plans is compared
      // element by element, in order.
      return (this.recommendedPlan.equals(that.recommendedPlan()))
           && (this.plans.equals(that.plans()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= recommendedPlan.hashCode();
    h *= 1000003;
    h ^= plans.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // The whole plans list is printed, so the output grows with the number of plans.
    return "PackData{"
        + "recommendedPlan=" + recommendedPlan + ", "
        + "plans=" + plans
        + "}";
  }

}
