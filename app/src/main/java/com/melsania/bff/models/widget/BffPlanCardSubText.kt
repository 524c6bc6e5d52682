/*
 * Parcels a sub-text value with its BffPlanCardSubtextType, storing the enum as its constant name.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffPlanCardSubText(
    val value: String,
    val subtextType: BffPlanCardSubtextType,
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(value)
        // Writing the name rather than the ordinal keeps the parcelled data valid if the constants
        // are reordered.
        out.writeString(subtextType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffPlanCardSubText> {
        override fun createFromParcel(parcel: Parcel): BffPlanCardSubText {
            return BffPlanCardSubText(
                parcel.readString()!!,
                BffPlanCardSubtextType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<BffPlanCardSubText?> {
            return arrayOfNulls(size)
        }
    }
}
