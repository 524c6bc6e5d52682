/*
 * Holds a single widget URL string that satisfies BffUrl and parcels it as one string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffWidgetUrl(
    override val url: String,
) : BffUrl, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffWidgetUrl> =
            object : Parcelable.Creator<BffWidgetUrl> {
                // Reads the one string written by writeToParcel; a null string would throw at the
                // !! before construction.
                override fun createFromParcel(parcel: Parcel) =
                    BffWidgetUrl(
                        url = parcel.readString()!!,
                    )

                override fun newArray(size: Int): Array<BffWidgetUrl?> = arrayOfNulls(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.apply {
            writeString(url)
        }
    }
}
