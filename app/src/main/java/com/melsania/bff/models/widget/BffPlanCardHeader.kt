/*
 * Parcels a plan card header as title and subtitle strings followed by a nested
 * BffPlanCardInfoText, which writes and reads its own fields inline in the same parcel.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffPlanCardHeader(
    val title: String,
    val subtitle: String,
    val info: BffPlanCardInfoText,
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(subtitle)
        info.writeToParcel(out, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffPlanCardHeader> {
        override fun createFromParcel(parcel: Parcel): BffPlanCardHeader {
            // The argument order matches the write order; the nested info text is read last
            // because writeToParcel appends it after the two strings.
            return BffPlanCardHeader(
                parcel.readString()!!,
                parcel.readString()!!,
                BffPlanCardInfoText.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BffPlanCardHeader?> {
            return arrayOfNulls(size)
        }
    }
}
