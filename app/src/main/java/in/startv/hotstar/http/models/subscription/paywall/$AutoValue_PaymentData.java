/*
 * Holds the 27 text values of the paywall's payment_data object as final Strings, each tied to a
 * JSON key by the @SerializedName on its accessor. The constructor takes them in field order and
 * stores them unchecked, and the accessors hand them back unchanged. equals, hashCode and toString
 * each walk all 27 fields in that same order. equals and hashCode treat null the same way, so any
 * two instances that compare equal also hash equal.
 */
package in.startv.hotstar.http.models.subscription.paywall;

import com.google.gson.annotations.SerializedName;

/**
 * Package-private and abstract, so only a subclass in this package can create one; every field is
 * final, so an instance cannot change after its constructor returns, though any field may hold
 * null.
 */
abstract class $AutoValue_PaymentData extends PaymentData {

  /**
   * Kept as a raw String; nothing here checks its format or resolves it.
   */
  private final String qrSupportedAppUrl;

  private final String qrAppLogoUrl;

  private final String otherPaymentOptionsCta;

  /**
   * qrHeadingUpgrade below is its own field with key qr_heading_upgrade; nothing in this class
   * falls back to qrHeading when it is null.
   */
  private final String qrHeading;

  private final String qrHeadingUpgrade;

  /**
   * Stored as plain text; nothing in this class parses it or compares it with the clock.
   */
  private final String validTill;

  private final String qrUpiText;

  private final String qrScanDesc;

  private final String qrScanDesc2;

  private final String qrTimerText;

  private final String qrBackBtnText;

  private final String qrBackBtnTextV2;

  private final String qrRefreshText;

  private final String purchaseDesc;

  private final String paymentFailedText;

  private final String disablePaymentHeading;

  private final String disablePaymentSubHeading;

  private final String disablePaymentDesc;

  private final String disableBackButton;

  private final String disableBackButtonV2;

  private final String disableCTAButton;

  private final String payDoneTitle;

  private final String payDoneCTA;

  private final String payDoneNoSubsTitle;

  private final String payDoneNoSubsDesc;

  private final String payDoneNoSubsCTA;

  private final String payDoneNoSubsCTA2;

  /**
   * All 27 parameters are Strings and map to fields by position, so two swapped arguments still
   * compile and silently store text under the wrong key; none is checked, so null and empty values
   * pass through.
   */
  $AutoValue_PaymentData(
      String qrSupportedAppUrl,
      String qrAppLogoUrl,
      String otherPaymentOptionsCta,
      String qrHeading,
      String qrHeadingUpgrade,
      String validTill,
      String qrUpiText,
      String qrScanDesc,
      String qrScanDesc2,
      String qrTimerText,
      String qrBackBtnText,
      String qrBackBtnTextV2,
      String qrRefreshText,
      String purchaseDesc,
      String paymentFailedText,
      String disablePaymentHeading,
      String disablePaymentSubHeading,
      String disablePaymentDesc,
      String disableBackButton,
      String disableBackButtonV2,
      String disableCTAButton,
      String payDoneTitle,
      String payDoneCTA,
      String payDoneNoSubsTitle,
      String payDoneNoSubsDesc,
      String payDoneNoSubsCTA,
      String payDoneNoSubsCTA2) {
    // Plain reference assignment: String is immutable, so sharing the caller's values means later
    // caller code cannot change what this object holds.
    this.qrSupportedAppUrl = qrSupportedAppUrl;
    this.qrAppLogoUrl = qrAppLogoUrl;
    this.otherPaymentOptionsCta = otherPaymentOptionsCta;
    this.qrHeading = qrHeading;
    this.qrHeadingUpgrade = qrHeadingUpgrade;
    this.validTill = validTill;
    this.qrUpiText = qrUpiText;
    this.qrScanDesc = qrScanDesc;
    this.qrScanDesc2 = qrScanDesc2;
    this.qrTimerText = qrTimerText;
    this.qrBackBtnText = qrBackBtnText;
    this.qrBackBtnTextV2 = qrBackBtnTextV2;
    this.qrRefreshText = qrRefreshText;
    this.purchaseDesc = purchaseDesc;
    this.paymentFailedText = paymentFailedText;
    this.disablePaymentHeading = disablePaymentHeading;
    this.disablePaymentSubHeading = disablePaymentSubHeading;
    this.disablePaymentDesc = disablePaymentDesc;
    this.disableBackButton = disableBackButton;
    this.disableBackButtonV2 = disableBackButtonV2;
    this.disableCTAButton = disableCTAButton;
    this.payDoneTitle = payDoneTitle;
    this.payDoneCTA = payDoneCTA;
    this.payDoneNoSubsTitle = payDoneNoSubsTitle;
    this.payDoneNoSubsDesc = payDoneNoSubsDesc;
    this.payDoneNoSubsCTA = payDoneNoSubsCTA;
    // Once the last field is set the object is complete; no other method in this class writes to
    // any field.
    this.payDoneNoSubsCTA2 = payDoneNoSubsCTA2;
  }

