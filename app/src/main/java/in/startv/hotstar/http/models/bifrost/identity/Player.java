package in.startv.hotstar.http.models.bifrost.identity;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The player and its version. An AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it). Built by its
 * callers (the heartbeat tracker, the QoS tracker, the live-ad managers); every field may be unset, and the accessor
 * names are the JSON names.
 */
public abstract class Player {
    public abstract String playerId();

    public abstract String playerVersion();

    public static Builder builder() {
        return new $AutoValue_Player.Builder();
    }

    public static TypeAdapter<Player> typeAdapter(Gson gson) {
        return new AutoValue_Player.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder playerId(String playerId);

        public abstract Builder playerVersion(String playerVersion);

        public abstract Player build();
    }
}
