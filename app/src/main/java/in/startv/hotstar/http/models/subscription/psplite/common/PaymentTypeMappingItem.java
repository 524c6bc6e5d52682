package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class PaymentTypeMappingItem {
    @SerializedName("payment_type")
    public abstract String paymentType();

    @SerializedName("upgrade_plan")
    public abstract UpgradePlan upgradePlan();

    @SerializedName("current_plan")
    public abstract CurrentPlan currentPlan();

    public static TypeAdapter<PaymentTypeMappingItem> typeAdapter(Gson gson) {
        return new AutoValue_PaymentTypeMappingItem.GsonTypeAdapter(gson);
    }
}
