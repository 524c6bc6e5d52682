/*
 * Describes one plan on the paywall: its pack family and duration, two logo URLs, a deeplink with
 * its prefix, an info text and the call-to-action labels shown for a current plan. Every field is
 * a String read from the snake_case key on its accessor.
 */
package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class PaywallPack {
    @SerializedName("pack_family")
    public abstract String packFamily();

    @SerializedName("duration")
    public abstract String duration();

    @SerializedName("logo_url")
    public abstract String logoUrl();

    @SerializedName("logo_url_disney")
    public abstract String logoUrlDisney();

    @SerializedName("deeplink")
    public abstract String deeplink();

    @SerializedName("deeplink_prefix")
    public abstract String deeplinkPrefix();

    @SerializedName("pack_info")
    public abstract String packInfo();

    /**
     * Unlike its neighbours, this accessor keeps the JSON key's snake_case form as its name.
     */
    @SerializedName("current_plan_cta")
    public abstract String current_plan_cta();

    @SerializedName("current_plan_lpv_cta")
    public abstract String currentPlanLpvCta();

    public static TypeAdapter<PaywallPack> typeAdapter(Gson gson) {
        return new AutoValue_PaywallPack.GsonTypeAdapter(gson);
    }
}
