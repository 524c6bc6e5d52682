/*
 * Holds thirteen optional strings read from a JSON response, each paired with a snake_case key
 * through the annotation on its accessor. Values pass unchanged from constructor to fields to
 * accessors, and equals, hashCode and toString all read the same fields in the same declaration
 * order. A field added later has to appear in the constructor, an accessor, equals, hashCode and
 * toString alike; if it is left out of equals and hashCode, two instances that differ only in that
 * field would compare equal and hash alike.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.annotations.SerializedName;

/**
 * Every field is optional: the constructor accepts nulls, and every comparison and hash step
 * treats null as a valid value.
 */
abstract class $AutoValue_LoginData extends LoginData {

  /**
   * Every field is final and every value is an immutable String, so an instance never changes
   * after construction and its hash stays fixed while it sits in a set or map.
   */
  private final String heading;

  private final String subHeading;

  private final String hotstarLogoUrl;

  private final String userInfo;

  private final String loggedInDesc;

  private final String purchaseDesc;

  private final String purchaseErrorMessage;

  private final String paymentLink;

  private final String purchasedSubCta;

  private final String planDesc;

  private final String logoutCta;

  private final String backBtnCta;

  private final String noSubscriptionText;

  /**
   * No field is checked here, so a response that omits any key still builds an instance, with null
   * in that field.
   */
  $AutoValue_LoginData(
      String heading,
      String subHeading,
      String hotstarLogoUrl,
      String userInfo,
      String loggedInDesc,
      String purchaseDesc,
      String purchaseErrorMessage,
      String paymentLink,
      String purchasedSubCta,
      String planDesc,
      String logoutCta,
      String backBtnCta,
      String noSubscriptionText) {
    // Arguments are assigned by position, and all thirteen are Strings, so a call site that swaps
    // two of them still compiles and silently stores each value in the other's field.
    this.heading = heading;
    this.subHeading = subHeading;
    this.hotstarLogoUrl = hotstarLogoUrl;
    this.userInfo = userInfo;
    this.loggedInDesc = loggedInDesc;
    this.purchaseDesc = purchaseDesc;
    this.purchaseErrorMessage = purchaseErrorMessage;
    this.paymentLink = paymentLink;
    this.purchasedSubCta = purchasedSubCta;
    this.planDesc = planDesc;
    this.logoutCta = logoutCta;
    this.backBtnCta = backBtnCta;
    this.noSubscriptionText = noSubscriptionText;
  }

  /**
   * The annotation value, not the method name, is the JSON key paired with this accessor; each
   * accessor below follows the same pattern and returns its field as stored, null included.
   */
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

  @SerializedName("hotstar_logo_url")
  @Override
  public String hotstarLogoUrl() {
    return hotstarLogoUrl;
  }

  @SerializedName("user_info")
  @Override
  public String userInfo() {
    return userInfo;
  }

  @SerializedName("logged_in_desc")
  @Override
  public String loggedInDesc() {
    return loggedInDesc;
  }

  @SerializedName("purchase_desc")
  @Override
  public String purchaseDesc() {
    return purchaseDesc;
  }

  @SerializedName("purchase_error_message")
  @Override
  public String purchaseErrorMessage() {
    return purchaseErrorMessage;
  }

  @SerializedName("payment_link")
  @Override
  public String paymentLink() {
    return paymentLink;
  }

  @SerializedName("purchased_sub_cta")
  @Override
  public String purchasedSubCta() {
    return purchasedSubCta;
  }

  @SerializedName("plan_desc")
  @Override
  public String planDesc() {
    return planDesc;
  }

  @SerializedName("logout_cta")
  @Override
  public String logoutCta() {
    return logoutCta;
  }

  @SerializedName("back_btn_cta")
  @Override
  public String backBtnCta() {
    return backBtnCta;
  }

  @SerializedName("no_subscription_text")
  @Override
  public String noSubscriptionText() {
    return noSubscriptionText;
  }

