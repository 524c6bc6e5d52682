/*
 * Pairs two required lists from JSON: plan content entries and plan logo URL entries. Both are
 * checked for null on construction and kept as the list references given. Equality, hashing and
 * toString delegate to the lists' own methods, so results follow the lists' current contents.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_ComparePlanData extends ComparePlanData {

  private final List<PlanContentDataItem> planContentData;

  private final List<PlansLogoUrlListItem> plansLogoUrlList;

  $AutoValue_ComparePlanData(
      List<PlanContentDataItem> planContentData,
      List<PlansLogoUrlListItem> plansLogoUrlList) {
    // Each list is checked separately so the exception message names the one that was missing.
    if (planContentData == null) {
      throw new NullPointerException("Null planContentData");
    }
    this.planContentData = planContentData;
    if (plansLogoUrlList == null) {
      throw new NullPointerException("Null plansLogoUrlList");
    }
    this.plansLogoUrlList = plansLogoUrlList;
  }

  @SerializedName("plan_content_data")
  @Override
  public List<PlanContentDataItem> planContentData() {
    return planContentData;
  }

  @SerializedName("plans_logo_url_list")
  @Override
  public List<PlansLogoUrlListItem> plansLogoUrlList() {
    return plansLogoUrlList;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ComparePlanData) {
      ComparePlanData that = (ComparePlanData) o;
      // The comparison is order-sensitive. An empty list equals only another empty list; null
      // never occurs here because the constructor excludes it.
      return (this.planContentData.equals(that.planContentData()))
           && (this.plansLogoUrlList.equals(that.plansLogoUrlList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash.
    int h = 1;
    h *= 1000003;
    h ^= planContentData.hashCode();
    h *= 1000003;
    h ^= plansLogoUrlList.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Each list is printed through its own toString, so every element appears in the output.
    return "ComparePlanData{"
        + "planContentData=" + planContentData + ", "
        + "plansLogoUrlList=" + plansLogoUrlList
        + "}";
  }

}
