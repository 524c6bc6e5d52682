/*
 * Pairs an optional title with the actions a button runs, parcelled as the title string followed
 * by the actions.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class BffButton(
    val title: String?,
    val bffActions: BffActions,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        bffActions.writeToParcel(out, flags)
    }

    class ParcelFactory : Parcelable.Creator<BffButton> {
        /**
         * The title may come back null, because a null written by writeString reads back as null;
         * the actions follow directly after it.
         */
        override fun createFromParcel(parcel: Parcel) = BffButton(
            title = parcel.readString(),
            bffActions = BffActions.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<BffButton>(size)
    }

    companion object {
        @JvmField val CREATOR = ParcelFactory()
    }
}
