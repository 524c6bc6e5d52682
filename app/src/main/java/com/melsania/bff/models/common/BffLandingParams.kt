/*
 * Carries one back-navigation flag across a Parcel as a single int, so it can serve as page
 * navigation parameters that CREATOR rebuilds.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable.Creator

data class BffLandingParams(val isNavBackSupported: Boolean) : BffPageNavigationParams {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Booleans travel as an int, and any nonzero value reads back as true.
        out.writeInt(if (isNavBackSupported) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Creator<BffLandingParams> {
        /**
         * Reads exactly the one int writeToParcel wrote, consuming nothing beyond it.
         */
        override fun createFromParcel(parcel: Parcel) = BffLandingParams(isNavBackSupported = parcel.readInt() != 0)
        override fun newArray(size: Int) = arrayOfNulls<BffLandingParams?>(size)
    }
}
