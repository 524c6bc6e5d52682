/*
 * Describes one payment gateway by name, with the payment methods it offers; PaymentMethods lists
 * these for each mode, forming a tree from mode to gateway to method.
 */
package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * AutoValue model. The accessor names are the JSON names.
 */
public abstract class PaymentModeMeta {
    public abstract String pgName();

    public abstract List<PaymentMethodMeta> paymentMethodList();

    public static TypeAdapter<PaymentModeMeta> typeAdapter(Gson gson) {
        return new AutoValue_PaymentModeMeta.GsonTypeAdapter(gson);
    }
}
