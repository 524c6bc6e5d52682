/*
 * Holds one maturity rating choice for a selection list, with its selected, selectable and max
 * kids flags, and packs it into a Parcel. The reader must take fields back in the order they were
 * written: rating first, then the three flags, each stored as an int of 1 or 0.
 */
package com.melsania.feature.login.profile.createprofile.model

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.widget.BffMaturityRating

data class SelectMaturityData(
    val maturityRating: BffMaturityRating,
    var isSelected: Boolean = false,
    var isSelectable: Boolean = true,
    val isMaxKidsRating: Boolean = false
) : Parcelable {

    override fun describeContents(): Int {
        // Zero means the parcel holds no file descriptors.
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(this.maturityRating, flags)
        // Booleans go out as ints, so true becomes 1 and false becomes 0.
        out.writeInt((if (this.isSelected) 1 else 0))
        out.writeInt((if (this.isSelectable) 1 else 0))
        out.writeInt((if (this.isMaxKidsRating) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectMaturityData> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<SelectMaturityData> {
        override fun createFromParcel(parcel: Parcel): SelectMaturityData {
            // Every nonzero int reads back as true.
            val maturityRating = parcel.readParcelable<BffMaturityRating>(SelectMaturityData::class.java.classLoader)
            val isSelected = parcel.readInt() != 0
            val isSelectable = parcel.readInt() != 0
            val isMaxKidsRating = parcel.readInt() != 0

            // A parcel with a null rating throws a NullPointerException here instead of building
            // an object.
            return SelectMaturityData(maturityRating!!, isSelected, isSelectable, isMaxKidsRating)
        }

        override fun newArray(size: Int): Array<SelectMaturityData?> {
            // The array comes back with every slot null, for the caller to fill.
            return Array(size) { null }
        }
    }
}