  @SerializedName("qr_supported_app_url")
  @Override
  public String qrSupportedAppUrl() {
    return qrSupportedAppUrl;
  }

  @SerializedName("qr_app_logo_url")
  @Override
  public String qrAppLogoUrl() {
    return qrAppLogoUrl;
  }

  @SerializedName("other_payment_options_cta")
  @Override
  public String otherPaymentOptionsCta() {
    return otherPaymentOptionsCta;
  }

  @SerializedName("qr_heading")
  @Override
  public String qrHeading() {
    return qrHeading;
  }

  @SerializedName("qr_heading_upgrade")
  @Override
  public String qrHeadingUpgrade() {
    return qrHeadingUpgrade;
  }

  @SerializedName("valid_till")
  @Override
  public String validTill() {
    return validTill;
  }

  @SerializedName("qr_upi_text")
  @Override
  public String qrUpiText() {
    return qrUpiText;
  }

  @SerializedName("qr_scan_desc")
  @Override
  public String qrScanDesc() {
    return qrScanDesc;
  }

  @SerializedName("qr_scan_desc2")
  @Override
  public String qrScanDesc2() {
    return qrScanDesc2;
  }

  @SerializedName("qr_timer_text")
  @Override
  public String qrTimerText() {
    return qrTimerText;
  }

  @SerializedName("qr_back_btn_text")
  @Override
  public String qrBackBtnText() {
    return qrBackBtnText;
  }

  /**
   * Keys with a _v2 suffix are separate JSON entries from their unsuffixed partners; both values
   * are stored and compared independently.
   */
  @SerializedName("qr_back_btn_text_v2")
  @Override
  public String qrBackBtnTextV2() {
    return qrBackBtnTextV2;
  }

  /**
   * The JSON key carries btn although the method and field name do not, so searching for
   * qr_refresh_text finds nothing.
   */
  @SerializedName("qr_refresh_btn_text")
  @Override
  public String qrRefreshText() {
    return qrRefreshText;
  }

  @SerializedName("purchase_desc")
  @Override
  public String purchaseDesc() {
    return purchaseDesc;
  }

  @SerializedName("payment_failed_text")
  @Override
  public String paymentFailedText() {
    return paymentFailedText;
  }

  /**
   * The three disablePayment* accessors read keys spelled disable_purchase_*, so the JSON wording
   * is purchase, not payment.
   */
  @SerializedName("disable_purchase_heading")
  @Override
  public String disablePaymentHeading() {
    return disablePaymentHeading;
  }

  @SerializedName("disable_purchase_subheading")
  @Override
  public String disablePaymentSubHeading() {
    return disablePaymentSubHeading;
  }

  @SerializedName("disable_purchase_desc")
  @Override
  public String disablePaymentDesc() {
    return disablePaymentDesc;
  }

  /**
   * Key ends in txt, unlike the text ending of qr_back_btn_text; the spelling must match the JSON
   * exactly.
   */
  @SerializedName("disable_back_btn_txt")
  @Override
  public String disableBackButton() {
    return disableBackButton;
  }

  @SerializedName("disable_back_btn_txt_v2")
  @Override
  public String disableBackButtonV2() {
    return disableBackButtonV2;
  }

