/*
 * Holds one immutable paywall plan: pack family, duration, two logo URLs, a deeplink and its
 * prefix, pack info, and two current-plan call-to-action strings. Only packFamily and duration are
 * required; the constructor throws a NullPointerException if either is null and stores the other
 * seven values as given, null included. equals and hashCode follow the same split, calling methods
 * straight on the two required fields and null-checking the rest. toString lists all nine fields
 * in declaration order.
 */
package in.startv.hotstar.http.models.subscription;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PaywallPack extends PaywallPack {

  private final String packFamily;

  private final String duration;

  private final String logoUrl;

  private final String logoUrlDisney;

  private final String deeplink;

  private final String deeplinkPrefix;

  private final String packInfo;

  /**
   * This is the only field in snake_case. Its accessor current_plan_cta() must keep that exact
   * name to override the PaywallPack method it implements.
   */
  private final String current_plan_cta;

  private final String currentPlanLpvCta;

  /**
   * packFamily is checked before duration, so if both are null, the exception message names
   * packFamily.
   */
  $AutoValue_PaywallPack(
      String packFamily,
      String duration,
      String logoUrl,
      String logoUrlDisney,
      String deeplink,
      String deeplinkPrefix,
      String packInfo,
      String current_plan_cta,
      String currentPlanLpvCta) {
    if (packFamily == null) {
      throw new NullPointerException("Null packFamily");
    }
    this.packFamily = packFamily;
    if (duration == null) {
      throw new NullPointerException("Null duration");
    }
    this.duration = duration;
    this.logoUrl = logoUrl;
    this.logoUrlDisney = logoUrlDisney;
    this.deeplink = deeplink;
    this.deeplinkPrefix = deeplinkPrefix;
    this.packInfo = packInfo;
    this.current_plan_cta = current_plan_cta;
    this.currentPlanLpvCta = currentPlanLpvCta;
  }

  /**
   * Most keys are the snake_case form of the accessor name. For example, current_plan_lpv_cta maps
   * to currentPlanLpvCta, while current_plan_cta keeps the same spelling on both sides.
   */
  @SerializedName("pack_family")
  @Override
  public String packFamily() {
    return packFamily;
  }

  @SerializedName("duration")
  @Override
  public String duration() {
    return duration;
  }

  @SerializedName("logo_url")
  @Override
  public String logoUrl() {
    return logoUrl;
  }

  @SerializedName("logo_url_disney")
  @Override
  public String logoUrlDisney() {
    return logoUrlDisney;
  }

  @SerializedName("deeplink")
  @Override
  public String deeplink() {
    return deeplink;
  }

  @SerializedName("deeplink_prefix")
  @Override
  public String deeplinkPrefix() {
    return deeplinkPrefix;
  }

  @SerializedName("pack_info")
  @Override
  public String packInfo() {
    return packInfo;
  }

  @SerializedName("current_plan_cta")
  @Override
  public String current_plan_cta() {
    return current_plan_cta;
  }

  @SerializedName("current_plan_lpv_cta")
  @Override
  public String currentPlanLpvCta() {
    return currentPlanLpvCta;
  }

  @Override
  public String toString() {
    return "PaywallPack{"
        + "packFamily=" + packFamily + ", "
        + "duration=" + duration + ", "
        + "logoUrl=" + logoUrl + ", "
        + "logoUrlDisney=" + logoUrlDisney + ", "
        + "deeplink=" + deeplink + ", "
        + "deeplinkPrefix=" + deeplinkPrefix + ", "
        + "packInfo=" + packInfo + ", "
        + "current_plan_cta=" + current_plan_cta + ", "
        + "currentPlanLpvCta=" + currentPlanLpvCta
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PaywallPack implementation and reads its values through accessors. The && chain
    // short-circuits, so the first field that differs ends the comparison.
    if (o instanceof PaywallPack) {
      PaywallPack that = (PaywallPack) o;
      return (this.packFamily.equals(that.packFamily()))
           && (this.duration.equals(that.duration()))
           && ((this.logoUrl == null) ? (that.logoUrl() == null) : this.logoUrl.equals(that.logoUrl()))
           && ((this.logoUrlDisney == null) ? (that.logoUrlDisney() == null) : this.logoUrlDisney.equals(that.logoUrlDisney()))
           && ((this.deeplink == null) ? (that.deeplink() == null) : this.deeplink.equals(that.deeplink()))
           && ((this.deeplinkPrefix == null) ? (that.deeplinkPrefix() == null) : this.deeplinkPrefix.equals(that.deeplinkPrefix()))
           && ((this.packInfo == null) ? (that.packInfo() == null) : this.packInfo.equals(that.packInfo()))
           && ((this.current_plan_cta == null) ? (that.current_plan_cta() == null) : this.current_plan_cta.equals(that.current_plan_cta()))
           && ((this.currentPlanLpvCta == null) ? (that.currentPlanLpvCta() == null) : this.currentPlanLpvCta.equals(that.currentPlanLpvCta()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR fold over the nine equals fields, in declaration
    // order. A null optional field XORs in 0, so only the multiply step changes h for it. For
    // example, after packFamily, h is 1000003 ^ packFamily.hashCode(); that value is then
    // multiplied by 1000003, wrapping on overflow, before duration's hash is XORed in.
    int h = 1;
    h *= 1000003;
    h ^= this.packFamily.hashCode();
    h *= 1000003;
    h ^= this.duration.hashCode();
    h *= 1000003;
    h ^= (this.logoUrl == null) ? 0 : this.logoUrl.hashCode();
    h *= 1000003;
    h ^= (this.logoUrlDisney == null) ? 0 : this.logoUrlDisney.hashCode();
    h *= 1000003;
    h ^= (this.deeplink == null) ? 0 : this.deeplink.hashCode();
    h *= 1000003;
    h ^= (this.deeplinkPrefix == null) ? 0 : this.deeplinkPrefix.hashCode();
    h *= 1000003;
    h ^= (this.packInfo == null) ? 0 : this.packInfo.hashCode();
    h *= 1000003;
    h ^= (this.current_plan_cta == null) ? 0 : this.current_plan_cta.hashCode();
    h *= 1000003;
    h ^= (this.currentPlanLpvCta == null) ? 0 : this.currentPlanLpvCta.hashCode();
    return h;
  }

}
