package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class BillingListItem {
    @SerializedName("billing_frequency")
    public abstract String billingFrequency();

    @SerializedName("billing_interval_unit")
    public abstract String billingIntervalUnit();

    public static TypeAdapter<BillingListItem> typeAdapter(Gson gson) {
        return new AutoValue_BillingListItem.GsonTypeAdapter(gson);
    }
}
