package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model; the first commit holds only its generated parts, and this base gives them the
 * abstract accessors and JSON names they implement.
 */
public abstract class UMSActiveSubscription {
    public abstract String status();

    @SerializedName("start_date")
    public abstract Long startDate();

    @SerializedName("transaction_id")
    public abstract String transactionId();

    public abstract String paymentType();

    public abstract String country();

    @SerializedName("commercial_pack")
    public abstract String subscriptionPack();

    @SerializedName("expiry_date")
    public abstract Long expiry();

    @SerializedName("next_billing_date")
    public abstract Long nextPayAttempt();

    @SerializedName("meta")
    public abstract UMSPackMetaData metaData();

    public static TypeAdapter<UMSActiveSubscription> typeAdapter(Gson gson) {
        return new AutoValue_UMSActiveSubscription.GsonTypeAdapter(gson);
    }
}
