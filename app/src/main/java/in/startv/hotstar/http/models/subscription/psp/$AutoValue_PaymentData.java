/*
 * Holds 22 payment-screen text values as final Strings, each tied to a JSON key by the
 * @SerializedName on its accessor. The constructor stores them as given, and the accessors return
 * them unchanged. equals, hashCode and toString all visit the fields in constructor order, not
 * declaration order. equals compares this object's fields with the other object's accessor values,
 * and hashCode folds the same fields with 1000003 so that equal instances hash alike. No method
 * writes a field after construction, so an instance never changes.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.annotations.SerializedName;

/**
 * Value class for payment-screen text; every field may be null because the constructor never
 * checks its arguments.
 */
abstract class $AutoValue_PaymentData extends PaymentData {
    /**
     * Declaration order here has no effect on behaviour; only the constructor order matters,
     * because equals, hashCode and toString all follow it.
     */
    private final String disableBackButton;
    private final String disableCTAButton;
    private final String disablePaymentDesc;
    private final String disablePaymentHeading;
    private final String disablePaymentSubHeading;
    private final String otherPaymentOptionsCta;
    private final String paymentFailedText;
    /**
     * payDoneCTA, payDoneNoSubsCTA and payDoneNoSubsCTA2 are three separate values with separate
     * keys; none defaults to another when null.
     */
    private final String payDoneCTA;
    private final String payDoneNoSubsCTA;
    /**
     * payDoneNoSubsCTA2 is the one field whose null case is written as a separate branch in both
     * equals and hashCode; the outcome still follows the same null rule as the other fields.
     */
    private final String payDoneNoSubsCTA2;
    private final String payDoneNoSubsDesc;
    private final String payDoneNoSubsTitle;
    private final String payDoneTitle;
    private final String purchaseDesc;
    private final String qrBackBtnText;
    private final String qrHeading;
    private final String qrRefreshText;
    /**
     * qrScanDesc and qrScanDesc2 are independent values; nothing here combines them or falls back
     * from one to the other.
     */
    private final String qrScanDesc;
    private final String qrScanDesc2;
    /**
     * Kept as a raw String; nothing in this class checks its format.
     */
    private final String qrSupportedAppUrl;
    private final String qrTimerText;
    private final String qrUpiText;

    /**
     * The parameter order differs from the field declaration order and matches the accessor order,
     * so callers must pass values in this sequence.
     */
    $AutoValue_PaymentData(String qrSupportedAppUrl, String otherPaymentOptionsCta, String qrHeading, String qrUpiText, String qrScanDesc, String qrScanDesc2, String qrTimerText, String qrBackBtnText, String qrRefreshText, String purchaseDesc, String paymentFailedText, String disablePaymentHeading, String disablePaymentSubHeading, String disablePaymentDesc, String disableBackButton, String disableCTAButton, String payDoneTitle, String payDoneCTA, String payDoneNoSubsTitle, String payDoneNoSubsDesc, String payDoneNoSubsCTA, String payDoneNoSubsCTA2) {
        // Arguments are stored as given, with no trimming or defaulting, so an empty string stays
        // empty and null stays null; since String is immutable, the caller can't later change what
        // is held here.
        this.qrSupportedAppUrl = qrSupportedAppUrl;
        this.otherPaymentOptionsCta = otherPaymentOptionsCta;
        this.qrHeading = qrHeading;
        this.qrUpiText = qrUpiText;
        // qrScanDesc and qrScanDesc2 are adjacent String parameters, so swapping them would
        // compile and store each text under the other's key.
        this.qrScanDesc = qrScanDesc;
        this.qrScanDesc2 = qrScanDesc2;
        this.qrTimerText = qrTimerText;
        this.qrBackBtnText = qrBackBtnText;
        this.qrRefreshText = qrRefreshText;
        this.purchaseDesc = purchaseDesc;
        this.paymentFailedText = paymentFailedText;
        this.disablePaymentHeading = disablePaymentHeading;
        this.disablePaymentSubHeading = disablePaymentSubHeading;
        this.disablePaymentDesc = disablePaymentDesc;
        // These are positions 15 and 16 of the argument list while the fields are declared first
        // and second, so a field's place in the declarations says nothing about its argument
        // position.
        this.disableBackButton = disableBackButton;
        this.disableCTAButton = disableCTAButton;
        this.payDoneTitle = payDoneTitle;
        this.payDoneCTA = payDoneCTA;
        this.payDoneNoSubsTitle = payDoneNoSubsTitle;
        this.payDoneNoSubsDesc = payDoneNoSubsDesc;
        this.payDoneNoSubsCTA = payDoneNoSubsCTA;
        // After this last assignment every field is final and set, so the object is complete and
        // fixed.
        this.payDoneNoSubsCTA2 = payDoneNoSubsCTA2;
    }

