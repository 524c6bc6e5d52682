package in.startv.hotstar.http.models.bifrost.heartbeat;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * A playback quality event (type, value, time) with its optional metadata. An AutoValue model with its Gson adapter
 * (ModelTypeAdapterFactory names it). Built by its callers (the heartbeat tracker, the QoS tracker, the live-ad
 * managers); every field may be unset, and the accessor names are the JSON names.
 */
public abstract class QoSEvent {
    public abstract String eventType();

    public abstract String value();

    public abstract Long timestamp();

    public abstract Metadata metadata();

    public static Builder builder() {
        return new $AutoValue_QoSEvent.Builder();
    }

    public static TypeAdapter<QoSEvent> typeAdapter(Gson gson) {
        return new AutoValue_QoSEvent.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder eventType(String eventType);

        public abstract Builder value(String value);

        public abstract Builder timestamp(Long timestamp);

        public abstract Builder metadata(Metadata metadata);

        public abstract QoSEvent build();
    }
}
