/*
 * Holds one immutable set of playback analytics properties (app, session, location, device flags,
 * network, content and chapters), and compares, hashes and prints them by all 23 properties.
 * Values come from the nested Builder. Its build() refuses to finish until all five device flags
 * are set, then returns a PlaybackAnalyticsParcel, so every built value can also be parcelled. The
 * constructor's parameter order is shared with that parcel subclass, which passes its arguments
 * straight through.
 */
package in.startv.hotstar.player.model;

import java.util.List;
import java.util.Objects;

/**
 * Value half of {@link PlaybackAnalytics} in the form AutoValue generates, with its builder; latitude, longitude,
 * network and device id have no builder setter and stay null.
 */
abstract class PlaybackAnalyticsImpl extends PlaybackAnalytics {
    private final String appVersion;
    private final String appName;
    private final String sessionId;
    /**
     * Boxed so that an absent coordinate is null rather than 0.0, which would be a real position.
     */
    private final Double latitude;
    private final Double longitude;
    private final String language;
    /**
     * The five flags are primitives here; the builder's required check guarantees each has a value
     * before construction.
     */
    private final boolean debug;
    private final boolean offline;
    private final boolean rooted;
    private final boolean emulator;
    private final boolean secure;
    private final String region;
    private final String network;
    private final String country;
    private final String timezone;
    private final String deviceId;
    private final String carrier;
    private final String provider;
    private final String contentId;
    private final String platform;
    private final String osVersion;
    private final String model;
    /**
     * Holds the list reference it is given, so later changes to that list show up in getChapters,
     * equals and hashCode.
     */
    private final List<Chapter> chapters;

    /**
     * Parameters arrive in the same order PlaybackAnalyticsParcel writes and reads them. Swapping
     * two adjacent same-typed arguments at a call site would still compile and would silently swap
     * the values.
     */
    PlaybackAnalyticsImpl(String appVersion, String appName, String sessionId, Double latitude, Double longitude, String language, boolean debug, boolean offline, boolean rooted, boolean emulator, boolean secure, String region, String network, String country, String timezone, String deviceId, String carrier, String provider, String contentId, String platform, String osVersion, String model, List<Chapter> chapters) {
        this.appVersion = appVersion;
        this.appName = appName;
        this.sessionId = sessionId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.language = language;
        this.debug = debug;
        this.offline = offline;
        this.rooted = rooted;
        this.emulator = emulator;
        this.secure = secure;
        this.region = region;
        this.network = network;
        this.country = country;
        this.timezone = timezone;
        this.deviceId = deviceId;
        this.carrier = carrier;
        this.provider = provider;
        this.contentId = contentId;
        this.platform = platform;
        this.osVersion = osVersion;
        this.model = model;
        this.chapters = chapters;
    }

    @Override
    public String getAppVersion() {
        return appVersion;
    }

