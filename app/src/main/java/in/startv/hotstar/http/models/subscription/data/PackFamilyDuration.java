package in.startv.hotstar.http.models.subscription.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class PackFamilyDuration {
    @SerializedName("pack_family")
    public abstract String packFamily();

    @SerializedName("duration_type")
    public abstract String durationType();

    @SerializedName("billing_interval_unit")
    public abstract String billingIntervalUnit();

    @SerializedName("billing_frequency")
    public abstract String billingFrequency();

    public static TypeAdapter<PackFamilyDuration> typeAdapter(Gson gson) {
        return new AutoValue_PackFamilyDuration.GsonTypeAdapter(gson);
    }
}
