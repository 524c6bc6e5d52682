/*
 * Holds a label and a source string as a Parcelable, written and read as two strings in a fixed
 * order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class UspGridItem(
    val label: String,
    val src: String
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(label)
        out.writeString(src)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UspGridItem> {
            // Reads label before src, matching writeToParcel, so changing the order on one side
            // silently swaps the two fields.
            override fun createFromParcel(parcel: Parcel) =
                UspGridItem(parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<UspGridItem>(size)
        }
    }
}
