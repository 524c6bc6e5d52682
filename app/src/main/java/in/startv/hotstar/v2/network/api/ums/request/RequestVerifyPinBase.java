package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The body of the profile PIN check: just the PIN, sent as {"pin": ...} (AutoValue model; its generated halves are
 * {@code C$AutoValue_PinRequest} and {@code AutoValue_PinRequest}). Built by UserRequestFactory.buildVerifyPinRequest.
 */
public abstract class RequestVerifyPinBase {

    public abstract String getPin();

    public static Builder builder() {
        return new C$AutoValue_PinRequest.Builder();
    }

    public static TypeAdapter<RequestVerifyPinBase> typeAdapter(Gson gson) {
        return new AutoValue_PinRequest.PinRequestTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder pin(String pin);

        public abstract RequestVerifyPinBase build();
    }
}
