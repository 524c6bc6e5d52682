package in.startv.hotstar.http.models.bifrost.identity;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The app that sends the heartbeat. An AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it). Built
 * by its callers (the heartbeat tracker, the QoS tracker, the live-ad managers); every field may be unset, and the
 * accessor names are the JSON names.
 */
public abstract class App {
    public abstract String appName();

    public abstract String appNamesapce();

    public abstract String appVersion();

    public static Builder builder() {
        return new $AutoValue_App.Builder();
    }

    public static TypeAdapter<App> typeAdapter(Gson gson) {
        return new AutoValue_App.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder appName(String appName);

        public abstract Builder appNamesapce(String appNamesapce);

        public abstract Builder appVersion(String appVersion);

        public abstract App build();
    }
}
