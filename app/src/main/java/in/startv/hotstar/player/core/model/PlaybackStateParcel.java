/*
 * Concrete parcelable form of PlaybackStateImpl, holding a player state int, a current position, a
 * duration and four nested parcelables. writeToParcel and CREATOR.createFromParcel must keep the
 * same field order, because a parcel is read back positionally.
 */
package in.startv.hotstar.player.core.model;

import android.os.Parcel;
import android.os.Parcelable;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.ContentParams;
import in.startv.hotstar.player.model.PlaybackAnalytics;

final class PlaybackStateParcel extends PlaybackStateImpl {
    public static final Parcelable.Creator<PlaybackStateParcel> CREATOR = new Parcelable.Creator<PlaybackStateParcel>() {

        @Override // android.os.Parcelable.Creator
        public PlaybackStateParcel[] newArray(int size) {
            return new PlaybackStateParcel[size];
        }

        @Override // android.os.Parcelable.Creator
        public PlaybackStateParcel createFromParcel(Parcel parcel) {
            // Reads in write order: state, current position and duration, then the stream,
            // AdConfig, ContentParams and PlaybackAnalytics. Each nested object is resolved with
            // PlayerState's class loader, and a null written by writeParcelable reads back as
            // null.
            return new PlaybackStateParcel(parcel.readInt(), parcel.readLong(), parcel.readLong(), (StreamInfo) parcel.readParcelable(PlayerState.class.getClassLoader()), (AdConfig) parcel.readParcelable(PlayerState.class.getClassLoader()), (ContentParams) parcel.readParcelable(PlayerState.class.getClassLoader()), (PlaybackAnalytics) parcel.readParcelable(PlayerState.class.getClassLoader()));
        }
    };

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    PlaybackStateParcel(int state, long currentPosition, long duration, StreamInfo stream, AdConfig videoInfo, ContentParams trackInfo, PlaybackAnalytics audioInfo) {
        super(state, currentPosition, duration, stream, videoInfo, trackInfo, audioInfo);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Changing the order or types here without mirroring createFromParcel would shift every
        // later read.
        parcel.writeInt(getState());
        parcel.writeLong(getCurrentPosition());
        parcel.writeLong(getDuration());
        parcel.writeParcelable(getStream(), flags);
        parcel.writeParcelable(getVideoInfo(), flags);
        parcel.writeParcelable(getTrackInfo(), flags);
        parcel.writeParcelable(getAudioInfo(), flags);
    }
}
