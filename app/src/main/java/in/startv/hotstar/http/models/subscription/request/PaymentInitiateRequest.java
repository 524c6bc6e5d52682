package in.startv.hotstar.http.models.subscription.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The body of a payment initiation (a UPI QR payment): the user, payment mode, gateway and processor, the payment type
 * and pack, the user's state, city and PIN code, and the gateway parameters. AutoValue model with its Gson adapter
 * (ModelTypeAdapterFactory names it).
 */
public abstract class PaymentInitiateRequest {
    public abstract String userId();

    public abstract String paymentMode();

    public abstract String pgName();

    public abstract String paymentProcessor();

    public abstract String paymentType();

    public abstract String subscriptionPack();

    public abstract String state();

    public abstract String city();

    public abstract String zip();

    public abstract PgParamsInitiateRequest pgParams();

    public static Builder builder() {
        return new $AutoValue_PaymentInitiateRequest.Builder();
    }

    public static TypeAdapter<PaymentInitiateRequest> typeAdapter(Gson gson) {
        return new AutoValue_PaymentInitiateRequest.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder userId(String userId);

        public abstract Builder paymentMode(String paymentMode);

        public abstract Builder pgName(String pgName);

        public abstract Builder paymentProcessor(String paymentProcessor);

        public abstract Builder paymentType(String paymentType);

        public abstract Builder subscriptionPack(String subscriptionPack);

        public abstract Builder state(String state);

        public abstract Builder city(String city);

        public abstract Builder zip(String zip);

        public abstract Builder pgParams(PgParamsInitiateRequest pgParams);

        public abstract PaymentInitiateRequest build();
    }
}