    /**
     * Each accessor carries its c_2 key; the key can differ from the field name (qrRefreshText
     * uses "qr_refresh_btn_text", the disable* fields use "disable_purchase_*"), so renaming a
     * method never changes its key.
     */
    @Override
    @SerializedName("qr_supported_app_url")
    public String qrSupportedAppUrl() {
        // Returns the stored reference with no fallback for null; every accessor below works the
        // same way.
        return this.qrSupportedAppUrl;
    }

    @Override
    @SerializedName("other_payment_options_cta")
    public String otherPaymentOptionsCta() {
        return this.otherPaymentOptionsCta;
    }

    @Override
    @SerializedName("qr_heading")
    public String qrHeading() {
        return this.qrHeading;
    }

    @Override
    @SerializedName("qr_upi_text")
    public String qrUpiText() {
        return this.qrUpiText;
    }

    @Override
    @SerializedName("qr_scan_desc")
    public String qrScanDesc() {
        return this.qrScanDesc;
    }

    @Override
    @SerializedName("qr_scan_desc2")
    public String qrScanDesc2() {
        return this.qrScanDesc2;
    }

    @Override
    @SerializedName("qr_timer_text")
    public String qrTimerText() {
        return this.qrTimerText;
    }

    @Override
    @SerializedName("qr_back_btn_text")
    public String qrBackBtnText() {
        return this.qrBackBtnText;
    }

    @Override
    @SerializedName("qr_refresh_btn_text")
    public String qrRefreshText() {
        return this.qrRefreshText;
    }

    @Override
    @SerializedName("purchase_desc")
    public String purchaseDesc() {
        return this.purchaseDesc;
    }

    @Override
    @SerializedName("payment_failed_text")
    public String paymentFailedText() {
        return this.paymentFailedText;
    }

    @Override
    @SerializedName("disable_purchase_heading")
    public String disablePaymentHeading() {
        return this.disablePaymentHeading;
    }

    @Override
    @SerializedName("disable_purchase_subheading")
    public String disablePaymentSubHeading() {
        return this.disablePaymentSubHeading;
    }

    @Override
    @SerializedName("disable_purchase_desc")
    public String disablePaymentDesc() {
        return this.disablePaymentDesc;
    }

    /**
     * Unlike the other disable* accessors, this key does not use disable_purchase_; it is
     * disable_back_btn_txt, ending in txt rather than text.
     */
    @Override
    @SerializedName("disable_back_btn_txt")
    public String disableBackButton() {
        return this.disableBackButton;
    }

    @Override
    @SerializedName("disable_purchase_cta")
    public String disableCTAButton() {
        return this.disableCTAButton;
    }

    @Override
    @SerializedName("pay_done_title")
    public String payDoneTitle() {
        return this.payDoneTitle;
    }

    @Override
    @SerializedName("pay_done_cta")
    public String payDoneCTA() {
        return this.payDoneCTA;
    }

    /**
     * The nosubs keys write NoSubs as one lowercase word, and the second CTA key below ends in
     * cta2 with no underscore.
     */
    @Override
    @SerializedName("pay_done_nosubs_title")
    public String payDoneNoSubsTitle() {
        return this.payDoneNoSubsTitle;
    }

    @Override
    @SerializedName("pay_done_nosubs_desc")
    public String payDoneNoSubsDesc() {
        return this.payDoneNoSubsDesc;
    }

    @Override
    @SerializedName("pay_done_nosubs_cta")
    public String payDoneNoSubsCTA() {
        return this.payDoneNoSubsCTA;
    }

    @Override
    @SerializedName("pay_done_nosubs_cta2")
    public String payDoneNoSubsCTA2() {
        // Like qr_scan_desc2, the key pay_done_nosubs_cta2 has no underscore before the 2.
        return this.payDoneNoSubsCTA2;
    }

