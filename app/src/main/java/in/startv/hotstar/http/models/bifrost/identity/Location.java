package in.startv.hotstar.http.models.bifrost.identity;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Where the viewer is: coordinates, country, state and city. An AutoValue model with its Gson adapter
 * (ModelTypeAdapterFactory names it). Built by its callers (the heartbeat tracker, the QoS tracker, the live-ad
 * managers); every field may be unset, and the accessor names are the JSON names.
 */
public abstract class Location {
    public abstract Double latitude();

    public abstract Double longitude();

    public abstract String country();

    public abstract String state();

    public abstract String city();

    public static Builder builder() {
        return new $AutoValue_Location.Builder();
    }

    public static TypeAdapter<Location> typeAdapter(Gson gson) {
        return new AutoValue_Location.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder latitude(Double latitude);

        public abstract Builder longitude(Double longitude);

        public abstract Builder country(String country);

        public abstract Builder state(String state);

        public abstract Builder city(String city);

        public abstract Location build();
    }
}
