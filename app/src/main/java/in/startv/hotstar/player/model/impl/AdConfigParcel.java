/*
 * Adds Android Parcel support to the ad config value. writeToParcel writes each of the fourteen
 * values in a fixed order, and CREATOR rebuilds an instance by reading them back in that same
 * order. Booleans travel as ints, while the nullable strings and lists go through writeValue and
 * readValue.
 */
package in.startv.hotstar.player.model.impl;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Parcelable half of {@link in.startv.hotstar.player.model.AdConfig} (AutoValue-parcel form).
 */
final class AdConfigParcel extends AdConfigValue {
    /**
     * The reads must mirror writeToParcel field for field; adding, dropping or reordering a value
     * on one side only would shift every later read onto the wrong data.
     */
    public static final Parcelable.Creator<AdConfigParcel> CREATOR = new Parcelable.Creator<AdConfigParcel>() {
        @Override
        public AdConfigParcel createFromParcel(Parcel in) {
            // Each flag comes back true only for the int 1. Strings and lists are read with this
            // class's loader, and readValue returns null wherever null was written.
            return new AdConfigParcel(
                    (String) in.readValue(AdConfigParcel.class.getClassLoader()),
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    in.readInt() == 1,
                    (String) in.readValue(AdConfigParcel.class.getClassLoader()),
                    (String) in.readValue(AdConfigParcel.class.getClassLoader()),
                    (String) in.readValue(AdConfigParcel.class.getClassLoader()),
                    (String) in.readValue(AdConfigParcel.class.getClassLoader()),
                    in.readLong(),
                    (List) in.readValue(AdConfigParcel.class.getClassLoader()),
                    (List) in.readValue(AdConfigParcel.class.getClassLoader()),
                    (List) in.readValue(AdConfigParcel.class.getClassLoader()));
        }

        @Override
        public AdConfigParcel[] newArray(int size) {
            return new AdConfigParcel[size];
        }
    };

    AdConfigParcel(String url, boolean clickable, boolean linear, boolean looping, boolean muted, boolean skippable, String mediaId, String adId, String creativeId, String adType, long duration, List trackingUrls, List offsets, List impressionUrls) {
        super(url, clickable, linear, looping, muted, skippable, mediaId, adId, creativeId, adType, duration, trackingUrls, offsets, impressionUrls);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Objects go through writeValue, which records a type tag and accepts null, so an unset
        // url, id or list survives the round trip.
        dest.writeValue(getUrl());
        dest.writeInt(isClickable() ? 1 : 0);
        dest.writeInt(isLinear() ? 1 : 0);
        dest.writeInt(isLooping() ? 1 : 0);
        dest.writeInt(isMuted() ? 1 : 0);
        dest.writeInt(isSkippable() ? 1 : 0);
        dest.writeValue(getMediaId());
        dest.writeValue(getAdId());
        dest.writeValue(getCreativeId());
        dest.writeValue(getAdType());
        // duration is a primitive long that is always present, so it is written raw with no null
        // marker.
        dest.writeLong(getDuration());
        dest.writeValue(getTrackingUrls());
        dest.writeValue(getOffsets());
        dest.writeValue(getImpressionUrls());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
