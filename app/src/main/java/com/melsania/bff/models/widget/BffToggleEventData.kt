package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * Event data carrying the state of a toggle
 *
 * @property isSelected whether the toggle is selected
 */
data class BffToggleEventData(val isSelected: Boolean) :
    Parcelable, BffEventData {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The boolean is stored as an int: true is 1, false is 0; reading treats any non-zero
        // value as selected.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<BffToggleEventData> {
        override fun createFromParcel(parcel: Parcel): BffToggleEventData {
            return BffToggleEventData(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<BffToggleEventData?> {
            return arrayOfNulls(size)
        }
    }
}