  /**
   * disableCTAButton maps to disable_purchase_cta, following the purchase spelling of the
   * disablePayment* keys.
   */
  @SerializedName("disable_purchase_cta")
  @Override
  public String disableCTAButton() {
    return disableCTAButton;
  }

  @SerializedName("pay_done_title")
  @Override
  public String payDoneTitle() {
    return payDoneTitle;
  }

  @SerializedName("pay_done_cta")
  @Override
  public String payDoneCTA() {
    return payDoneCTA;
  }

  /**
   * The nosubs keys write NoSubs as one lowercase word, and the second CTA key ends in cta2 with
   * no underscore.
   */
  @SerializedName("pay_done_nosubs_title")
  @Override
  public String payDoneNoSubsTitle() {
    return payDoneNoSubsTitle;
  }

  @SerializedName("pay_done_nosubs_desc")
  @Override
  public String payDoneNoSubsDesc() {
    return payDoneNoSubsDesc;
  }

  @SerializedName("pay_done_nosubs_cta")
  @Override
  public String payDoneNoSubsCTA() {
    return payDoneNoSubsCTA;
  }

  @SerializedName("pay_done_nosubs_cta2")
  @Override
  public String payDoneNoSubsCTA2() {
    return payDoneNoSubsCTA2;
  }

