/*
 * Holds an image's width and height and carries them across Android Parcels as two ints written in
 * a fixed order, which the creator reads back in the same order.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

data class BffImageDimension(val width: Int, val height: Int) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(width)
        out.writeInt(height)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Creator<BffImageDimension> {
        /**
         * Kotlin evaluates arguments left to right, so the first readInt becomes width and the
         * second becomes height, matching writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) = BffImageDimension(parcel.readInt(), parcel.readInt())
        override fun newArray(size: Int) = arrayOfNulls<BffImageDimension?>(size)
    }
}
