/*
 * Root of the psp page configuration, wrapped by PspConfigResponse under psp_page_config: a
 * tray_id string plus five nested sections, each parsed by its own class's typeAdapter.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class PspPageConfig {
    @SerializedName("tray_id")
    public abstract String trayId();

    @SerializedName("login_data")
    public abstract LoginData loginData();

    @SerializedName("payment_data")
    public abstract PaymentData paymentData();

    @SerializedName("pack_data")
    public abstract PackData packData();

    /**
     * This is the psp package's ComparePlanData, with plan_content_data and plans_logo_url_list,
     * not the psplite.common class of the same name.
     */
    @SerializedName("compare_plan_data")
    public abstract ComparePlanData comparePlanData();

    @SerializedName("non_logged_in_data")
    public abstract NonLoggedInData nonLoggedInData();

    public static TypeAdapter<PspPageConfig> typeAdapter(Gson gson) {
        return new AutoValue_PspPageConfig.GsonTypeAdapter(gson);
    }
}
