/*
 * Pairs a label with a link string, parcels both in order, and exposes the label a second time
 * through text.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class LinkText(val label: String, val link: String) : Parcelable {
    /** The label (the name the help & settings page reads). */
    val text: String get() = label

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(label)
        out.writeString(link)
    }

    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<LinkText> {
        override fun createFromParcel(source: Parcel): LinkText {
            // Reads the label and then the link, matching writeToParcel. Only these two strings
            // are stored, because text is derived from the label.
            return LinkText(source.readString()!!, source.readString()!!)
        }

        override fun newArray(size: Int): Array<LinkText?> {
            return arrayOfNulls(size)
        }

    }
}
