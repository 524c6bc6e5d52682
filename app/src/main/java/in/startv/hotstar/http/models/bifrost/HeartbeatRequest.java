package in.startv.hotstar.http.models.bifrost;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import in.startv.hotstar.http.models.bifrost.heartbeat.Payload;
import java.util.List;

/**
 * The request the heartbeat tracker posts: who is watching (identity) and the last payloads. An AutoValue model with
 * its Gson adapter (ModelTypeAdapterFactory names it). Built by its callers (the heartbeat tracker, the QoS tracker,
 * the live-ad managers); every field may be unset, and the accessor names are the JSON names.
 */
public abstract class HeartbeatRequest {
    /** The heartbeat schema version (RemoteConfig's), set by the heartbeat tracker. */
    public abstract Integer schemaVersion();

    public abstract Identity identity();

    public abstract List<Payload> payloads();

    public static Builder builder() {
        return new $AutoValue_HeartbeatRequest.Builder();
    }

    public static TypeAdapter<HeartbeatRequest> typeAdapter(Gson gson) {
        return new AutoValue_HeartbeatRequest.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder schemaVersion(Integer schemaVersion);

        public abstract Builder identity(Identity identity);

        public abstract Builder payloads(List<Payload> payloads);

        public abstract HeartbeatRequest build();
    }
}
