package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class RecommendedPlan {
    @SerializedName("billing_frequency")
    public abstract String billingFrequency();

    @SerializedName("family")
    public abstract String family();

    @SerializedName("billing_interval_unit")
    public abstract String billingIntervalUnit();

    public static TypeAdapter<RecommendedPlan> typeAdapter(Gson gson) {
        return new AutoValue_RecommendedPlan.GsonTypeAdapter(gson);
    }
}
