/*
 * Holds twenty-two display strings read from JSON keys that fall into groups by prefix: qr_*,
 * disable_*, pay_done_* and a few others such as purchase_desc. It has no lists or nested objects;
 * PspPageConfig exposes it under payment_data, and typeAdapter gives Gson the adapter from
 * AutoValue_PaymentData.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class PaymentData {
    @SerializedName("qr_supported_app_url")
    public abstract String qrSupportedAppUrl();

    @SerializedName("other_payment_options_cta")
    public abstract String otherPaymentOptionsCta();

    @SerializedName("qr_heading")
    public abstract String qrHeading();

    @SerializedName("qr_upi_text")
    public abstract String qrUpiText();

    @SerializedName("qr_scan_desc")
    public abstract String qrScanDesc();

    @SerializedName("qr_scan_desc2")
    public abstract String qrScanDesc2();

    @SerializedName("qr_timer_text")
    public abstract String qrTimerText();

    @SerializedName("qr_back_btn_text")
    public abstract String qrBackBtnText();

    /**
     * The accessor name drops the btn found in the key qr_refresh_btn_text, so search by the key
     * when tracing this value.
     */
    @SerializedName("qr_refresh_btn_text")
    public abstract String qrRefreshText();

    @SerializedName("purchase_desc")
    public abstract String purchaseDesc();

    @SerializedName("payment_failed_text")
    public abstract String paymentFailedText();

    /**
     * Keys in the disable_purchase_* group surface as disablePayment* accessors; the annotation
     * string, not the method name, is the JSON key to match.
     */
    @SerializedName("disable_purchase_heading")
    public abstract String disablePaymentHeading();

    @SerializedName("disable_purchase_subheading")
    public abstract String disablePaymentSubHeading();

    @SerializedName("disable_purchase_desc")
    public abstract String disablePaymentDesc();

    /**
     * This key is spelled with txt, not text like its neighbours, and must be matched exactly.
     */
    @SerializedName("disable_back_btn_txt")
    public abstract String disableBackButton();

    @SerializedName("disable_purchase_cta")
    public abstract String disableCTAButton();

    @SerializedName("pay_done_title")
    public abstract String payDoneTitle();

    @SerializedName("pay_done_cta")
    public abstract String payDoneCTA();

    @SerializedName("pay_done_nosubs_title")
    public abstract String payDoneNoSubsTitle();

    @SerializedName("pay_done_nosubs_desc")
    public abstract String payDoneNoSubsDesc();

    @SerializedName("pay_done_nosubs_cta")
    public abstract String payDoneNoSubsCTA();

    /**
     * Second call-to-action text, paired with pay_done_nosubs_cta under the same pay_done_nosubs
     * prefix.
     */
    @SerializedName("pay_done_nosubs_cta2")
    public abstract String payDoneNoSubsCTA2();

    public static TypeAdapter<PaymentData> typeAdapter(Gson gson) {
        return new AutoValue_PaymentData.GsonTypeAdapter(gson);
    }
}
