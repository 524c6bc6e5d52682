/*
 * Abstract value type for a device identifier, made of an identifier string and its source string.
 * Instances are made through the builder returned by builder(), and typeAdapter supplies the Gson
 * adapter for the type.
 */
package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class DeviceIdentifier {

    /**
     * Set both fields through the chained setters, then call build() to get the value.
     */
    public static abstract class DeviceIdentifierBuilder {
        public abstract DeviceIdentifier build();

        public abstract DeviceIdentifierBuilder setIdentifier(String str);

        public abstract DeviceIdentifierBuilder setSource(String str);
    }

    public abstract String getIdentifier();

    public abstract String getSource();

    public static TypeAdapter<DeviceIdentifier> typeAdapter(Gson gson) {
        return new AutoValue_DeviceIdentifier.IdTypeRequestAdapter(gson);
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static DeviceIdentifierBuilder builder() {
        return new C$AutoValue_DeviceIdentifier.Builder();
    }
}
