/*
 * Abstract value type for device information: a list of device identifiers and a DeviceMeta.
 * Instances are made through builder(). typeAdapter returns the Gson adapter, and the getters
 * carry the JSON names device_ids and device_meta.
 */
package in.startv.hotstar.v2.network.api.ums.request;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public abstract class DeviceInfo {

    /**
     * The setters return the builder, so calls can be chained before build().
     */
    public static abstract class DeviceInfoBuilder {
        public abstract DeviceInfo build();

        /**
         * Takes the device identifier list that getDeviceIds later returns.
         */
        public abstract DeviceInfoBuilder setDeviceIds(List<DeviceIdentifier> list);

        public abstract DeviceInfoBuilder setDeviceMeta(DeviceMeta deviceMeta);
    }

    @SerializedName("device_ids")
    public abstract List<DeviceIdentifier> getDeviceIds();

    @SerializedName("device_meta")
    public abstract DeviceMeta getDeviceMeta();

    public static TypeAdapter<DeviceInfo> typeAdapter(Gson gson) {
        return new AutoValue_DeviceInfo.DeviceIdsRequestAdapter(gson);
    }

    /**
     * Each call returns a new builder.
     */
    public static DeviceInfoBuilder builder() {
        return new C$AutoValue_DeviceInfo.Builder();
    }
}