    @Override
    public String getAppName() {
        return appName;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public Double getLatitude() {
        return latitude;
    }

    @Override
    public Double getLongitude() {
        return longitude;
    }

    @Override
    public String getLanguage() {
        return language;
    }

    /**
     * This and the other four flag getters always return true or false; the value has no unset
     * state, unlike the builder.
     */
    @Override
    public boolean isDebug() {
        return debug;
    }

    @Override
    public boolean isOffline() {
        return offline;
    }

    @Override
    public boolean isRooted() {
        return rooted;
    }

    @Override
    public boolean isEmulator() {
        return emulator;
    }

    @Override
    public boolean isSecure() {
        return secure;
    }

    @Override
    public String getRegion() {
        return region;
    }

    @Override
    public String getNetwork() {
        return network;
    }

    @Override
    public String getCountry() {
        return country;
    }

    @Override
    public String getTimezone() {
        return timezone;
    }

    @Override
    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public String getCarrier() {
        return carrier;
    }

    @Override
    public String getProvider() {
        return provider;
    }

    @Override
    public String getContentId() {
        return contentId;
    }

    @Override
    public String getPlatform() {
        return platform;
    }

    @Override
    public String getOsVersion() {
        return osVersion;
    }

    @Override
    public String getModel() {
        return model;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this value's
     * equality and hash.
     */
    @Override
    public List<Chapter> getChapters() {
        return chapters;
    }

    @Override
    public String toString() {
        // Lists every property, printing unset ones as the text null, including the device id and
        // coordinates when they are present.
        return "PlaybackAnalytics{" + "appVersion=" + appVersion + ", appName=" + appName + ", sessionId=" + sessionId + ", latitude=" + latitude + ", longitude=" + longitude + ", language=" + language + ", debug=" + debug + ", offline=" + offline + ", rooted=" + rooted + ", emulator=" + emulator + ", secure=" + secure + ", region=" + region + ", network=" + network + ", country=" + country + ", timezone=" + timezone + ", deviceId=" + deviceId + ", carrier=" + carrier + ", provider=" + provider + ", contentId=" + contentId + ", platform=" + platform + ", osVersion=" + osVersion + ", model=" + model + ", chapters=" + chapters + "}";
    }

    @Override
    public boolean equals(Object o) {
        // The identity check comes first, so comparing an instance with itself reads no getter.
        if (o == this) {
            return true;
        }
        // Accepts any PlaybackAnalytics, not just this class, and reads the other side through its
        // getters. A value built here therefore equals another implementation that holds the same
        // properties.
        if (!(o instanceof PlaybackAnalytics)) {
            return false;
        }
        PlaybackAnalytics that = (PlaybackAnalytics) o;
        // Objects.equals treats two nulls as equal, so instances with the same unset fields match.
        // Chapters compare by List.equals, element by element in order.
        return Objects.equals(appVersion, that.getAppVersion())
            && Objects.equals(appName, that.getAppName())
            && Objects.equals(sessionId, that.getSessionId())
            && Objects.equals(latitude, that.getLatitude())
            && Objects.equals(longitude, that.getLongitude())
            && Objects.equals(language, that.getLanguage())
            && debug == that.isDebug()
            && offline == that.isOffline()
            && rooted == that.isRooted()
            && emulator == that.isEmulator()
            && secure == that.isSecure()
            && Objects.equals(region, that.getRegion())
            && Objects.equals(network, that.getNetwork())
            && Objects.equals(country, that.getCountry())
            && Objects.equals(timezone, that.getTimezone())
            && Objects.equals(deviceId, that.getDeviceId())
            && Objects.equals(carrier, that.getCarrier())
            && Objects.equals(provider, that.getProvider())
            && Objects.equals(contentId, that.getContentId())
            && Objects.equals(platform, that.getPlatform())
            && Objects.equals(osVersion, that.getOsVersion())
            && Objects.equals(model, that.getModel())
            && Objects.equals(chapters, that.getChapters());
    }

    @Override
    public int hashCode() {
        // Hashes the same 23 fields that equals compares, so equal values give equal hashes; the
        // five flags are boxed to Boolean for Objects.hash.
        return Objects.hash(appVersion, appName, sessionId, latitude, longitude, language, debug, offline, rooted, emulator, secure, region, network, country, timezone, deviceId, carrier, provider, contentId, platform, osVersion, model, chapters);
    }

    /**
     * Collects properties one setter at a time. Each setter returns the builder itself so calls
     * chain, and setting a property again overwrites the earlier value.
     */
    static final class Builder extends PlaybackAnalytics.Builder {
        private String appVersion;
        private String appName;
        private String sessionId;
        private Double latitude;
        private Double longitude;
        private String language;
        /**
         * Boxed, unlike the value's own flags, so that null marks a flag that was never set;
         * build() lists such flags instead of defaulting them to false.
         */
        private Boolean debug;
        private Boolean offline;
        private Boolean rooted;
        private Boolean emulator;
        private Boolean secure;
        private String region;
        private String network;
        private String country;
        private String timezone;
        private String deviceId;
        private String carrier;
        private String provider;
        private String contentId;
        private String platform;
        private String osVersion;
        private String model;
        private List<Chapter> chapters;

        /**
         * Starts with every field null, so all five flags begin unset and build() fails until each
         * one is given.
         */
        Builder() {
        }

        @Override
        public PlaybackAnalytics.Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        @Override
        public PlaybackAnalytics.Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        @Override
        public PlaybackAnalytics.Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        @Override
        public PlaybackAnalytics.Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        /**
         * The primitive argument is boxed on assignment, so after this call the flag counts as set
         * even when it is false.
         */
        @Override
        public PlaybackAnalytics.Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        @Override
        public PlaybackAnalytics.Builder setOffline(boolean offline) {
            this.offline = offline;
            return this;
        }

        @Override
        public PlaybackAnalytics.Builder setRooted(boolean rooted) {
            this.rooted = rooted;
            return this;
        }

        @Override
        public PlaybackAnalytics.Builder setEmulator(boolean emulator) {
            this.emulator = emulator;
            return this;
        }

        @Override
        public PlaybackAnalytics.Builder setSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        /**
         * String properties have no required check; any that are never set reach the value as
         * null.
         */
        @Override
        public PlaybackAnalytics.Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        @Override
        public PlaybackAnalytics.Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        @Override
        public PlaybackAnalytics.Builder setTimezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        @Override
        public PlaybackAnalytics.Builder setCarrier(String carrier) {
            this.carrier = carrier;
            return this;
        }

        @Override
        public PlaybackAnalytics.Builder setProvider(String provider) {
            this.provider = provider;
            return this;
        }

        @Override
        public PlaybackAnalytics.Builder setContentId(String contentId) {
            this.contentId = contentId;
            return this;
        }

        @Override
        public PlaybackAnalytics.Builder setPlatform(String platform) {
            this.platform = platform;
            return this;
        }

        @Override
        public PlaybackAnalytics.Builder setOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        @Override
        public PlaybackAnalytics.Builder setModel(String model) {
            this.model = model;
            return this;
        }

        /**
         * Keeps the caller's list reference, not a copy.
         */
        @Override
        public PlaybackAnalytics.Builder setChapters(List<Chapter> chapters) {
            this.chapters = chapters;
            return this;
        }

        /**
         * Gathers the name of each unset flag and throws once with all of them. For example, a
         * builder with only debug and secure set fails with "Missing required properties: offline
         * rooted emulator".
         */
        @Override
        public PlaybackAnalytics build() {
            String missing = "";
            if (this.debug == null) {
                missing += " debug";
            }
            if (this.offline == null) {
                missing += " offline";
            }
            if (this.rooted == null) {
                missing += " rooted";
            }
            if (this.emulator == null) {
                missing += " emulator";
            }
            if (this.secure == null) {
                missing += " secure";
            }
            // The check runs before construction because the constructor takes primitive booleans,
            // and unboxing a null Boolean would throw a NullPointerException.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The result is always a PlaybackAnalyticsParcel. The builder keeps its fields
            // afterwards, so calling build again yields a new instance equal to the first.
            return new PlaybackAnalyticsParcel(this.appVersion, this.appName, this.sessionId, this.latitude, this.longitude, this.language, this.debug, this.offline, this.rooted, this.emulator, this.secure, this.region, this.network, this.country, this.timezone, this.deviceId, this.carrier, this.provider, this.contentId, this.platform, this.osVersion, this.model, this.chapters);
        }
    }
}
