/*
 * Immutable record of a playback URL, two tag strings and a response time that Android can pass
 * between components through a Parcel. writeToParcel writes the four fields in a fixed order, and
 * the nested creator reads them back in that same order into the four-argument constructor.
 * equals, hashCode and toString all cover all four fields. The no-argument constructor goes
 * through the mask constructor so that every field starts as an empty string or zero rather than
 * null.
 */
package in.startv.hotstar.ui.player.playback;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackUrlInfo implements Parcelable {

    private final String playbackUrl;

    public final String getPlaybackUrl() {
        return this.playbackUrl;
    }

    private final String requestHplayTag;

    public final String getRequestHplayTag() {
        return this.requestHplayTag;
    }

    private final String playbackHplayTag;

    public final String getPlaybackHplayTag() {
        return this.playbackHplayTag;
    }

    /**
     * No getter exists for this field. It is read only by writeToParcel, equals, hashCode and
     * toString.
     */
    private final long responseTime;

    public PlaybackUrlInfo(String playbackUrl, String requestHplayTag, String playbackHplayTag, long responseTime) {
        this.playbackUrl = playbackUrl;
        this.requestHplayTag = requestHplayTag;
        this.playbackHplayTag = playbackHplayTag;
        this.responseTime = responseTime;
    }

    // Each bit set in defaultsMask replaces the matching argument with its default value.
    public PlaybackUrlInfo(String playbackUrl, String requestHplayTag, String playbackHplayTag, long responseTime, int defaultsMask, DefaultConstructorMarker marker) {
        // Mask 15 (1|2|4|8) replaces all four arguments and gives "", "", "", 0. Mask 5 (1|4)
        // replaces only playbackUrl and playbackHplayTag, and keeps requestHplayTag and
        // responseTime as passed.
        this((defaultsMask & 1) != 0 ? "" : playbackUrl, (defaultsMask & 2) != 0 ? "" : requestHplayTag, (defaultsMask & 4) != 0 ? "" : playbackHplayTag, (defaultsMask & 8) != 0 ? 0 : responseTime);
    }

    /**
     * Zero tells Android that the parcel holds no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel parcel, int flags) {
        // This order must match the reads in createFromParcel. Swapping two writeString calls
        // would silently swap those fields on the receiving side.
        parcel.writeString(this.playbackUrl);
        parcel.writeString(this.requestHplayTag);
        parcel.writeString(this.playbackHplayTag);
        parcel.writeLong(this.responseTime);
    }

    public static final class PlaybackUrlInfoCreator implements Parcelable.Creator<PlaybackUrlInfo> {

        public final PlaybackUrlInfo createFromParcel( Parcel parcel) {
            // Java evaluates arguments left to right, so the three reads and the long line up with
            // the write order. A field written as null comes back as null.
            return new PlaybackUrlInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong());
        }

        public final PlaybackUrlInfo[] newArray(int size) {
            return new PlaybackUrlInfo[size];
        }
    }


    public boolean equals(Object obj) {

        if (this != obj) {
            if (obj instanceof PlaybackUrlInfo) {
                PlaybackUrlInfo playbackUrlInfo = (PlaybackUrlInfo) obj;
                // Intrinsics.areEqual compares null-safely, so two null fields count as equal.
                if (Intrinsics.areEqual(this.playbackUrl, playbackUrlInfo.playbackUrl) && Intrinsics.areEqual(this.requestHplayTag, playbackUrlInfo.requestHplayTag) && Intrinsics.areEqual(this.playbackHplayTag, playbackUrlInfo.playbackHplayTag) && this.responseTime == playbackUrlInfo.responseTime) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String url = this.playbackUrl;
        int playbackTagHash = 0;
        // Each field's hash is folded in with multiplier 31, and a null string adds 0. With all
        // strings null and responseTime 0, the result is 0.
        int urlHash = (url != null ? url.hashCode() : 0) * 31;
        String requestTag = this.requestHplayTag;
        int requestTagHash = (urlHash + (requestTag != null ? requestTag.hashCode() : 0)) * 31;
        String playbackTag = this.playbackHplayTag;
        if (playbackTag != null) {
            playbackTagHash = playbackTag.hashCode();
        }
        long time = this.responseTime;
        // The long is folded to an int by XOR-ing its high and low 32 bits, as Long.hashCode does.
        return ((requestTagHash + playbackTagHash) * 31) + ((int) (time ^ (time >>> 32)));
    }

    public String toString() {
        return "PlaybackUrlInfo(playbackUrl=" + this.playbackUrl + ", requestHplayTag=" + this.requestHplayTag + ", playbackHplayTag=" + this.playbackHplayTag + ", responseTime=" + this.responseTime + ")";
    }

    public PlaybackUrlInfo() {
        // Mask 15 asks for every default, so the result is "", "", "", 0 and not three nulls.
        this((String) null, (String) null, (String) null, 0, 15, (DefaultConstructorMarker) null);
    }

    /**
     * Android finds the unparceling factory through this static field named CREATOR.
     */
    public static final Parcelable.Creator<PlaybackUrlInfo> CREATOR = new PlaybackUrlInfoCreator();
}
