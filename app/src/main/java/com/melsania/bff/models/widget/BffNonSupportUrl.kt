/*
 * Wraps one URL string as a BffUrl that is written to a Parcel as that single string. The
 * no-argument constructor delegates with an empty string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffNonSupportUrl(override val url: String): BffUrl {
    constructor() : this("")
    class NonSupportUrlCreator : Parcelable.Creator<BffNonSupportUrl> {
        override fun createFromParcel(parcel: Parcel) =
            BffNonSupportUrl(url = parcel.readString()!!)

        override fun newArray(size: Int): Array<BffNonSupportUrl?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // url is non-null, so the creator's !! on readString holds for parcels written here.
        out.writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffNonSupportUrl> = NonSupportUrlCreator()
    }
}
