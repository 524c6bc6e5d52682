package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class PlansItem {
    @SerializedName("billing_list")
    public abstract List<BillingListItem> billingList();

    @SerializedName("image_url")
    public abstract String imageUrl();

    @SerializedName("qr_icon_url")
    public abstract String qrIconUrl();

    @SerializedName("family_name")
    public abstract String familyName();

    public static TypeAdapter<PlansItem> typeAdapter(Gson gson) {
        return new AutoValue_PlansItem.GsonTypeAdapter(gson);
    }
}
