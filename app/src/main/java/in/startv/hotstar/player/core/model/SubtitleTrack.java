/*
 * Concrete parcelable form of SubtitleTrackImpl. writeToParcel writes the language, label and URI,
 * and CREATOR reads them back in that same order into the constructor.
 */
package in.startv.hotstar.player.core.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

final class SubtitleTrack extends SubtitleTrackImpl {
    public static final Parcelable.Creator<SubtitleTrack> CREATOR = new Parcelable.Creator<SubtitleTrack>() {

        @Override // android.os.Parcelable.Creator
        public SubtitleTrack[] newArray(int size) {
            return new SubtitleTrack[size];
        }

        @Override // android.os.Parcelable.Creator
        public SubtitleTrack createFromParcel(Parcel parcel) {
            // The two readString calls map to language and then label, matching the constructor's
            // (language, label, uri) order. Swapping them would exchange the fields silently. The
            // URI is resolved with AssetInfo's class loader.
            return new SubtitleTrack(parcel.readString(), parcel.readString(), (Uri) parcel.readParcelable(AssetInfo.class.getClassLoader()));
        }
    };

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    SubtitleTrack(String language, String label, Uri uri) {
        super(language, label, uri);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(getLanguage());
        parcel.writeString(getLabel());
        parcel.writeParcelable(getUri(), flags);
    }
}