  /**
   * Two instances are equal when all 27 fields match, where null matches only null; the other side
   * is read through its accessors, so it can be any PaymentData, not only this class.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference short-cuts to true without reading any field.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for every non-PaymentData object, so both fall through to
    // return false.
    if (o instanceof PaymentData) {
      PaymentData that = (PaymentData) o;
      // The && chain stops at the first mismatch: for two objects that differ only in qrHeading,
      // three comparisons pass, the fourth fails, and the remaining 23 are never evaluated. String
      // equals is exact and case-sensitive.
      return ((this.qrSupportedAppUrl == null) ? (that.qrSupportedAppUrl() == null) : this.qrSupportedAppUrl.equals(that.qrSupportedAppUrl()))
           && ((this.qrAppLogoUrl == null) ? (that.qrAppLogoUrl() == null) : this.qrAppLogoUrl.equals(that.qrAppLogoUrl()))
           && ((this.otherPaymentOptionsCta == null) ? (that.otherPaymentOptionsCta() == null) : this.otherPaymentOptionsCta.equals(that.otherPaymentOptionsCta()))
           && ((this.qrHeading == null) ? (that.qrHeading() == null) : this.qrHeading.equals(that.qrHeading()))
           && ((this.qrHeadingUpgrade == null) ? (that.qrHeadingUpgrade() == null) : this.qrHeadingUpgrade.equals(that.qrHeadingUpgrade()))
           && ((this.validTill == null) ? (that.validTill() == null) : this.validTill.equals(that.validTill()))
           && ((this.qrUpiText == null) ? (that.qrUpiText() == null) : this.qrUpiText.equals(that.qrUpiText()))
           && ((this.qrScanDesc == null) ? (that.qrScanDesc() == null) : this.qrScanDesc.equals(that.qrScanDesc()))
           && ((this.qrScanDesc2 == null) ? (that.qrScanDesc2() == null) : this.qrScanDesc2.equals(that.qrScanDesc2()))
           && ((this.qrTimerText == null) ? (that.qrTimerText() == null) : this.qrTimerText.equals(that.qrTimerText()))
           && ((this.qrBackBtnText == null) ? (that.qrBackBtnText() == null) : this.qrBackBtnText.equals(that.qrBackBtnText()))
           && ((this.qrBackBtnTextV2 == null) ? (that.qrBackBtnTextV2() == null) : this.qrBackBtnTextV2.equals(that.qrBackBtnTextV2()))
           && ((this.qrRefreshText == null) ? (that.qrRefreshText() == null) : this.qrRefreshText.equals(that.qrRefreshText()))
           && ((this.purchaseDesc == null) ? (that.purchaseDesc() == null) : this.purchaseDesc.equals(that.purchaseDesc()))
           && ((this.paymentFailedText == null) ? (that.paymentFailedText() == null) : this.paymentFailedText.equals(that.paymentFailedText()))
           && ((this.disablePaymentHeading == null) ? (that.disablePaymentHeading() == null) : this.disablePaymentHeading.equals(that.disablePaymentHeading()))
           && ((this.disablePaymentSubHeading == null) ? (that.disablePaymentSubHeading() == null) : this.disablePaymentSubHeading.equals(that.disablePaymentSubHeading()))
           && ((this.disablePaymentDesc == null) ? (that.disablePaymentDesc() == null) : this.disablePaymentDesc.equals(that.disablePaymentDesc()))
           && ((this.disableBackButton == null) ? (that.disableBackButton() == null) : this.disableBackButton.equals(that.disableBackButton()))
           && ((this.disableBackButtonV2 == null) ? (that.disableBackButtonV2() == null) : this.disableBackButtonV2.equals(that.disableBackButtonV2()))
           && ((this.disableCTAButton == null) ? (that.disableCTAButton() == null) : this.disableCTAButton.equals(that.disableCTAButton()))
           && ((this.payDoneTitle == null) ? (that.payDoneTitle() == null) : this.payDoneTitle.equals(that.payDoneTitle()))
           && ((this.payDoneCTA == null) ? (that.payDoneCTA() == null) : this.payDoneCTA.equals(that.payDoneCTA()))
           && ((this.payDoneNoSubsTitle == null) ? (that.payDoneNoSubsTitle() == null) : this.payDoneNoSubsTitle.equals(that.payDoneNoSubsTitle()))
           && ((this.payDoneNoSubsDesc == null) ? (that.payDoneNoSubsDesc() == null) : this.payDoneNoSubsDesc.equals(that.payDoneNoSubsDesc()))
           && ((this.payDoneNoSubsCTA == null) ? (that.payDoneNoSubsCTA() == null) : this.payDoneNoSubsCTA.equals(that.payDoneNoSubsCTA()))
           && ((this.payDoneNoSubsCTA2 == null) ? (that.payDoneNoSubsCTA2() == null) : this.payDoneNoSubsCTA2.equals(that.payDoneNoSubsCTA2()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in constructor order, multiplies by 1000003 and then XORs in
   * that field's hash, with 0 for null; int overflow wraps silently, and the result stays
   * deterministic.
   */
  @Override
  public int hashCode() {
    int h = 1;
    // Worked first step: h becomes 1 * 1000003 = 1000003; if qrSupportedAppUrl is "a" (hash 97),
    // the XOR below gives 999970, and a null first field leaves 1000003.
    h *= 1000003;
    h ^= (qrSupportedAppUrl == null) ? 0 : qrSupportedAppUrl.hashCode();
    // Each earlier value is multiplied again before the next XOR, so swapping the values of two
    // fields generally changes the hash even when the set of values is the same.
    h *= 1000003;
    h ^= (qrAppLogoUrl == null) ? 0 : qrAppLogoUrl.hashCode();
    h *= 1000003;
    h ^= (otherPaymentOptionsCta == null) ? 0 : otherPaymentOptionsCta.hashCode();
    h *= 1000003;
    h ^= (qrHeading == null) ? 0 : qrHeading.hashCode();
    h *= 1000003;
    h ^= (qrHeadingUpgrade == null) ? 0 : qrHeadingUpgrade.hashCode();
    h *= 1000003;
    h ^= (validTill == null) ? 0 : validTill.hashCode();
    h *= 1000003;
    h ^= (qrUpiText == null) ? 0 : qrUpiText.hashCode();
    h *= 1000003;
    h ^= (qrScanDesc == null) ? 0 : qrScanDesc.hashCode();
    h *= 1000003;
    h ^= (qrScanDesc2 == null) ? 0 : qrScanDesc2.hashCode();
    h *= 1000003;
    h ^= (qrTimerText == null) ? 0 : qrTimerText.hashCode();
    h *= 1000003;
    h ^= (qrBackBtnText == null) ? 0 : qrBackBtnText.hashCode();
    h *= 1000003;
    h ^= (qrBackBtnTextV2 == null) ? 0 : qrBackBtnTextV2.hashCode();
    h *= 1000003;
    h ^= (qrRefreshText == null) ? 0 : qrRefreshText.hashCode();
    h *= 1000003;
    h ^= (purchaseDesc == null) ? 0 : purchaseDesc.hashCode();
    h *= 1000003;
    h ^= (paymentFailedText == null) ? 0 : paymentFailedText.hashCode();
    h *= 1000003;
    h ^= (disablePaymentHeading == null) ? 0 : disablePaymentHeading.hashCode();
    h *= 1000003;
    h ^= (disablePaymentSubHeading == null) ? 0 : disablePaymentSubHeading.hashCode();
    h *= 1000003;
    h ^= (disablePaymentDesc == null) ? 0 : disablePaymentDesc.hashCode();
    h *= 1000003;
    h ^= (disableBackButton == null) ? 0 : disableBackButton.hashCode();
    h *= 1000003;
    h ^= (disableBackButtonV2 == null) ? 0 : disableBackButtonV2.hashCode();
    h *= 1000003;
    h ^= (disableCTAButton == null) ? 0 : disableCTAButton.hashCode();
    h *= 1000003;
    h ^= (payDoneTitle == null) ? 0 : payDoneTitle.hashCode();
    h *= 1000003;
    h ^= (payDoneCTA == null) ? 0 : payDoneCTA.hashCode();
    h *= 1000003;
    h ^= (payDoneNoSubsTitle == null) ? 0 : payDoneNoSubsTitle.hashCode();
    h *= 1000003;
    h ^= (payDoneNoSubsDesc == null) ? 0 : payDoneNoSubsDesc.hashCode();
    h *= 1000003;
    h ^= (payDoneNoSubsCTA == null) ? 0 : payDoneNoSubsCTA.hashCode();
    h *= 1000003;
    // The last field is XORed in with no multiply after it; a field hashed here but left out of
    // equals would let equal objects hash differently, so the two methods must list the same
    // fields.
    h ^= (payDoneNoSubsCTA2 == null) ? 0 : payDoneNoSubsCTA2.hashCode();
    return h;
  }

