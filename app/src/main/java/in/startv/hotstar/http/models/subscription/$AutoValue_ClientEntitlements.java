/*
 * Immutable value holding a plan's client entitlements: a casting flag, an ads flag, a list of
 * resolution labels, and limits on auto bitrate, auto resolution, concurrent playbacks and
 * concurrent sign-ins. Every property is a boxed or reference type, so any of them may be null.
 * equals, hashCode and toString all treat null as an ordinary value. Values are set once through
 * the constructor and only read after that.
 */
package in.startv.hotstar.http.models.subscription;

import com.google.gson.annotations.SerializedName;
import java.util.List;

abstract class $AutoValue_ClientEntitlements extends ClientEntitlements {

  /**
   * This is a boxed Boolean, so null stands for a flag the answer did not give, which is different
   * from false.
   */
  private final Boolean isCastingAllowed;

  private final Boolean showAds;

  private final List<String> videoResolutionTextList;

  /**
   * These are Integer limits rather than int, so a missing limit stays null instead of turning
   * into 0.
   */
  private final Integer maxAutoBitrate;

  private final Integer maxAutoResolution;

  private final Integer maxConcurrentPlaybacks;

  private final Integer maxConcurrentSignIns;

  /**
   * Package-private constructor that stores each argument exactly as passed, with no null check or
   * range check. A null or negative limit is kept unchanged.
   */
  $AutoValue_ClientEntitlements(
      Boolean isCastingAllowed,
      Boolean showAds,
      List<String> videoResolutionTextList,
      Integer maxAutoBitrate,
      Integer maxAutoResolution,
      Integer maxConcurrentPlaybacks,
      Integer maxConcurrentSignIns) {
    this.isCastingAllowed = isCastingAllowed;
    this.showAds = showAds;
    this.videoResolutionTextList = videoResolutionTextList;
    this.maxAutoBitrate = maxAutoBitrate;
    this.maxAutoResolution = maxAutoResolution;
    this.maxConcurrentPlaybacks = maxConcurrentPlaybacks;
    this.maxConcurrentSignIns = maxConcurrentSignIns;
  }

  @SerializedName("is_casting_allowed")
  @Override
  public Boolean isCastingAllowed() {
    return isCastingAllowed;
  }

  @SerializedName("show_ads")
  @Override
  public Boolean showAds() {
    return showAds;
  }

  @SerializedName("list_video_resolution_text")
  @Override
  public List<String> videoResolutionTextList() {
    return videoResolutionTextList;
  }

  @SerializedName("max_auto_bitrate")
  @Override
  public Integer maxAutoBitrate() {
    return maxAutoBitrate;
  }

  @SerializedName("max_auto_resolution")
  @Override
  public Integer maxAutoResolution() {
    return maxAutoResolution;
  }

  @SerializedName("max_concurrent_playbacks")
  @Override
  public Integer maxConcurrentPlaybacks() {
    return maxConcurrentPlaybacks;
  }

  /**
   * The JSON key max_concurrent_signins is written all in lower case, unlike the accessor name
   * maxConcurrentSignIns.
   */
  @SerializedName("max_concurrent_signins")
  @Override
  public Integer maxConcurrentSignIns() {
    return maxConcurrentSignIns;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other object through its accessors, so any ClientEntitlements with the same values
    // is equal. Each property is null-safe: two nulls match, and null against a value does not.
    // The list uses List.equals, so ["HD","SD"] differs from ["SD","HD"].
    if (o instanceof ClientEntitlements) {
      ClientEntitlements that = (ClientEntitlements) o;
      return ((this.isCastingAllowed == null) ? (that.isCastingAllowed() == null) : this.isCastingAllowed.equals(that.isCastingAllowed()))
           && ((this.showAds == null) ? (that.showAds() == null) : this.showAds.equals(that.showAds()))
           && ((this.videoResolutionTextList == null) ? (that.videoResolutionTextList() == null) : this.videoResolutionTextList.equals(that.videoResolutionTextList()))
           && ((this.maxAutoBitrate == null) ? (that.maxAutoBitrate() == null) : this.maxAutoBitrate.equals(that.maxAutoBitrate()))
           && ((this.maxAutoResolution == null) ? (that.maxAutoResolution() == null) : this.maxAutoResolution.equals(that.maxAutoResolution()))
           && ((this.maxConcurrentPlaybacks == null) ? (that.maxConcurrentPlaybacks() == null) : this.maxConcurrentPlaybacks.equals(that.maxConcurrentPlaybacks()))
           && ((this.maxConcurrentSignIns == null) ? (that.maxConcurrentSignIns() == null) : this.maxConcurrentSignIns.equals(that.maxConcurrentSignIns()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1 and, for each property in the same order as equals, multiplies by 1000003 and
    // XORs in that property's hash, with null giving 0. Equal objects therefore hash equally. If
    // all seven properties are null, the result is 1000003 to the seventh power, wrapped to 32
    // bits.
    int h = 1;
    h *= 1000003;
    h ^= (isCastingAllowed == null) ? 0 : isCastingAllowed.hashCode();
    h *= 1000003;
    h ^= (showAds == null) ? 0 : showAds.hashCode();
    h *= 1000003;
    h ^= (videoResolutionTextList == null) ? 0 : videoResolutionTextList.hashCode();
    h *= 1000003;
    h ^= (maxAutoBitrate == null) ? 0 : maxAutoBitrate.hashCode();
    h *= 1000003;
    h ^= (maxAutoResolution == null) ? 0 : maxAutoResolution.hashCode();
    h *= 1000003;
    h ^= (maxConcurrentPlaybacks == null) ? 0 : maxConcurrentPlaybacks.hashCode();
    h *= 1000003;
    h ^= (maxConcurrentSignIns == null) ? 0 : maxConcurrentSignIns.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Prints the properties in declaration order, and a null one prints as "null".
    return "ClientEntitlements{"
        + "isCastingAllowed=" + isCastingAllowed + ", "
        + "showAds=" + showAds + ", "
        + "videoResolutionTextList=" + videoResolutionTextList + ", "
        + "maxAutoBitrate=" + maxAutoBitrate + ", "
        + "maxAutoResolution=" + maxAutoResolution + ", "
        + "maxConcurrentPlaybacks=" + maxConcurrentPlaybacks + ", "
        + "maxConcurrentSignIns=" + maxConcurrentSignIns
        + "}";
  }

}
