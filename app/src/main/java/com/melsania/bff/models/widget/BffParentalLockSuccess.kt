/*
 * Holds a title, a description and one button, and copies them to and from a Parcel in the order
 * title, desc, button.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffParentalLockSuccess(
    val title: String,
    val desc: String,
    val actionSuccess: BffButton
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffParentalLockSuccess> {
            // The button's CREATOR consumes whatever its writeToParcel stored, so it has to be
            // read after both strings, exactly where writeToParcel put it.
            override fun createFromParcel(parcel: Parcel): BffParentalLockSuccess {
                return BffParentalLockSuccess(
                    title = parcel.readString()!!,
                    desc = parcel.readString()!!,
                    actionSuccess = BffButton.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<BffParentalLockSuccess>(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(title)
            writeString(desc)
            actionSuccess.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
