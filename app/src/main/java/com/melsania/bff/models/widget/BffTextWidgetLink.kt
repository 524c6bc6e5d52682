/*
 * Pairs a label and a key with a click action and moves them across a Parcel. The two strings go
 * first and the action follows through writeParcelable, so createFromParcel reads the label, then
 * the key, then the action with this class's loader.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffTextWidgetLink(
    val label: String,
    val key: String,
    val linkActions: BffLinkClickAction
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(label)
            writeString(key)
            writeParcelable(linkActions, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<BffTextWidgetLink> {
        override fun createFromParcel(parcel: Parcel): BffTextWidgetLink = parcel.run {
            // Each !! assumes that a non-null value was written, which the non-null properties
            // provide.
            BffTextWidgetLink(
                label = readString()!!,
                key = readString()!!,
                linkActions = parcel.readParcelable<BffLinkClickAction>(BffTextWidgetLink::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<BffTextWidgetLink?> {
            return arrayOfNulls(size)
        }
    }
}