    /**
     * Prints every field, with null shown as "null", in the constructor order.
     */
    @Override
    public String toString() {
        // Values are concatenated unquoted, so a value that itself contains ", " or "}" cannot be
        // told apart from a field break in the output.
        return "PaymentData{qrSupportedAppUrl=" + this.qrSupportedAppUrl + ", otherPaymentOptionsCta=" + this.otherPaymentOptionsCta + ", qrHeading=" + this.qrHeading + ", qrUpiText=" + this.qrUpiText + ", qrScanDesc=" + this.qrScanDesc + ", qrScanDesc2=" + this.qrScanDesc2 + ", qrTimerText=" + this.qrTimerText + ", qrBackBtnText=" + this.qrBackBtnText + ", qrRefreshText=" + this.qrRefreshText + ", purchaseDesc=" + this.purchaseDesc + ", paymentFailedText=" + this.paymentFailedText + ", disablePaymentHeading=" + this.disablePaymentHeading + ", disablePaymentSubHeading=" + this.disablePaymentSubHeading + ", disablePaymentDesc=" + this.disablePaymentDesc + ", disableBackButton=" + this.disableBackButton + ", disableCTAButton=" + this.disableCTAButton + ", payDoneTitle=" + this.payDoneTitle + ", payDoneCTA=" + this.payDoneCTA + ", payDoneNoSubsTitle=" + this.payDoneNoSubsTitle + ", payDoneNoSubsDesc=" + this.payDoneNoSubsDesc + ", payDoneNoSubsCTA=" + this.payDoneNoSubsCTA + ", payDoneNoSubsCTA2=" + this.payDoneNoSubsCTA2 + "}";
    }

