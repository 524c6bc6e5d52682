/*
 * Parcels a text and a highlight flag, writing the text first and storing the Boolean as an int
 * that is read back in the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class SubTitle(val text: String, val isHighlighted: Boolean) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubTitle> = object : Parcelable.Creator<SubTitle> {
            override fun createFromParcel(parcel: Parcel): SubTitle {
                val text = parcel.readString()!!
                // Any nonzero int reads as true; writeToParcel only writes 1 or 0.
                val isHighlighted = parcel.readInt() != 0
                return SubTitle(text, isHighlighted)
            }

            override fun newArray(size: Int): Array<SubTitle?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeInt(if (isHighlighted) 1 else 0)
    }
}
