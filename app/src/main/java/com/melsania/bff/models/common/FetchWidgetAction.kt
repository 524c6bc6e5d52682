/*
 * A click action holding a single URL, written to a Parcel as one string and read back by the
 * nested creator, which the platform finds through the static CREATOR field.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class FetchWidgetAction(
    val url: String,
) : BffClickAction,
    Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<FetchWidgetAction> = FetchWidgetActionCreator()
    }

    class FetchWidgetActionCreator : Parcelable.Creator<FetchWidgetAction> {
        override fun createFromParcel(`in`: Parcel): FetchWidgetAction {
            return FetchWidgetAction(
                url = `in`.readString(),
            )
        }

        override fun newArray(size: Int): Array<FetchWidgetAction?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        // The URL is the only field, so the creator reads exactly one string back.
        out.writeString(url)
    }
}
