/*
 * Carries a text message and its MessageType through a Parcel. It writes the text first and then
 * the enum's name, and rebuilds the enum from that name when reading.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class InfoText(override val textData: String, override val type: MessageType) : BffText(textData = textData, type = type) {
    companion object CREATOR : Parcelable.Creator<InfoText> {
        override fun createFromParcel(source: Parcel): InfoText {
            // MessageType.valueOf throws IllegalArgumentException if the stored name matches no
            // constant, and !! throws on a null text.
            return InfoText(source.readString()!!, MessageType.valueOf(source.readString()!!))
        }

        override fun newArray(size: Int): Array<InfoText?> {
            return arrayOfNulls(size)
        }

    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(textData)
        // Because the name is stored rather than the ordinal, the read side looks up the constant
        // by name, not by its position in the enum.
        out.writeString(type.name)
    }

}
