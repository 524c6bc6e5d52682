/*
 * Carries a text string and its MessageType through a Parcel. It writes the text and then the
 * enum's name, and CREATOR reads them back in that same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class RichText(
    override val textData: String,
    override val type: MessageType
) : BffText(textData, type) {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RichText> = object : Parcelable.Creator<RichText> {
            override fun createFromParcel(parcel: Parcel): RichText {
                // The type is stored by its name, so valueOf throws IllegalArgumentException if
                // the name matches no MessageType constant.
                return RichText(parcel.readString()!!, MessageType.valueOf(parcel.readString()!!))
            }

            override fun newArray(size: Int): Array<RichText?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(textData)
        out.writeString(type.name)
    }
}
