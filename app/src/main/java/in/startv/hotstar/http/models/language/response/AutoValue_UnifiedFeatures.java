/*
 * Makes UnifiedFeatures, a holder of language, video and audio channel lists, passable through an
 * Android Parcel. writeToParcel writes the three lists in a fixed order, and CREATOR reads them
 * back in that same order to rebuild the object.
 */
package in.startv.hotstar.http.models.language.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_UnifiedFeatures extends $AutoValue_UnifiedFeatures {

    AutoValue_UnifiedFeatures(
        List<Language> languages,
        List<Video> videos,
        List<AudioChannel> audioChannels) {
        super(languages, videos, audioChannels);
    }

    public static final Parcelable.Creator<AutoValue_UnifiedFeatures> CREATOR = new Parcelable.Creator<AutoValue_UnifiedFeatures>() {
        @Override
        public AutoValue_UnifiedFeatures createFromParcel(Parcel in) {
            // Reads must follow the write order (languages, videos, audio channels), or each list
            // lands in the wrong field. The UnifiedFeatures class loader is used to rebuild list
            // elements.
            return new AutoValue_UnifiedFeatures(
                (List<Language>) in.readArrayList(UnifiedFeatures.class.getClassLoader()),
                (List<Video>) in.readArrayList(UnifiedFeatures.class.getClassLoader()),
                (List<AudioChannel>) in.readArrayList(UnifiedFeatures.class.getClassLoader()));
        }

        @Override
        public AutoValue_UnifiedFeatures[] newArray(int size) {
            return new AutoValue_UnifiedFeatures[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.languages());
        dest.writeList(this.videos());
        dest.writeList(this.audioChannels());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
