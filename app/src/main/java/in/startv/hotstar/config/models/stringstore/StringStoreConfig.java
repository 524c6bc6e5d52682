package in.startv.hotstar.config.models.stringstore;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The string store settings Remote Config carries under STRING_STORE_CONFIG (RemoteConfigSyncManager parses it; the
 * splash and the string store's ConfigProvider read it); it also stands as config.strings.model.StringStoreConfig and
 * api.config.strings.StringStoreConfig. AutoValue model with its Gson adapter; the defaults name the sync switch
 * "syncManagerEnabled" and the base URL "baseUrl"; the other two JSON names are the accessor names (no file records
 * them). A builder left unset gives a disabled store with no base URL.
 */
public abstract class StringStoreConfig {
    public abstract boolean isEnabled();

    public abstract boolean isForceUpdate();

    public abstract boolean isCacheEnabled();

    public abstract String baseUrl();

    public static Builder builder() {
        return new $AutoValue_StringStoreConfig.Builder().isEnabled(false).isForceUpdate(false).isCacheEnabled(false).baseUrl("");
    }

    public static TypeAdapter<StringStoreConfig> typeAdapter(Gson gson) {
        return new AutoValue_StringStoreConfig.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder isEnabled(boolean isEnabled);

        public abstract Builder isForceUpdate(boolean isForceUpdate);

        public abstract Builder isCacheEnabled(boolean isCacheEnabled);

        public abstract Builder baseUrl(String baseUrl);

        public abstract StringStoreConfig build();
    }
}
