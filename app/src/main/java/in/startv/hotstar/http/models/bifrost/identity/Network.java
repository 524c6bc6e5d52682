package in.startv.hotstar.http.models.bifrost.identity;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The network: Wi-Fi or cellular, and the ASN. An AutoValue model with its Gson adapter (ModelTypeAdapterFactory names
 * it). Built by its callers (the heartbeat tracker, the QoS tracker, the live-ad managers); every field may be unset,
 * and the accessor names are the JSON names.
 */
public abstract class Network {
    public abstract Boolean wifiOn();

    public abstract Boolean cellularOn();

    public abstract Integer asn();

    public static Builder builder() {
        return new $AutoValue_Network.Builder();
    }

    public static TypeAdapter<Network> typeAdapter(Gson gson) {
        return new AutoValue_Network.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder wifiOn(Boolean wifiOn);

        public abstract Builder cellularOn(Boolean cellularOn);

        public abstract Builder asn(Integer asn);

        public abstract Network build();
    }
}
