/*
 * Provides a singleton event payload with no fields that can still travel inside a Parcel.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

object BffDefaultEventData : Parcelable, BffEventData {
    /**
     * The single int written here is the only thing the creator reads back.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }
    override fun describeContents() = 0
    @JvmField
    val CREATOR: Parcelable.Creator<BffDefaultEventData> = DefaultEventDataCreator()

    class DefaultEventDataCreator : Parcelable.Creator<BffDefaultEventData> {
        // Consumes that int and hands back the existing object instead of building a new one, so
        // equality by identity still holds after unparcelling.
        override fun createFromParcel(source: Parcel): BffDefaultEventData = apply {
            source.readInt()
        }.let { BffDefaultEventData }

        override fun newArray(size: Int): Array<BffDefaultEventData?> = arrayOfNulls(size)
    }
}
