package in.startv.hotstar.player.model;

import android.annotation.SuppressLint;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

/**
 * Data object holding analytics information about a playback.
 *
 * <p>It holds information like contentId, provider etc.
 */
@SuppressLint("UnknownNullness")
public abstract class PlaybackAnalytics implements Parcelable {

    /**
     * Every flag defaults to false, the platform to "android", and most strings to an empty
     * string. model and carrier are explicitly null, and chapters is an empty list. region,
     * provider, deviceId, osVersion and network are left unset.
     */
    public static Builder builder() {
        return new PlaybackAnalyticsImpl.Builder()
                .setRooted(false)
                .setOffline(false)
                .setDebug(false)
                .setEmulator(false)
                .setAppVersion("")
                .setSecure(false)
                .setLanguage("")
                .setSessionId("")
                .setAppName("")
                .setContentId("")
                .setCountry("")
                .setTimezone("")
                .setPlatform("android")
                .setModel(null)
                .setCarrier(null)
                .setChapters(Collections.<Chapter>emptyList());
    }

    /**
     * The version of the app.
     */
    public abstract String getAppVersion();

    /**
     * App name.
     */
    public abstract String getAppName();

    /**
     * Session id of the playback.
     */
    public abstract String getSessionId();

    /**
     * latitude of the region where the player is viewed.
     */
    public abstract Double getLatitude();

    /**
     * longitude of the region where the player is viewed.
     */
    public abstract Double getLongitude();

    /**
     * current language of device.
     */
    public abstract String getLanguage();

    /**
     * True if the current playback is being initiated in debug mode.
     */
    public abstract boolean isDebug();

    /**
     * Whether the current playback is offline or not.
     */
    public abstract boolean isOffline();

    /**
     * True if rooted.
     */
    public abstract boolean isRooted();

    /**
     * Whether the current player is playing on an emulator.
     */
    public abstract boolean isEmulator();

    public abstract boolean isSecure();

    /**
     * User region.
     */
    public abstract String getRegion();

    /**
     * Current network connection.
     */
    public abstract String getNetwork();

    /**
     * User country.
     */
    public abstract String getCountry();

    public abstract String getTimezone();

    /**
     * The builder here offers no setter for the device id.
     */
    public abstract String getDeviceId();

    public abstract String getCarrier();

    /**
     * Provider of the current asset.
     */
    public abstract String getProvider();

    /**
     * Content id of the current playback.
     */
    public abstract String getContentId();

    /**
     * Mobile device platform name: "android"
     */
    public abstract String getPlatform();

    /**
     * OS version of the current device.
     */
    public abstract String getOsVersion();

    /**
     * The model number of device.
     */
    public abstract String getModel();

    /**
     * List of chapters associated with content
     *
     * @return list of chapters
     */
    public abstract List<Chapter> getChapters();

    public static abstract class Builder {
        /**
         * Defaults to an empty list, not null, when it is not overridden.
         */
        public abstract Builder setChapters(List<Chapter> chapterList);

        public abstract Builder setAppVersion(String appVersion);

        public abstract Builder setRegion(String region);

        public abstract Builder setSessionId(String sessionId);

        public abstract Builder setCarrier(String carrier);

        public abstract Builder setLanguage(String language);

        public abstract Builder setDebug(boolean debug);

        public abstract Builder setOffline(boolean offline);

        public abstract Builder setRooted(boolean rooted);

        public abstract Builder setEmulator(boolean emulator);

        public abstract Builder setSecure(boolean secure);

        public abstract Builder setCountry(String country);

        public abstract Builder setTimezone(String timezone);

        public abstract Builder setProvider(String provider);

        public abstract Builder setContentId(String contentId);

        /**
         * Preset to "android" by builder(); overriding it changes what analytics report as the
         * platform.
         */
        public abstract Builder setPlatform(String platform);

        public abstract Builder setOsVersion(String osVersion);

        public abstract Builder setModel(String model);

        public abstract Builder setAppName(String appName);

        public abstract PlaybackAnalytics build();
    }
}
