/*
 * Holds a width and height pair and parcels them as two ints, width first.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

public data class BffAspectRatio(
    public val width: Int,
    public val height: Int,
) : Parcelable {
    public override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
        parcel.writeInt(width)
        parcel.writeInt(height)
    }

    public override fun describeContents(): Int = 0

    public companion object CREATOR : Parcelable.Creator<BffAspectRatio> {
        public override fun createFromParcel(parcel: Parcel): BffAspectRatio {
            // Reads width before height, mirroring writeToParcel, so reversing either side would
            // transpose the ratio and 16 by 9 would come back as 9 by 16.
            val _width: Int = parcel.readInt()
            val _height: Int = parcel.readInt()
            return BffAspectRatio(_width, _height)
        }

        public override fun newArray(size: Int): Array<BffAspectRatio?> = arrayOfNulls(size)
    }
}
