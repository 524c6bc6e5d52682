/*
 * Pairs a piece of text with its attributes and stores both inline in a Parcel, the text first and
 * then the attribute fields written by BffTextAttributes.
 */
package com.melsania.bff.models.feature.text

import android.os.Parcel
import android.os.Parcelable

public data class BffTextSegment(
    val text: String,
    val attributes: BffTextAttributes
) : Parcelable {
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffTextSegment> = object : Parcelable.Creator<BffTextSegment> {
            override fun newArray(size: Int): Array<BffTextSegment?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): BffTextSegment = BffTextSegment(
                text = parcel.readString()!!,
                attributes = BffTextAttributes.CREATOR.createFromParcel(parcel)
            )
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        attributes.writeToParcel(parcel, flags)
    }
}
