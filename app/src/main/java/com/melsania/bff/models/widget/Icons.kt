/*
 * Holds two icon strings, one for the unselected state and one for the selected state, and copies
 * both through a Parcel in a fixed order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class Icons(val unselected: String, val selected: String) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(unselected)
        out.writeString(selected)
    }

    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<Icons>{
        override fun createFromParcel(source: Parcel): Icons {
            // Reads the strings in the order writeToParcel wrote them, unselected first and then
            // selected. A null string throws here through !!.
            return Icons(source.readString()!!, source.readString()!!)
        }

        override fun newArray(size: Int): Array<Icons?> {
            return arrayOfNulls(size)
        }

    }
}
