/*
 * Abstract value type for device metadata: device name, network operator, OS name and OS version,
 * all strings. Instances are made through builder(), and typeAdapter returns the Gson adapter.
 * Each getter's @SerializedName gives its JSON name in snake case.
 */
package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class DeviceMeta {

    /**
     * The four setters return the builder, so they can be chained before build().
     */
    public static abstract class DeviceMetaBuilder {
        public abstract DeviceMeta build();

        public abstract DeviceMetaBuilder setDeviceName(String str);

        public abstract DeviceMetaBuilder setNetworkOperator(String str);

        public abstract DeviceMetaBuilder setOsName(String str);

        public abstract DeviceMetaBuilder setOsVersion(String str);
    }

    @SerializedName("device_name")
    public abstract String getDeviceName();

    @SerializedName("network_operator")
    public abstract String getNetworkOperator();

    @SerializedName("os_name")
    public abstract String getOsName();

    @SerializedName("os_version")
    public abstract String getOsVersion();

    /**
     * Returns a new adapter bound to the given Gson instance.
     */
    public static TypeAdapter<DeviceMeta> typeAdapter(Gson gson) {
        return new AutoValue_DeviceMeta.DeviceInfoRequestAdapter(gson);
    }

    /**
     * Each call returns a new builder.
     */
    public static DeviceMetaBuilder builder() {
        return new C$AutoValue_DeviceMeta.Builder();
    }
}
