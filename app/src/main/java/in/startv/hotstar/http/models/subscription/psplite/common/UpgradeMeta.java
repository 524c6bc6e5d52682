package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class UpgradeMeta {
    public abstract String title();

    @SerializedName("payment_type_mapping")
    public abstract List<PaymentTypeMappingItem> paymentTypeMapping();

    public static TypeAdapter<UpgradeMeta> typeAdapter(Gson gson) {
        return new AutoValue_UpgradeMeta.GsonTypeAdapter(gson);
    }
}
