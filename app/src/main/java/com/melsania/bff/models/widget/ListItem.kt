/*
 * Holds a bullet string and its text, writes both to a Parcel, and reads them back in the same
 * order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class ListItem(val bullet: String, val text: String) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(bullet)
        out.writeString(text)
    }

    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<ListItem> {
        override fun createFromParcel(source: Parcel): ListItem {
            // The first string read becomes the bullet and the second becomes the text. A null
            // string throws through !!.
            return ListItem(source.readString()!!, source.readString()!!)
        }

        override fun newArray(size: Int): Array<ListItem?> {
            return arrayOfNulls(size)
        }

    }
}
