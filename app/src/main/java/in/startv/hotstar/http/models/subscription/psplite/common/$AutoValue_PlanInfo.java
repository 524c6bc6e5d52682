/*
 * Wraps one image URL string, read from the JSON key image_url, as an immutable value whose
 * equality, hash and text form depend on that string only.
 */
package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PlanInfo extends PlanInfo {

  private final String imageUrl;

  $AutoValue_PlanInfo(
      String imageUrl) {
    this.imageUrl = imageUrl;
  }

  @SerializedName("image_url")
  @Override
  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlanInfo) {
      PlanInfo that = (PlanInfo) o;
      return ((this.imageUrl == null) ? (that.imageUrl() == null) : this.imageUrl.equals(that.imageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Null maps to 0, so a PlanInfo with no URL always hashes to 1000003, and toString then prints
    // imageUrl=null.
    h ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PlanInfo{"
        + "imageUrl=" + imageUrl
        + "}";
  }

}
