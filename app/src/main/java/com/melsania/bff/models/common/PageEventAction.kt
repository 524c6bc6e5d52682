/*
 * A click action carrying one event string, parcelled as that single string and rebuilt by the
 * nested creator that the platform reaches through CREATOR.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class PageEventAction(
    val event: String,
) : BffClickAction,
    Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<PageEventAction> = PageEventActionCreator()
    }

    class PageEventActionCreator : Parcelable.Creator<PageEventAction> {
        override fun createFromParcel(`in`: Parcel): PageEventAction {
            return PageEventAction(
                event = `in`.readString(),
            )
        }

        override fun newArray(size: Int): Array<PageEventAction?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        // The event is the only field, so the creator reads exactly one string back.
        out.writeString(event)
    }
}
