package in.startv.hotstar.http.models.bifrost;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import in.startv.hotstar.http.models.bifrost.identity.App;
import in.startv.hotstar.http.models.bifrost.identity.Device;
import in.startv.hotstar.http.models.bifrost.identity.Location;
import in.startv.hotstar.http.models.bifrost.identity.Network;
import in.startv.hotstar.http.models.bifrost.identity.Player;
import in.startv.hotstar.http.models.bifrost.identity.User;

/**
 * The app, network, location, device, user and player the heartbeat tracker describes. An AutoValue model with its Gson
 * adapter (ModelTypeAdapterFactory names it). Built by its callers (the heartbeat tracker, the QoS tracker, the live-ad
 * managers); every field may be unset, and the accessor names are the JSON names.
 */
public abstract class Identity {
    public abstract App app();

    public abstract Network network();

    public abstract Location location();

    public abstract Device device();

    public abstract User user();

    public abstract Player player();

    public static Builder builder() {
        return new $AutoValue_Identity.Builder();
    }

    public static TypeAdapter<Identity> typeAdapter(Gson gson) {
        return new AutoValue_Identity.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder app(App app);

        public abstract Builder network(Network network);

        public abstract Builder location(Location location);

        public abstract Builder device(Device device);

        public abstract Builder user(User user);

        public abstract Builder player(Player player);

        public abstract Identity build();
    }
}
