/*
 * Holds an icon string and a text string as a Parcelable, written as two consecutive parcel
 * strings and read back in the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class UspListItemData(
    val icon: String,
    val text: String
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(icon)
        out.writeString(text)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UspListItemData> {
            // Each read asserts non-null, so a null string in the parcel throws.
            override fun createFromParcel(parcel: Parcel) =
                UspListItemData(parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<UspListItemData>(size)
        }
    }
}
