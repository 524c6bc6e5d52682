/*
 * Carries one plan-card selling point, made of two images, a description and a name, across
 * Android Parcel boundaries. writeToParcel and CREATOR.createFromParcel must use the same field
 * order, because the parcel holds the values back to back with no labels.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImageWithDimensions

data class BffPlanCardUsp(
    val expandedImage: BffImageWithDimensions,
    val collapsedImage: BffImageWithDimensions,
    val description: String,
    val name: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        expandedImage.writeToParcel(parcel, flags)
        collapsedImage.writeToParcel(parcel, flags)
        parcel.writeString(description)
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<BffPlanCardUsp> {
        override fun createFromParcel(parcel: Parcel): BffPlanCardUsp {
            // Reads the fields in the order they were written: expanded image, then collapsed
            // image, then the two strings. The !! throws NullPointerException if a string slot
            // reads back null.
            return BffPlanCardUsp(
                BffImageWithDimensions.CREATOR.createFromParcel(parcel),
                BffImageWithDimensions.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BffPlanCardUsp?> {
            return arrayOfNulls(size)
        }
    }
}
