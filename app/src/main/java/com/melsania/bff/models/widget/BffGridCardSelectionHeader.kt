/*
 * Holds the three text fields of a grid card selection header and writes them to a Parcel as
 * strings in title, subtitle, icon order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffGridCardSelectionHeader(
    val title: String,
    val subTitle: String,
    val iconName: String
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<BffGridCardSelectionHeader> {
        override fun createFromParcel(parcel: Parcel): BffGridCardSelectionHeader {
            return BffGridCardSelectionHeader(
                title = parcel.readString()!!,
                subTitle = parcel.readString()!!,
                iconName = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BffGridCardSelectionHeader?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subTitle)
        parcel.writeString(iconName)
    }

}
