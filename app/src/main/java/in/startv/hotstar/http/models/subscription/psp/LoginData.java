/*
 * Holds thirteen string values, each read from a snake_case JSON key such as heading, payment_link
 * or logout_cta, with no nested objects or lists. Instances are not built directly here:
 * typeAdapter supplies Gson with an adapter from the AutoValue_LoginData subclass, and
 * PspPageConfig exposes one instance under login_data.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class LoginData {
    @SerializedName("heading")
    public abstract String heading();

    @SerializedName("sub_heading")
    public abstract String subHeading();

    @SerializedName("hotstar_logo_url")
    public abstract String hotstarLogoUrl();

    @SerializedName("user_info")
    public abstract String userInfo();

    @SerializedName("logged_in_desc")
    public abstract String loggedInDesc();

    @SerializedName("purchase_desc")
    public abstract String purchaseDesc();

    @SerializedName("purchase_error_message")
    public abstract String purchaseErrorMessage();

    /**
     * Kept as a plain String; nothing here parses or checks it as a URL.
     */
    @SerializedName("payment_link")
    public abstract String paymentLink();

    @SerializedName("purchased_sub_cta")
    public abstract String purchasedSubCta();

    @SerializedName("plan_desc")
    public abstract String planDesc();

    @SerializedName("logout_cta")
    public abstract String logoutCta();

    @SerializedName("back_btn_cta")
    public abstract String backBtnCta();

    @SerializedName("no_subscription_text")
    public abstract String noSubscriptionText();

    /**
     * Builds a new adapter on each call and hands it the given Gson.
     */
    public static TypeAdapter<LoginData> typeAdapter(Gson gson) {
        return new AutoValue_LoginData.GsonTypeAdapter(gson);
    }
}
