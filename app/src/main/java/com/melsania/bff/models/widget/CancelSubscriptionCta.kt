/*
 * Pairs a label with a BffActions and parcels the string followed by the action's own fields.
 * title is a read-only alias of text and is not written separately.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.common.BffActions

data class CancelSubscriptionCta(
    val text: String,
    val action: BffActions,
) : Parcelable {
    /** The label (the name the help & settings page reads). */
    val title: String get() = text

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(text)
        action.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<CancelSubscriptionCta> {
        /**
         * Reads in writeToParcel's order, text first, then hands the remaining bytes to
         * BffActions.CREATOR.
         */
        override fun createFromParcel(parcel: Parcel): CancelSubscriptionCta =
            with(parcel) {
                CancelSubscriptionCta(
                    text = readString()!!,
                    action = BffActions.CREATOR.createFromParcel(parcel),
                )
            }

        override fun newArray(size: Int): Array<CancelSubscriptionCta?> = arrayOfNulls(size)
    }
}
