package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * AutoValue model. The accessor names are the JSON names.
 */
public abstract class PaymentMethods {
    public abstract String paymentMode();

    public abstract List<PaymentModeMeta> paymentModeList();

    public static TypeAdapter<PaymentMethods> typeAdapter(Gson gson) {
        return new AutoValue_PaymentMethods.GsonTypeAdapter(gson);
    }
}
