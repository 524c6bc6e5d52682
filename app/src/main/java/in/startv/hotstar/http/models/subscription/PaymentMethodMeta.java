package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * AutoValue model. The accessor names are the JSON names.
 */
public abstract class PaymentMethodMeta {
    public abstract String paymentProcessor();

    public static TypeAdapter<PaymentMethodMeta> typeAdapter(Gson gson) {
        return new AutoValue_PaymentMethodMeta.GsonTypeAdapter(gson);
    }
}
