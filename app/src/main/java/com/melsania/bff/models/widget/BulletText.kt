/*
 * Pairs a text string with a MessageType, passes both to BffText, and parcels them as two strings:
 * the text, then the enum's name.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BulletText(
    override val textData: String,
    override val type: MessageType,
) : Parcelable,
    BffText(textData, type) {
    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(textData)
        parcel.writeString(type.name)
    }

    companion object CREATOR : Parcelable.Creator<BulletText> {
        /**
         * MessageType.valueOf rebuilds the enum from its name and throws IllegalArgumentException
         * for an unknown name.
         */
        override fun createFromParcel(parcel: Parcel) =
            with(parcel) {
                BulletText(
                    textData = readString()!!,
                    type = MessageType.valueOf(readString()!!),
                )
            }

        override fun newArray(size: Int): Array<BulletText?> = arrayOfNulls(size)
    }
}
