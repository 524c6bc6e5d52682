/*
 * Value implementation of PspCommonData: seven final fields set once by the constructor, accessors
 * that return them, and equals, hashCode and toString that all walk the same seven fields in
 * declaration order. The class is abstract and package-private, so instances come only from a
 * subclass in this package calling the constructor; the arguments are neither checked nor copied.
 */
package in.startv.hotstar.http.models.subscription.psplite;

import com.google.gson.annotations.SerializedName;
import in.startv.hotstar.http.models.subscription.psplite.common.BtnText;
import in.startv.hotstar.http.models.subscription.psplite.common.ComparePlanData;
import in.startv.hotstar.http.models.subscription.psplite.common.FeatureInfo;
import in.startv.hotstar.http.models.subscription.psplite.common.PlanInfo;
import in.startv.hotstar.http.models.subscription.psplite.common.PlayerCardError;
import in.startv.hotstar.http.models.subscription.psplite.common.UpgradeMeta;
import java.util.Map;

abstract class $AutoValue_PspCommonData extends PspCommonData {

  private final String appLogoUrl;

  private final BtnText btnText;

  private final ComparePlanData comparePlanData;

  /**
   * Held by reference like the other map, so a change made later through the passed map shows up
   * in equals, hashCode and toString.
   */
  private final Map<String, PlanInfo> planInfo;

  private final Map<String, FeatureInfo> featureInfo;

  private final UpgradeMeta upgradeMeta;

  private final PlayerCardError playerCardError;

  /**
   * Any argument may be null; it is stored as-is and handled by the null-aware branches below.
   */
  $AutoValue_PspCommonData(
      String appLogoUrl,
      BtnText btnText,
      ComparePlanData comparePlanData,
      Map<String, PlanInfo> planInfo,
      Map<String, FeatureInfo> featureInfo,
      UpgradeMeta upgradeMeta,
      PlayerCardError playerCardError) {
    this.appLogoUrl = appLogoUrl;
    this.btnText = btnText;
    this.comparePlanData = comparePlanData;
    this.planInfo = planInfo;
    this.featureInfo = featureInfo;
    this.upgradeMeta = upgradeMeta;
    this.playerCardError = playerCardError;
  }

  @SerializedName("app_logo_url")
  @Override
  public String appLogoUrl() {
    return appLogoUrl;
  }

  @SerializedName("btn_text")
  @Override
  public BtnText btnText() {
    return btnText;
  }

  @SerializedName("compare_plan_data")
  @Override
  public ComparePlanData comparePlanData() {
    return comparePlanData;
  }

  @SerializedName("plan_info")
  @Override
  public Map<String, PlanInfo> planInfo() {
    return planInfo;
  }

  /**
   * The JSON key is features, not feature_info; keep this annotation equal to the one on the base
   * accessor.
   */
  @SerializedName("features")
  @Override
  public Map<String, FeatureInfo> featureInfo() {
    return featureInfo;
  }

  @SerializedName("upgrade_meta")
  @Override
  public UpgradeMeta upgradeMeta() {
    return upgradeMeta;
  }

  @SerializedName("player_error")
  @Override
  public PlayerCardError playerCardError() {
    return playerCardError;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PspCommonData and reads the other side through its accessors, so another
    // implementation holding equal values also compares equal.
    if (o instanceof PspCommonData) {
      PspCommonData that = (PspCommonData) o;
      // Each field matches when both sides are null or this field's equals returns true; maps
      // compare by entries, regardless of iteration order.
      return ((this.appLogoUrl == null) ? (that.appLogoUrl() == null) : this.appLogoUrl.equals(that.appLogoUrl()))
           && ((this.btnText == null) ? (that.btnText() == null) : this.btnText.equals(that.btnText()))
           && ((this.comparePlanData == null) ? (that.comparePlanData() == null) : this.comparePlanData.equals(that.comparePlanData()))
           && ((this.planInfo == null) ? (that.planInfo() == null) : this.planInfo.equals(that.planInfo()))
           && ((this.featureInfo == null) ? (that.featureInfo() == null) : this.featureInfo.equals(that.featureInfo()))
           && ((this.upgradeMeta == null) ? (that.upgradeMeta() == null) : this.upgradeMeta.equals(that.upgradeMeta()))
           && ((this.playerCardError == null) ? (that.playerCardError() == null) : this.playerCardError.equals(that.playerCardError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in its hash, with null
    // counting as 0; int overflow wraps. Equal objects get equal hashes because equals uses the
    // same fields.
    int h = 1;
    h *= 1000003;
    h ^= (appLogoUrl == null) ? 0 : appLogoUrl.hashCode();
    h *= 1000003;
    h ^= (btnText == null) ? 0 : btnText.hashCode();
    h *= 1000003;
    h ^= (comparePlanData == null) ? 0 : comparePlanData.hashCode();
    h *= 1000003;
    h ^= (planInfo == null) ? 0 : planInfo.hashCode();
    h *= 1000003;
    h ^= (featureInfo == null) ? 0 : featureInfo.hashCode();
    h *= 1000003;
    h ^= (upgradeMeta == null) ? 0 : upgradeMeta.hashCode();
    h *= 1000003;
    h ^= (playerCardError == null) ? 0 : playerCardError.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Prints every field by its own toString, with null fields shown as null.
    return "PspCommonData{"
        + "appLogoUrl=" + appLogoUrl + ", "
        + "btnText=" + btnText + ", "
        + "comparePlanData=" + comparePlanData + ", "
        + "planInfo=" + planInfo + ", "
        + "featureInfo=" + featureInfo + ", "
        + "upgradeMeta=" + upgradeMeta + ", "
        + "playerCardError=" + playerCardError
        + "}";
  }

}
