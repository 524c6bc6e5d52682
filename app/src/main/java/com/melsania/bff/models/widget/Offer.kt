/*
 * Holds an offer's strike-through text and an info string, writes both to a Parcel, and reads them
 * back in that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class Offer(val strikeThroughText: String,val info: String) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(strikeThroughText)
        out.writeString(info)
    }

    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<Offer> {
        override fun createFromParcel(source: Parcel): Offer {
            // The first string read is the strike-through text and the second is the info. A null
            // string throws through !!.
            return Offer(source.readString()!!, source.readString()!!)
        }

        override fun newArray(size: Int): Array<Offer?> {
            return arrayOfNulls(size)
        }

    }
}
