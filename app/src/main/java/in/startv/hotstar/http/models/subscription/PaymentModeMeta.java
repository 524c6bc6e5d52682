package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * AutoValue model; no file of the first commit holds it or its generated parts. Its accessors are the ones
 * its callers read; the first commit records no JSON names for it, so the accessor names are used.
 */
public abstract class PaymentModeMeta {
    public abstract String pgName();

    public abstract List<PaymentMethodMeta> paymentMethodList();

    public static TypeAdapter<PaymentModeMeta> typeAdapter(Gson gson) {
        return new AutoValue_PaymentModeMeta.GsonTypeAdapter(gson);
    }
}
