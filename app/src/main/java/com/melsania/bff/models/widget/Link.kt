/*
 * Holds a label, a key and a URL string, and copies all three through a Parcel in that fixed
 * order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class Link(val label: String, val key: String, val url: String) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(label)
        out.writeString(key)
        out.writeString(url)
    }

    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<Link> {
        override fun createFromParcel(source: Parcel): Link {
            // Reads in the order writeToParcel uses, so swapping any two writes would silently
            // swap those fields. A null string throws through !!.
            return Link(source.readString()!!, source.readString()!!, source.readString()!!)
        }

        override fun newArray(size: Int): Array<Link?> {
            return arrayOfNulls(size)
        }

    }
}
