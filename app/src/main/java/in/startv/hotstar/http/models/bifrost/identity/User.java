package in.startv.hotstar.http.models.bifrost.identity;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The viewer: device and install ids, account ids, ad id, SSAI tag and subscription pack. An AutoValue model with its
 * Gson adapter (ModelTypeAdapterFactory names it). Built by its callers (the heartbeat tracker, the QoS tracker, the
 * live-ad managers); every field may be unset, and the accessor names are the JSON names.
 */
public abstract class User {
    public abstract String deviceId();

    public abstract String hid();

    public abstract String installId();

    public abstract String pid();

    public abstract String ifa();

    public abstract String ssaiTag();

    public abstract String subsPackName();

    public static Builder builder() {
        return new $AutoValue_User.Builder();
    }

    public static TypeAdapter<User> typeAdapter(Gson gson) {
        return new AutoValue_User.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder deviceId(String deviceId);

        public abstract Builder hid(String hid);

        public abstract Builder installId(String installId);

        public abstract Builder pid(String pid);

        public abstract Builder ifa(String ifa);

        public abstract Builder ssaiTag(String ssaiTag);

        public abstract Builder subsPackName(String subsPackName);

        public abstract User build();
    }
}
