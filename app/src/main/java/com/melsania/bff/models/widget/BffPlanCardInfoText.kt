/*
 * Parcels three strings, text, textPlaceholder and subText, in a fixed order with no size or type
 * markers.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffPlanCardInfoText(
    val text: String,
    val textPlaceholder: String,
    val subText: String,
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(textPlaceholder)
        out.writeString(subText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffPlanCardInfoText> {
        /**
         * Reading relies purely on position: swapping two writes would silently swap the fields
         * rather than fail, and a null read throws via !!.
         */
        override fun createFromParcel(parcel: Parcel): BffPlanCardInfoText {
            return BffPlanCardInfoText(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BffPlanCardInfoText?> {
            return arrayOfNulls(size)
        }
    }
}
