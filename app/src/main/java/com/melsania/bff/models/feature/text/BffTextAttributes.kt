/*
 * Carries an optional color, font style and format list for a text segment and serializes them to
 * a Parcel. Color goes through writeParcelable, while the enums travel as their names behind a 0/1
 * flag, and createFromParcel must read those flags and values in the same order.
 */
package com.melsania.bff.models.feature.text

import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.feature.color.BffColor

public data class BffTextAttributes(
    val color: BffColor? = null,
    val fontStyle: BffFontStyle? = null,
    val format: List<BffFormat>? = null
) : Parcelable {
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffTextAttributes> = object : Parcelable.Creator<BffTextAttributes> {
            override fun newArray(size: Int): Array<BffTextAttributes?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): BffTextAttributes = BffTextAttributes(
                color = parcel.readParcelable(BffTextAttributes::class.java.classLoader),
                fontStyle = parcel.readInt().takeIf { it != 0 }?.let {
                    BffFontStyle.valueOf(parcel.readString()!!)
                },
                format = parcel.readInt().takeIf { it != 0 }?.let {
                    val size = parcel.readInt()
                    ArrayList<BffFormat>(size).apply {
                        repeat(size) {
                            this.add(BffFormat.valueOf(parcel.readString()!!))
                        }
                    }
                }
            )
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(color, flags)
        // Nullable values are preceded by a presence flag
        if (fontStyle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(fontStyle.name)
        }
        if (format == null) {
            parcel.writeInt(0)
        } else {
            // For example, format [A, B] writes 1, 2, "A", "B", while an empty list writes 1, 0
            // and comes back as an empty list rather than null.
            parcel.writeInt(1)
            parcel.writeInt(format.size)
            for (item in format) {
                parcel.writeString(item.name)
            }
        }
    }
}
