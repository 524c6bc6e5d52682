/*
 * Concrete StreamInfo returned by the builder in StreamInfoImpl, adding Android Parcel support so
 * that a stream can be written to and rebuilt from a Parcel.
 */
package in.startv.hotstar.player.core.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.net.Uri;
import java.util.List;

/**
 * Parcelable half of {@link StreamInfo} (AutoValue-parcel form).
 */
final class StreamInfoParcel extends StreamInfoImpl {
    public static final Parcelable.Creator<StreamInfoParcel> CREATOR = new Parcelable.Creator<StreamInfoParcel>() {
        @Override
        public StreamInfoParcel createFromParcel(Parcel in) {
            // Reads in exactly the order writeToParcel writes: id, uri, imageUri, title, subtitle,
            // the live int, tracks, tags. Reordering either side shifts every later value into the
            // wrong field. Values come back through this class's class loader, so app types inside
            // the lists can be resolved.
            return new StreamInfoParcel(
                    (String) in.readValue(StreamInfoParcel.class.getClassLoader()),
                    (Uri) in.readValue(StreamInfoParcel.class.getClassLoader()),
                    (Uri) in.readValue(StreamInfoParcel.class.getClassLoader()),
                    (String) in.readValue(StreamInfoParcel.class.getClassLoader()),
                    (String) in.readValue(StreamInfoParcel.class.getClassLoader()),
                    in.readInt() == 1,
                    (List) in.readValue(StreamInfoParcel.class.getClassLoader()),
                    (List) in.readValue(StreamInfoParcel.class.getClassLoader()));
        }

        @Override
        public StreamInfoParcel[] newArray(int size) {
            return new StreamInfoParcel[size];
        }
    };

    StreamInfoParcel(String id, Uri uri, Uri imageUri, String title, String subtitle, boolean live, List tracks, List tags) {
        super(id, uri, imageUri, title, subtitle, live, tracks, tags);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getId());
        dest.writeValue(getUri());
        dest.writeValue(getImageUri());
        dest.writeValue(getTitle());
        dest.writeValue(getSubtitle());
        // live goes out as an int, 1 or 0, and the reader treats only 1 as true.
        dest.writeInt(isLive() ? 1 : 0);
        dest.writeValue(getTracks());
        dest.writeValue(getTags());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
