/*
 * Holds a single subtitle string for FeatureInfo, set once in the constructor and exposed under
 * the JSON key sub_title; equals, hashCode and toString all depend on that one possibly null
 * value.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_FeatureInfo extends FeatureInfo {

  private final String subTitle;

  $AutoValue_FeatureInfo(
      String subTitle) {
    this.subTitle = subTitle;
  }

  @SerializedName("sub_title")
  @Override
  public String subTitle() {
    return subTitle;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FeatureInfo) {
      FeatureInfo that = (FeatureInfo) o;
      // Compares through that.subTitle() rather than a field, so any FeatureInfo implementation
      // can match; two null subtitles count as equal.
      return ((this.subTitle == null) ? (that.subTitle() == null) : this.subTitle.equals(that.subTitle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (subTitle == null) ? 0 : subTitle.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "FeatureInfo{"
        + "subTitle=" + subTitle
        + "}";
  }

}
