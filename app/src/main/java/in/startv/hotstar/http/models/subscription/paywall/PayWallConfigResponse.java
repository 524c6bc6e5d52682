package in.startv.hotstar.http.models.subscription.paywall;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class PayWallConfigResponse {
    @SerializedName("payment_data")
    public abstract PaymentData paymentData();

    public static TypeAdapter<PayWallConfigResponse> typeAdapter(Gson gson) {
        return new AutoValue_PayWallConfigResponse.GsonTypeAdapter(gson);
    }
}
