/*
 * A BffFeedItemWidget that carries only a description string, written to and read from a Parcel as
 * that single string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class NonSupportedFeedItemWidget(val description: String) : BffFeedItemWidget, Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(description)
    }

    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<NonSupportedFeedItemWidget> {
        override fun createFromParcel(source: Parcel): NonSupportedFeedItemWidget {
            // Reads back the one string that writeToParcel stores. !! throws if that string is
            // null.
            return NonSupportedFeedItemWidget(source.readString()!!)
        }

        override fun newArray(size: Int): Array<NonSupportedFeedItemWidget?> {
            return arrayOfNulls(size)
        }

    }
}
