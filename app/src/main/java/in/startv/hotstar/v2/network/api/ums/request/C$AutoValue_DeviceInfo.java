/*
 * Pairs a list of DeviceIdentifier values with one DeviceMeta and compares instances by both.
 * Values go in through the nested Builder, whose setters reject null immediately and whose build()
 * names each property never set before creating AutoValue_DeviceInfo. The constructor checks for
 * null again, so both getters return non-null values.
 */
package in.startv.hotstar.v2.network.api.ums.request;

import java.util.List;

/**
 * The value half of the create-user body (the form AutoValue generates): the device identifiers and the device
 * metadata, both required at build().
 */
abstract class C$AutoValue_DeviceInfo extends DeviceInfo {
    private final List<DeviceIdentifier> deviceIds;
    private final DeviceMeta deviceMeta;

    C$AutoValue_DeviceInfo(List<DeviceIdentifier> deviceIds, DeviceMeta deviceMeta) {
        if (deviceIds == null) {
            throw new NullPointerException("Null deviceIds");
        }
        // The list is stored as passed, not copied, so later changes to it show up in
        // getDeviceIds(), equals() and hashCode(). An empty list is accepted.
        this.deviceIds = deviceIds;
        if (deviceMeta == null) {
            throw new NullPointerException("Null deviceMeta");
        }
        this.deviceMeta = deviceMeta;
    }

    @Override
    public List<DeviceIdentifier> getDeviceIds() {
        return deviceIds;
    }

    @Override
    public DeviceMeta getDeviceMeta() {
        return deviceMeta;
    }

    @Override
    public String toString() {
        return "DeviceInfo{"
                + "deviceIds=" + deviceIds
                + ", deviceMeta=" + deviceMeta
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DeviceInfo) {
            DeviceInfo that = (DeviceInfo) o;
            // List.equals makes order significant: the same identifiers in a different order give
            // a different DeviceInfo.
            return this.deviceIds.equals(that.getDeviceIds())
                    && this.deviceMeta.equals(that.getDeviceMeta());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Uses List.hashCode, so the hash changes whenever the list's contents change.
        h ^= deviceIds.hashCode();
        h *= 1000003;
        h ^= deviceMeta.hashCode();
        return h;
    }

    static final class Builder extends DeviceInfo.DeviceInfoBuilder {
        private List<DeviceIdentifier> deviceIds;
        private DeviceMeta deviceMeta;

        Builder() {
        }

        @Override
        public DeviceInfo.DeviceInfoBuilder setDeviceIds(List<DeviceIdentifier> deviceIds) {
            if (deviceIds == null) {
                throw new NullPointerException("Null deviceIds");
            }
            this.deviceIds = deviceIds;
            return this;
        }

        @Override
        public DeviceInfo.DeviceInfoBuilder setDeviceMeta(DeviceMeta deviceMeta) {
            if (deviceMeta == null) {
                throw new NullPointerException("Null deviceMeta");
            }
            this.deviceMeta = deviceMeta;
            return this;
        }

        @Override
        public DeviceInfo build() {
            // For example, with only the identifiers set, this throws IllegalStateException with
            // the message "Missing required properties: deviceMeta".
            String missing = "";
            if (this.deviceIds == null) {
                missing += " deviceIds";
            }
            if (this.deviceMeta == null) {
                missing += " deviceMeta";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_DeviceInfo(this.deviceIds, this.deviceMeta);
        }
    }
}