  /**
   * The other side is read through its accessors rather than its fields, so any LoginData
   * implementation, not only this class, can be equal to this one.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof, so equals(null) returns false without throwing.
    if (o instanceof LoginData) {
      // For example, a null heading here against "Plans" there makes the first term false and
      // skips the rest, while two null headings count as equal and comparison moves on to
      // subHeading.
      LoginData that = (LoginData) o;
      // Each field is compared null-safely in declaration order; the first mismatch ends the
      // check.
      return ((this.heading == null) ? (that.heading() == null) : this.heading.equals(that.heading()))
           && ((this.subHeading == null) ? (that.subHeading() == null) : this.subHeading.equals(that.subHeading()))
           && ((this.hotstarLogoUrl == null) ? (that.hotstarLogoUrl() == null) : this.hotstarLogoUrl.equals(that.hotstarLogoUrl()))
           && ((this.userInfo == null) ? (that.userInfo() == null) : this.userInfo.equals(that.userInfo()))
           && ((this.loggedInDesc == null) ? (that.loggedInDesc() == null) : this.loggedInDesc.equals(that.loggedInDesc()))
           && ((this.purchaseDesc == null) ? (that.purchaseDesc() == null) : this.purchaseDesc.equals(that.purchaseDesc()))
           && ((this.purchaseErrorMessage == null) ? (that.purchaseErrorMessage() == null) : this.purchaseErrorMessage.equals(that.purchaseErrorMessage()))
           && ((this.paymentLink == null) ? (that.paymentLink() == null) : this.paymentLink.equals(that.paymentLink()))
           && ((this.purchasedSubCta == null) ? (that.purchasedSubCta() == null) : this.purchasedSubCta.equals(that.purchasedSubCta()))
           && ((this.planDesc == null) ? (that.planDesc() == null) : this.planDesc.equals(that.planDesc()))
           && ((this.logoutCta == null) ? (that.logoutCta() == null) : this.logoutCta.equals(that.logoutCta()))
           && ((this.backBtnCta == null) ? (that.backBtnCta() == null) : this.backBtnCta.equals(that.backBtnCta()))
           && ((this.noSubscriptionText == null) ? (that.noSubscriptionText() == null) : this.noSubscriptionText.equals(that.noSubscriptionText()));
    }
    // Reached for null and for any object that is not a LoginData.
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with 0 for
    // null. Two instances whose fields are all null therefore hash alike, and moving a value to
    // another field changes the hash.
    int h = 1;
    // Starting from h = 1, this first step gives 1000003 XOR the heading hash; with heading null
    // the XOR adds nothing and h stays 1000003.
    h *= 1000003;
    h ^= (heading == null) ? 0 : heading.hashCode();
    h *= 1000003;
    h ^= (subHeading == null) ? 0 : subHeading.hashCode();
    h *= 1000003;
    h ^= (hotstarLogoUrl == null) ? 0 : hotstarLogoUrl.hashCode();
    h *= 1000003;
    h ^= (userInfo == null) ? 0 : userInfo.hashCode();
    h *= 1000003;
    h ^= (loggedInDesc == null) ? 0 : loggedInDesc.hashCode();
    h *= 1000003;
    h ^= (purchaseDesc == null) ? 0 : purchaseDesc.hashCode();
    h *= 1000003;
    h ^= (purchaseErrorMessage == null) ? 0 : purchaseErrorMessage.hashCode();
    h *= 1000003;
    h ^= (paymentLink == null) ? 0 : paymentLink.hashCode();
    h *= 1000003;
    h ^= (purchasedSubCta == null) ? 0 : purchasedSubCta.hashCode();
    h *= 1000003;
    h ^= (planDesc == null) ? 0 : planDesc.hashCode();
    h *= 1000003;
    h ^= (logoutCta == null) ? 0 : logoutCta.hashCode();
    h *= 1000003;
    h ^= (backBtnCta == null) ? 0 : backBtnCta.hashCode();
    h *= 1000003;
    h ^= (noSubscriptionText == null) ? 0 : noSubscriptionText.hashCode();
    // Int multiplication wraps on overflow, so the result can be any int, negative included; for
    // an all-null instance it is 1000003 raised to the thirteenth power, reduced to 32 bits.
    return h;
  }

  /**
   * A field holding the text "null" prints the same as a null field, so this output cannot tell
   * the two apart.
   */
  @Override
  public String toString() {
    // Every field is printed, including the link and user info, and null prints as "null".
    return "LoginData{"
        + "heading=" + heading + ", "
        + "subHeading=" + subHeading + ", "
        + "hotstarLogoUrl=" + hotstarLogoUrl + ", "
        + "userInfo=" + userInfo + ", "
        + "loggedInDesc=" + loggedInDesc + ", "
        + "purchaseDesc=" + purchaseDesc + ", "
        + "purchaseErrorMessage=" + purchaseErrorMessage + ", "
        + "paymentLink=" + paymentLink + ", "
        + "purchasedSubCta=" + purchasedSubCta + ", "
        + "planDesc=" + planDesc + ", "
        + "logoutCta=" + logoutCta + ", "
        + "backBtnCta=" + backBtnCta + ", "
        + "noSubscriptionText=" + noSubscriptionText
        + "}";
  }

}
