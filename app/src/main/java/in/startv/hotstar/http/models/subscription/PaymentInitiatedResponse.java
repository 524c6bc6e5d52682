package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The answer to a payment initiation: its description carries the QR post data. AutoValue model with its
 * Gson adapter; no file of the first commit holds it; the first commit records no JSON names for it, so the accessor names are used.
 */
public abstract class PaymentInitiatedResponse {
    public abstract PaymentDescription description();

    public static TypeAdapter<PaymentInitiatedResponse> typeAdapter(Gson gson) {
        return new AutoValue_PaymentInitiatedResponse.GsonTypeAdapter(gson);
    }
}
