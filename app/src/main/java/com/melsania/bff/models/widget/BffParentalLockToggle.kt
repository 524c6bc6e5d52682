/*
 * Holds a labelled on/off setting with its current state and separate actions for turning it on
 * and off, and copies it through a Parcel. The Boolean is stored as an int: the code writes 1 or 0
 * and reads any non-zero value back as true.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class BffParentalLockToggle(
    val label: String,
    val desc: String,
    val isSelected: Boolean,
    val turnOnAction: BffActions,
    val turnOffAction: BffActions
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffParentalLockToggle> {
            override fun createFromParcel(parcel: Parcel): BffParentalLockToggle {
                return BffParentalLockToggle(
                    label = parcel.readString()!!,
                    desc = parcel.readString()!!,
                    isSelected = parcel.readInt() != 0,
                    turnOnAction = BffActions.CREATOR.createFromParcel(parcel),
                    turnOffAction = BffActions.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<BffParentalLockToggle>(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(label)
            writeString(desc)
            writeInt(if (isSelected) 1 else 0)
            // turnOnAction is written before turnOffAction, and createFromParcel reads them in
            // that order. Since both share one type, swapping only one side would silently swap
            // the two actions.
            turnOnAction.writeToParcel(parcel, flags)
            turnOffAction.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
