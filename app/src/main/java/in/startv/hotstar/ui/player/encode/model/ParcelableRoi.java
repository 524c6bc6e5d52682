/*
 * Lets a region of interest travel in an Android Parcel. writeToParcel writes yoffset, width,
 * xoffset and height as double, float, double, float, and CREATOR reads them back in that exact
 * order into the constructor, so the two sequences must change together.
 */
package in.startv.hotstar.ui.player.encode.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelableRoi extends RoiValue {

    ParcelableRoi(double yoffset, float width, double xoffset, float height) {
        super(yoffset, width, xoffset, height);
    }

    public static final Parcelable.Creator<ParcelableRoi> CREATOR =
            new Parcelable.Creator<ParcelableRoi>() {
                @Override
                public ParcelableRoi createFromParcel(Parcel in) {
                    // Arguments follow the constructor order yoffset, width, xoffset, height,
                    // matching the write order below.
                    return new ParcelableRoi(
                            in.readDouble(),
                            in.readFloat(),
                            in.readDouble(),
                            in.readFloat());
                }

                @Override
                public ParcelableRoi[] newArray(int size) {
                    return new ParcelableRoi[size];
                }

            };

    @Override
    public int describeContents() {
        // Zero, because the parcel carries only numbers and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(getYoffset());
        dest.writeFloat(getWidth());
        dest.writeDouble(getXoffset());
        dest.writeFloat(getHeight());
    }
}
