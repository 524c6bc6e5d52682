/*
 * Navigation parameters that carry a search query, parcelled as a single string.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable.Creator

data class BffSearchParams(val searchText: String) : BffPageNavigationParams {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(searchText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Creator<BffSearchParams> {
        /**
         * The !! throws if the parcel holds a null string, but writeToParcel only writes the
         * non-null searchText field.
         */
        override fun createFromParcel(parcel: Parcel) = BffSearchParams(searchText = parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<BffSearchParams?>(size)
    }
}
