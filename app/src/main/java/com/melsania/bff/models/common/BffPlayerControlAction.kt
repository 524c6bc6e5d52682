/*
 * A click action that wraps an optional player-control parameter, parcelled as one nested
 * Parcelable.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable.Creator

class BffPlayerControlAction(val param: BffPlayerControlParam?) : BffClickAction {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(param, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Creator<BffPlayerControlAction> {
        /**
         * The class's own loader resolves the concrete param class, and a param written as null
         * reads back as null.
         */
        override fun createFromParcel(parcel: Parcel) = BffPlayerControlAction(
            param = parcel.readParcelable(BffPlayerControlAction::class.java.classLoader)
        )

        override fun newArray(size: Int) = arrayOfNulls<BffPlayerControlAction?>(size)
    }
}
