package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * The subscription service's payment-history and subscription answer: the user's latest active subscriptions and the
 * packs offered as upgrades. AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it), so its accessors
 * are the ones its callers read; the accessor names are the JSON names.
 */
public abstract class UMSPaymentHistoryResponse {
    public abstract List<UMSActiveSubscription> latestActiveSubscription();

    public abstract List<UMSPackDescription> upgradePackList();

    public static TypeAdapter<UMSPaymentHistoryResponse> typeAdapter(Gson gson) {
        return new AutoValue_UMSPaymentHistoryResponse.GsonTypeAdapter(gson);
    }
}
