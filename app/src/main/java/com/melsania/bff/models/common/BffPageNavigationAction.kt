/*
 * A click action that navigates to a page, given by type, URL and optional slug, with a replace
 * flag and optional parameters. Its fields are written and read in declaration order. params go
 * through writeParcelable, so any BffPageNavigationParams implementation is restored by its own
 * creator.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class BffPageNavigationAction(
    val pageType: String,
    val pageUrl: String,
    val pageSlug: String? = null,
    val replace: Boolean = false,
    val params: BffPageNavigationParams? = null,
) : BffClickAction, Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(pageType)
        out.writeString(pageUrl)
        out.writeString(pageSlug)
        // Booleans are stored as ints, 1 for true and 0 for false, and the reader treats any
        // non-zero value as true.
        out.writeInt(if (replace) 1 else 0)
        out.writeParcelable(params, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffPageNavigationAction> {
        /**
         * pageSlug and params may come back null, while pageType and pageUrl are asserted non-null
         * with !!.
         */
        override fun createFromParcel(parcel: Parcel) = BffPageNavigationAction(
            pageType = parcel.readString()!!,
            pageUrl = parcel.readString()!!,
            pageSlug = parcel.readString(),
            replace = parcel.readInt() != 0,
            params = parcel.readParcelable(BffPageNavigationAction::class.java.classLoader),
        )

        override fun newArray(size: Int) = arrayOfNulls<BffPageNavigationAction?>(size)
    }
}
