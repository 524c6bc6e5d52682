/*
 * Writes four nullable strings to a Parcel and reads them back in the same order: label, sublabel,
 * leading icon and trailing icon.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * Label, sublabel and icons of a button
 */
data class BffButtonData(
    var label: String? = null,
    val sublabel: String? = null,
    val leadingIcon: String? = null,
    val trailingIcon: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Every field is nullable, so nothing is asserted on read and each null survives the round
     * trip as null; changing this order without changing the creator would swap the values.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(label)
        out.writeString(sublabel)
        out.writeString(leadingIcon)
        out.writeString(trailingIcon)
    }

    class ParcelFactory : Parcelable.Creator<BffButtonData> {
        override fun createFromParcel(parcel: Parcel) = BffButtonData(
            label = parcel.readString(),
            sublabel = parcel.readString(),
            leadingIcon = parcel.readString(),
            trailingIcon = parcel.readString(),
        )

        override fun newArray(size: Int) = arrayOfNulls<BffButtonData>(size)
    }

    companion object {
        @JvmField val CREATOR = ParcelFactory()
    }
}
