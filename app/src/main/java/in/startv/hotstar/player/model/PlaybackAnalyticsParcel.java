/*
 * Lets PlaybackAnalyticsImpl values cross an Android Parcel. writeToParcel writes the 23
 * properties in constructor order, and CREATOR reads them back in the same order into a new
 * instance. Strings, coordinates and chapters travel through writeValue, which records each
 * value's type and keeps nulls; the five flags travel as ints.
 */
package in.startv.hotstar.player.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Parcelable half of {@link PlaybackAnalytics} (AutoValue-parcel form).
 */
final class PlaybackAnalyticsParcel extends PlaybackAnalyticsImpl {
    /**
     * Reads, in order, six tagged values (three strings, two Doubles, one string), five flags,
     * eleven strings and the chapter list. Any change to writeToParcel's order has to be mirrored
     * here position for position.
     */
    public static final Parcelable.Creator<PlaybackAnalyticsParcel> CREATOR = new Parcelable.Creator<PlaybackAnalyticsParcel>() {
        @Override
        public PlaybackAnalyticsParcel createFromParcel(Parcel in) {
            // readValue uses this class's class loader to find the classes of the values it
            // rebuilds, such as the chapter elements.
            return new PlaybackAnalyticsParcel(
                    (String) in.readValue(PlaybackAnalyticsParcel.class.getClassLoader()),
                    (String) in.readValue(PlaybackAnalyticsParcel.class.getClassLoader()),
                    (String) in.readValue(PlaybackAnalyticsParcel.class.getClassLoader()),
                    (Double) in.readValue(PlaybackAnalyticsParcel.class.getClassLoader()),
                    (Double) in.readValue(PlaybackAnalyticsParcel.class.getClassLoader()),
                    (String) in.readValue(PlaybackAnalyticsParcel.class.getClassLoader()),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    (String) in.readValue(PlaybackAnalyticsParcel.class.getClassLoader()),
                    (String) in.readValue(PlaybackAnalyticsParcel.class.getClassLoader()),
                    (String) in.readValue(PlaybackAnalyticsParcel.class.getClassLoader()),
                    (String) in.readValue(PlaybackAnalyticsParcel.class.getClassLoader()),
                    (String) in.readValue(PlaybackAnalyticsParcel.class.getClassLoader()),
                    (String) in.readValue(PlaybackAnalyticsParcel.class.getClassLoader()),
                    (String) in.readValue(PlaybackAnalyticsParcel.class.getClassLoader()),
                    (String) in.readValue(PlaybackAnalyticsParcel.class.getClassLoader()),
                    (String) in.readValue(PlaybackAnalyticsParcel.class.getClassLoader()),
                    (String) in.readValue(PlaybackAnalyticsParcel.class.getClassLoader()),
                    (String) in.readValue(PlaybackAnalyticsParcel.class.getClassLoader()),
                    (List) in.readValue(PlaybackAnalyticsParcel.class.getClassLoader()));
        }

        @Override
        public PlaybackAnalyticsParcel[] newArray(int size) {
            return new PlaybackAnalyticsParcel[size];
        }
    };

    /**
     * Takes a raw List because readValue returns an untyped object; it is passed on to the super
     * constructor as the chapter list.
     */
    PlaybackAnalyticsParcel(String appVersion, String appName, String sessionId, Double latitude, Double longitude, String language, boolean debug, boolean offline, boolean rooted, boolean emulator, boolean secure, String region, String network, String country, String timezone, String deviceId, String carrier, String provider, String contentId, String platform, String osVersion, String model, List chapters) {
        super(appVersion, appName, sessionId, latitude, longitude, language, debug, offline, rooted, emulator, secure, region, network, country, timezone, deviceId, carrier, provider, contentId, platform, osVersion, model, chapters);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getAppVersion());
        dest.writeValue(getAppName());
        dest.writeValue(getSessionId());
        // writeValue keeps a null latitude or longitude as null, so an absent coordinate stays
        // absent after the round trip.
        dest.writeValue(getLatitude());
        dest.writeValue(getLongitude());
        dest.writeValue(getLanguage());
        // Only 1 reads back as true, which matches the 1 or 0 written here.
        dest.writeInt(isDebug() ? 1 : 0);
        dest.writeInt(isOffline() ? 1 : 0);
        dest.writeInt(isRooted() ? 1 : 0);
        dest.writeInt(isEmulator() ? 1 : 0);
        dest.writeInt(isSecure() ? 1 : 0);
        dest.writeValue(getRegion());
        dest.writeValue(getNetwork());
        dest.writeValue(getCountry());
        dest.writeValue(getTimezone());
        dest.writeValue(getDeviceId());
        dest.writeValue(getCarrier());
        dest.writeValue(getProvider());
        dest.writeValue(getContentId());
        dest.writeValue(getPlatform());
        dest.writeValue(getOsVersion());
        dest.writeValue(getModel());
        // writeValue marshals the list and each of its elements. A Chapter that Parcel cannot
        // write (not Parcelable, Serializable or another supported type) makes this call throw.
        dest.writeValue(getChapters());
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
