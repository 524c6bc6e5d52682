package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The answer to a payment initiation: its description carries the QR post data. AutoValue model with its Gson adapter;
 * the accessor names are the JSON names.
 */
public abstract class PaymentInitiatedResponse {
    public abstract PaymentDescription description();

    public static TypeAdapter<PaymentInitiatedResponse> typeAdapter(Gson gson) {
        return new AutoValue_PaymentInitiatedResponse.GsonTypeAdapter(gson);
    }
}
