package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The QR payment data: the string the QR code encodes and how many seconds it stays valid (the payment screen's timer
 * and status polling run that long). AutoValue model with its Gson adapter; the accessor names are the JSON names.
 */
public abstract class PaymentPostData {
    public abstract String qrString();

    public abstract long expiresInSecs();

    public static TypeAdapter<PaymentPostData> typeAdapter(Gson gson) {
        return new AutoValue_PaymentPostData.GsonTypeAdapter(gson);
    }
}
