/*
 * Holds four optional device strings and compares instances by all four, with null-aware equals
 * and hashCode. The nested Builder's setters accept any value, null included. build() passes the
 * four fields to AutoValue_DeviceMeta without any check of its own, so a builder that was never
 * set yields a value whose fields are all null.
 */
package in.startv.hotstar.v2.network.api.ums.request;

/**
 * The value half of the device metadata (the form AutoValue generates); a value the device does not report
 * (a missing connection type) stays null and is sent as null.
 */
abstract class C$AutoValue_DeviceMeta extends DeviceMeta {
    private final String deviceName;
    private final String networkOperator;
    private final String osName;
    private final String osVersion;

    /**
     * No null checks are made here: any combination of values, including all null, is accepted.
     */
    C$AutoValue_DeviceMeta(String deviceName, String networkOperator, String osName, String osVersion) {
        this.deviceName = deviceName;
        this.networkOperator = networkOperator;
        this.osName = osName;
        this.osVersion = osVersion;
    }

    @Override
    public String getDeviceName() {
        return deviceName;
    }

    @Override
    public String getNetworkOperator() {
        return networkOperator;
    }

    @Override
    public String getOsName() {
        return osName;
    }

    @Override
    public String getOsVersion() {
        return osVersion;
    }

    @Override
    public String toString() {
        return "DeviceMeta{"
                + "deviceName=" + deviceName
                + ", networkOperator=" + networkOperator
                + ", osName=" + osName
                + ", osVersion=" + osVersion
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DeviceMeta) {
            DeviceMeta that = (DeviceMeta) o;
            // Two values are equal when each pair of fields is either both null or equal. The
            // other side is read through its getters, so any DeviceMeta implementation can match.
            return (this.deviceName == null ? that.getDeviceName() == null : this.deviceName.equals(that.getDeviceName()))
                    && (this.networkOperator == null ? that.getNetworkOperator() == null : this.networkOperator.equals(that.getNetworkOperator()))
                    && (this.osName == null ? that.getOsName() == null : this.osName.equals(that.getOsName()))
                    && (this.osVersion == null ? that.getOsVersion() == null : this.osVersion.equals(that.getOsVersion()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each null field adds 0 after the multiply, so the hash still reflects which position
        // holds a value: deviceName "x" alone and osVersion "x" alone mix "x" in at different
        // stages.
        int h = 1;
        h *= 1000003;
        h ^= (deviceName == null) ? 0 : deviceName.hashCode();
        h *= 1000003;
        h ^= (networkOperator == null) ? 0 : networkOperator.hashCode();
        h *= 1000003;
        h ^= (osName == null) ? 0 : osName.hashCode();
        h *= 1000003;
        h ^= (osVersion == null) ? 0 : osVersion.hashCode();
        return h;
    }

    /**
     * Fields start null and stay null unless set. Setters overwrite and return this, so the same
     * builder can be reused, and each build() passes the values current at that moment.
     */
    static final class Builder extends DeviceMeta.DeviceMetaBuilder {
        private String deviceName;
        private String networkOperator;
        private String osName;
        private String osVersion;

        Builder() {
        }

        @Override
        public DeviceMeta.DeviceMetaBuilder setDeviceName(String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        @Override
        public DeviceMeta.DeviceMetaBuilder setNetworkOperator(String networkOperator) {
            this.networkOperator = networkOperator;
            return this;
        }

        @Override
        public DeviceMeta.DeviceMetaBuilder setOsName(String osName) {
            this.osName = osName;
            return this;
        }

        @Override
        public DeviceMeta.DeviceMetaBuilder setOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        @Override
        public DeviceMeta build() {
            return new AutoValue_DeviceMeta(this.deviceName, this.networkOperator, this.osName, this.osVersion);
        }
    }
}
