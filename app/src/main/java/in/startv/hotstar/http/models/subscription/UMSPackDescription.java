/*
 * Describes one pack offered as an upgrade in UMSPaymentHistoryResponse.upgradePackList: its
 * amounts, dates, metadata, switch transition and the payment methods it can be bought with, each
 * read from the snake_case key on its accessor.
 */
package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class UMSPackDescription {
    /**
     * Amounts are boxed Doubles, so a missing value can come back as null rather than 0.0.
     */
    @SerializedName("actual_amount")
    public abstract Double actualAmount();

    @SerializedName("balance_amount")
    public abstract Double balanceAmount();

    @SerializedName("final_amount")
    public abstract Double finalAmount();

    @SerializedName("commercial_pack")
    public abstract String subscriptionPack();

    /**
     * Dates are boxed Longs and follow the same null rule as the amounts.
     */
    @SerializedName("start_date")
    public abstract Long startDate();

    @SerializedName("pack_type")
    public abstract String packType();

    @SerializedName("expiry_date")
    public abstract Long expiry();

    @SerializedName("next_billing_date")
    public abstract Long nextPayAttempt();

    @SerializedName("meta")
    public abstract UMSPackMetaData metaData();

    @SerializedName("switch_transition")
    public abstract UMSSwitchTransition switchTransition();

    @SerializedName("payment_methods")
    public abstract List<PaymentMethods> paymentMethods();

    public static TypeAdapter<UMSPackDescription> typeAdapter(Gson gson) {
        return new AutoValue_UMSPackDescription.GsonTypeAdapter(gson);
    }
}
