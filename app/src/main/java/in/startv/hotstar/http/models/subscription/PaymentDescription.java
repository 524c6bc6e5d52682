package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The description of an initiated payment: the data the QR code is drawn from. AutoValue model with its Gson adapter;
 * the accessor names are the JSON names.
 */
public abstract class PaymentDescription {
    public abstract PaymentPostData postData();

    public static TypeAdapter<PaymentDescription> typeAdapter(Gson gson) {
        return new AutoValue_PaymentDescription.GsonTypeAdapter(gson);
    }
}