  /**
   * Lists every field as name=value in constructor order, with null printed as the text null;
   * values are not quoted, so one containing ", " looks like a field break.
   */
  @Override
  public String toString() {
    return "PaymentData{"
        + "qrSupportedAppUrl=" + qrSupportedAppUrl + ", "
        + "qrAppLogoUrl=" + qrAppLogoUrl + ", "
        + "otherPaymentOptionsCta=" + otherPaymentOptionsCta + ", "
        + "qrHeading=" + qrHeading + ", "
        + "qrHeadingUpgrade=" + qrHeadingUpgrade + ", "
        + "validTill=" + validTill + ", "
        + "qrUpiText=" + qrUpiText + ", "
        + "qrScanDesc=" + qrScanDesc + ", "
        + "qrScanDesc2=" + qrScanDesc2 + ", "
        + "qrTimerText=" + qrTimerText + ", "
        + "qrBackBtnText=" + qrBackBtnText + ", "
        + "qrBackBtnTextV2=" + qrBackBtnTextV2 + ", "
        + "qrRefreshText=" + qrRefreshText + ", "
        + "purchaseDesc=" + purchaseDesc + ", "
        + "paymentFailedText=" + paymentFailedText + ", "
        + "disablePaymentHeading=" + disablePaymentHeading + ", "
        + "disablePaymentSubHeading=" + disablePaymentSubHeading + ", "
        + "disablePaymentDesc=" + disablePaymentDesc + ", "
        + "disableBackButton=" + disableBackButton + ", "
        + "disableBackButtonV2=" + disableBackButtonV2 + ", "
        + "disableCTAButton=" + disableCTAButton + ", "
        + "payDoneTitle=" + payDoneTitle + ", "
        + "payDoneCTA=" + payDoneCTA + ", "
        + "payDoneNoSubsTitle=" + payDoneNoSubsTitle + ", "
        + "payDoneNoSubsDesc=" + payDoneNoSubsDesc + ", "
        + "payDoneNoSubsCTA=" + payDoneNoSubsCTA + ", "
        + "payDoneNoSubsCTA2=" + payDoneNoSubsCTA2
        + "}";
  }

}
