/*
 * Wraps one text string as a Parcelable, writing it as a single parcel string and reading it back.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class TncListItem(val text: String) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TncListItem> {
            // A null string in the parcel throws here, because text is non-null.
            override fun createFromParcel(parcel: Parcel) =
                TncListItem(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<TncListItem>(size)
        }
    }
}
