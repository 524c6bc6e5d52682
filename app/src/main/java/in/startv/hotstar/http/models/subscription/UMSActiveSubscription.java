package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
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

    /**
     * Whether the pack was bought through Apple (the payment type names the store); the generated half has no field of
     * its own for it, so it is read from the payment type (our reading).
     */
    public boolean isAppleSubscription() {
        return paymentType() != null && paymentType().toUpperCase(java.util.Locale.ROOT).contains("APPLE");
    }

    /** Whether the pack was bought through Roku, read from the payment type as {@link #isAppleSubscription()} is. */
    public boolean isRokuSubscription() {
        return paymentType() != null && paymentType().toUpperCase(java.util.Locale.ROOT).contains("ROKU");
    }

    public static TypeAdapter<UMSActiveSubscription> typeAdapter(Gson gson) {
        return new AutoValue_UMSActiveSubscription.GsonTypeAdapter(gson);
    }
}
