/*
 * Parcelable form of a tray collection item that carries only its id. writeToParcel writes that
 * one string, and CREATOR rebuilds the object by reading it back, so both sides must stay in the
 * same order.
 */
package in.startv.hotstar.common.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelableTray extends ContentCollectionAutoValue {

    public static final Parcelable.Creator<ParcelableTray> CREATOR = new Parcelable.Creator<ParcelableTray>() {
        @Override
        public ParcelableTray createFromParcel(Parcel source) {
            return new ParcelableTray(source.readString());
        }

        @Override
        public ParcelableTray[] newArray(int size) {
            return new ParcelableTray[size];
        }
    };

    ParcelableTray(String id) {
        super(id);
    }


    /**
     * Returning 0 flags no special parcel contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getId());
    }
}
