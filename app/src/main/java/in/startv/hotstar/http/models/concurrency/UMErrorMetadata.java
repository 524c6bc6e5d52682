package in.startv.hotstar.http.models.concurrency;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.io.Serializable;
import java.util.List;

/**
 * The metadata of a refused concurrency or entitlement check: how many devices the plan allows, the actions the user
 * may take (e.g. LOGOUT_ALL_DEVICES) and when the password was last reset. Serializable, as the concurrency error page
 * receives it in its arguments (the entitlement error builds one). AutoValue model with its Gson adapter.
 */
public abstract class UMErrorMetadata implements Serializable {
    public abstract Integer deviceLimit();

    public abstract List<String> possibleActions();

    public abstract Long lastPasswordResetTime();

    /** The builder entry the Kotlin-compiled callers reach through {@code UMErrorMetadata.Companion}. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Builder builder() {
            return UMErrorMetadata.builder();
        }
    }

    public static Builder builder() {
        return new $AutoValue_UMErrorMetadata.Builder();
    }

    public static TypeAdapter<UMErrorMetadata> typeAdapter(Gson gson) {
        return new AutoValue_UMErrorMetadata.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder deviceLimit(Integer deviceLimit);

        public abstract Builder possibleActions(List<String> possibleActions);

        public abstract Builder lastPasswordResetTime(Long lastPasswordResetTime);

        public abstract UMErrorMetadata build();
    }
}
