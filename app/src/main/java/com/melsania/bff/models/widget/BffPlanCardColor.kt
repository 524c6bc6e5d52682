/*
 * Parcels a pair of colour strings, primary then secondary, and reads them back in that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffPlanCardColor(
    val primaryColor: String,
    val secondaryColor: String,
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(primaryColor)
        out.writeString(secondaryColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffPlanCardColor> {
        /**
         * Each readString is forced non-null with !!, so a null in either slot makes unparceling
         * throw a NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): BffPlanCardColor {
            return BffPlanCardColor(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BffPlanCardColor?> {
            return arrayOfNulls(size)
        }
    }
}
