package in.startv.hotstar.http.models.bifrost.heartbeat;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * An ad event (an impression) of a live ad, with the ad's id. An AutoValue model with its Gson adapter
 * (ModelTypeAdapterFactory names it). Built by its callers (the heartbeat tracker, the QoS tracker, the live-ad
 * managers); every field may be unset, and the accessor names are the JSON names.
 */
public abstract class AdEvent {
    public abstract Long timestamp();

    public abstract String caId();

    public abstract String eventType();

    public static Builder builder() {
        return new $AutoValue_AdEvent.Builder();
    }

    public static TypeAdapter<AdEvent> typeAdapter(Gson gson) {
        return new AutoValue_AdEvent.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder timestamp(Long timestamp);

        public abstract Builder caId(String caId);

        public abstract Builder eventType(String eventType);

        public abstract AdEvent build();
    }
}
