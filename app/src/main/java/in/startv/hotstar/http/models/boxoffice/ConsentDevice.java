package in.startv.hotstar.http.models.boxoffice;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * One device in a box-office consent request: its id, the partner's device name and whether the user gave consent.
 * AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it).
 */
public abstract class ConsentDevice {
    public abstract String id();

    public abstract String name();

    public abstract boolean consentProvided();

    public static Builder builder() {
        return new $AutoValue_ConsentDevice.Builder();
    }

    public static TypeAdapter<ConsentDevice> typeAdapter(Gson gson) {
        return new AutoValue_ConsentDevice.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder id(String id);

        public abstract Builder name(String name);

        public abstract Builder consentProvided(boolean consentProvided);

        public abstract ConsentDevice build();
    }
}