    /**
     * Two objects are equal when all 22 fields match, where null equals only null; the other
     * object is read through its accessors, so any PaymentData subclass can compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof PaymentData)) {
            return false;
        }
        // The cast cannot fail after the instanceof check; PaymentData here is the type in this
        // same package.
        PaymentData that = (PaymentData) o;
        // This side reads its own fields directly while the other side is read through its
        // accessors, so an override of an accessor on the other object decides what that object
        // contributes.
        String qrSupportedAppUrl = this.qrSupportedAppUrl;
        // Each level compares one field, null-aware, and only a match on this field goes on to the
        // next one; any mismatch falls through to the final return false.
        if (qrSupportedAppUrl != null ? qrSupportedAppUrl.equals(that.qrSupportedAppUrl()) : that.qrSupportedAppUrl() == null) {
            String otherPaymentOptionsCta = this.otherPaymentOptionsCta;
            // Worked case: two objects that differ only in qrHeading pass this level and the one
            // above, fail at the qrHeading test, and return false without reading the remaining 19
            // fields.
            if (otherPaymentOptionsCta != null ? otherPaymentOptionsCta.equals(that.otherPaymentOptionsCta()) : that.otherPaymentOptionsCta() == null) {
                String qrHeading = this.qrHeading;
                if (qrHeading != null ? qrHeading.equals(that.qrHeading()) : that.qrHeading() == null) {
                    String qrUpiText = this.qrUpiText;
                    if (qrUpiText != null ? qrUpiText.equals(that.qrUpiText()) : that.qrUpiText() == null) {
                        String qrScanDesc = this.qrScanDesc;
                        if (qrScanDesc != null ? qrScanDesc.equals(that.qrScanDesc()) : that.qrScanDesc() == null) {
                            String qrScanDesc2 = this.qrScanDesc2;
                            // qrScanDesc2 is compared on its own, not as a pair with qrScanDesc,
                            // so two objects with those two values swapped are unequal.
                            if (qrScanDesc2 != null ? qrScanDesc2.equals(that.qrScanDesc2()) : that.qrScanDesc2() == null) {
                                String qrTimerText = this.qrTimerText;
                                if (qrTimerText != null ? qrTimerText.equals(that.qrTimerText()) : that.qrTimerText() == null) {
                                    String qrBackBtnText = this.qrBackBtnText;
                                    if (qrBackBtnText != null ? qrBackBtnText.equals(that.qrBackBtnText()) : that.qrBackBtnText() == null) {
                                        String qrRefreshText = this.qrRefreshText;
                                        // Like every level, this uses String.equals, which is
                                        // exact and case-sensitive, so "Retry" and "retry" count
                                        // as different.
                                        if (qrRefreshText != null ? qrRefreshText.equals(that.qrRefreshText()) : that.qrRefreshText() == null) {
                                            String purchaseDesc = this.purchaseDesc;
                                            if (purchaseDesc != null ? purchaseDesc.equals(that.purchaseDesc()) : that.purchaseDesc() == null) {
                                                String paymentFailedText = this.paymentFailedText;
                                                if (paymentFailedText != null ? paymentFailedText.equals(that.paymentFailedText()) : that.paymentFailedText() == null) {
                                                    String disablePaymentHeading = this.disablePaymentHeading;
                                                    // The three disablePayment* fields are compared in
                                                    // heading, subheading, description order, the
                                                    // constructor order, not the order of their
                                                    // declarations.
                                                    if (disablePaymentHeading != null ? disablePaymentHeading.equals(that.disablePaymentHeading()) : that.disablePaymentHeading() == null) {
                                                        String disablePaymentSubHeading = this.disablePaymentSubHeading;
                                                        if (disablePaymentSubHeading != null ? disablePaymentSubHeading.equals(that.disablePaymentSubHeading()) : that.disablePaymentSubHeading() == null) {
                                                            String disablePaymentDesc = this.disablePaymentDesc;
                                                            if (disablePaymentDesc != null ? disablePaymentDesc.equals(that.disablePaymentDesc()) : that.disablePaymentDesc() == null) {
                                                                String disableBackButton = this.disableBackButton;
                                                                if (disableBackButton != null ? disableBackButton.equals(that.disableBackButton()) : that.disableBackButton() == null) {
                                                                    String disableCTAButton = this.disableCTAButton;
                                                                    if (disableCTAButton != null ? disableCTAButton.equals(that.disableCTAButton()) : that.disableCTAButton() == null) {
                                                                        String payDoneTitle = this.payDoneTitle;
                                                                        if (payDoneTitle != null ? payDoneTitle.equals(that.payDoneTitle()) : that.payDoneTitle() == null) {
                                                                            String payDoneCTA = this.payDoneCTA;
                                                                            if (payDoneCTA != null ? payDoneCTA.equals(that.payDoneCTA()) : that.payDoneCTA() == null) {
                                                                                String payDoneNoSubsTitle = this.payDoneNoSubsTitle;
                                                                                if (payDoneNoSubsTitle != null ? payDoneNoSubsTitle.equals(that.payDoneNoSubsTitle()) : that.payDoneNoSubsTitle() == null) {
                                                                                    String payDoneNoSubsDesc = this.payDoneNoSubsDesc;
                                                                                    if (payDoneNoSubsDesc != null ? payDoneNoSubsDesc.equals(that.payDoneNoSubsDesc()) : that.payDoneNoSubsDesc() == null) {
                                                                                        // Reaching this point means the first 20 fields all
                                                                                        // matched.
                                                                                        String payDoneNoSubsCTA = this.payDoneNoSubsCTA;
                                                                                        if (payDoneNoSubsCTA != null ? payDoneNoSubsCTA.equals(that.payDoneNoSubsCTA()) : that.payDoneNoSubsCTA() == null) {
                                                                                            String payDoneNoSubsCTA2 = this.payDoneNoSubsCTA2;
                                                                                            // The last field is split into an explicit null
                                                                                            // branch; a null here is equal only when the other
                                                                                            // side is also null.
                                                                                            if (payDoneNoSubsCTA2 == null) {
                                                                                                // Both sides are null, so the last field matches and
                                                                                                // the objects are equal.
                                                                                                if (that.payDoneNoSubsCTA2() == null) {
                                                                                                    return true;
                                                                                                }
                                                                                            } else if (payDoneNoSubsCTA2.equals(that.payDoneNoSubsCTA2())) {
                                                                                                // This and the all-null branch above are the only
                                                                                                // places that return true after the identity check,
                                                                                                // and both need all 21 earlier fields to have
                                                                                                // matched.
                                                                                                return true;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first mismatching field, including a null on one side only.
        return false;
    }

    /**
     * Consistent with equals: it uses the same fields, with null counted as 0, so equal objects
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        // Nothing is cached: every call recomputes from the fields, and since the fields are final
        // the result is the same on every call.
        String qrSupportedAppUrl = this.qrSupportedAppUrl;
        int lastHash = 0;
        // Each step XORs one field hash into the running value and multiplies by 1000003, wrapping
        // on int overflow; field order therefore changes the result.
        int h1 = ((1 * 1000003) ^ (qrSupportedAppUrl == null ? 0 : qrSupportedAppUrl.hashCode())) * 1000003;
        String otherPaymentOptionsCta = this.otherPaymentOptionsCta;
        // Worked start: with qrSupportedAppUrl "a" (hash 97), the line above computes 1000003 ^ 97
        // = 999970 and multiplies it by 1000003, wrapping to int; a null first field gives 1000003
        // * 1000003, wrapped, instead.
        int h2 = (h1 ^ (otherPaymentOptionsCta == null ? 0 : otherPaymentOptionsCta.hashCode())) * 1000003;
        String qrHeading = this.qrHeading;
        int h3 = (h2 ^ (qrHeading == null ? 0 : qrHeading.hashCode())) * 1000003;
        String qrUpiText = this.qrUpiText;
        // A change in any one field's value changes the XOR input at that step and then carries
        // through every later multiply.
        int h4 = (h3 ^ (qrUpiText == null ? 0 : qrUpiText.hashCode())) * 1000003;
        String qrScanDesc = this.qrScanDesc;
        int h5 = (h4 ^ (qrScanDesc == null ? 0 : qrScanDesc.hashCode())) * 1000003;
        String qrScanDesc2 = this.qrScanDesc2;
        int h6 = (h5 ^ (qrScanDesc2 == null ? 0 : qrScanDesc2.hashCode())) * 1000003;
        String qrTimerText = this.qrTimerText;
        int h7 = (h6 ^ (qrTimerText == null ? 0 : qrTimerText.hashCode())) * 1000003;
        String qrBackBtnText = this.qrBackBtnText;
        int h8 = (h7 ^ (qrBackBtnText == null ? 0 : qrBackBtnText.hashCode())) * 1000003;
        String qrRefreshText = this.qrRefreshText;
        int h9 = (h8 ^ (qrRefreshText == null ? 0 : qrRefreshText.hashCode())) * 1000003;
        String purchaseDesc = this.purchaseDesc;
        int h10 = (h9 ^ (purchaseDesc == null ? 0 : purchaseDesc.hashCode())) * 1000003;
        String paymentFailedText = this.paymentFailedText;
        int h11 = (h10 ^ (paymentFailedText == null ? 0 : paymentFailedText.hashCode())) * 1000003;
        String disablePaymentHeading = this.disablePaymentHeading;
        int h12 = (h11 ^ (disablePaymentHeading == null ? 0 : disablePaymentHeading.hashCode())) * 1000003;
        String disablePaymentSubHeading = this.disablePaymentSubHeading;
        int h13 = (h12 ^ (disablePaymentSubHeading == null ? 0 : disablePaymentSubHeading.hashCode())) * 1000003;
        String disablePaymentDesc = this.disablePaymentDesc;
        int h14 = (h13 ^ (disablePaymentDesc == null ? 0 : disablePaymentDesc.hashCode())) * 1000003;
        String disableBackButton = this.disableBackButton;
        int h15 = (h14 ^ (disableBackButton == null ? 0 : disableBackButton.hashCode())) * 1000003;
        String disableCTAButton = this.disableCTAButton;
        int h16 = (h15 ^ (disableCTAButton == null ? 0 : disableCTAButton.hashCode())) * 1000003;
        String payDoneTitle = this.payDoneTitle;
        int h17 = (h16 ^ (payDoneTitle == null ? 0 : payDoneTitle.hashCode())) * 1000003;
        String payDoneCTA = this.payDoneCTA;
        int h18 = (h17 ^ (payDoneCTA == null ? 0 : payDoneCTA.hashCode())) * 1000003;
        String payDoneNoSubsTitle = this.payDoneNoSubsTitle;
        int h19 = (h18 ^ (payDoneNoSubsTitle == null ? 0 : payDoneNoSubsTitle.hashCode())) * 1000003;
        String payDoneNoSubsDesc = this.payDoneNoSubsDesc;
        int h20 = (h19 ^ (payDoneNoSubsDesc == null ? 0 : payDoneNoSubsDesc.hashCode())) * 1000003;
        String payDoneNoSubsCTA = this.payDoneNoSubsCTA;
        // h21 already includes the multiply that follows the 21st field, so only an XOR is left
        // for the last one.
        int h21 = (h20 ^ (payDoneNoSubsCTA == null ? 0 : payDoneNoSubsCTA.hashCode())) * 1000003;
        String payDoneNoSubsCTA2 = this.payDoneNoSubsCTA2;
        // The last field is XORed in without a final multiply; when it is null, lastHash stays 0
        // and the result is just h21.
        if (payDoneNoSubsCTA2 != null) {
            // String.hashCode is computed from the characters, so two equal strings give the same
            // lastHash.
            lastHash = payDoneNoSubsCTA2.hashCode();
        }
        // The result equals starting at 1 and, for each of the 22 fields in constructor order,
        // multiplying by 1000003 and XORing in the field hash, with no multiply after the last
        // field.
        return h21 ^ lastHash;
    }
}
