package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.common.BffActions

/**
 * Same layout as CancelSubscriptionCta: the text string, then the action written inline.
 */
data class CancelSubscriptionLink(val text: String, val action: BffActions) :
    Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeString(text)
        action.writeToParcel(parcel, p1)
    }


    companion object CREATOR : Parcelable.Creator<CancelSubscriptionLink> {
        override fun createFromParcel(p0: Parcel): CancelSubscriptionLink =
            with(p0) {
                // Arguments are positional, so the text must be read before the action to match
                // the write order.
                CancelSubscriptionLink(
                    readString()!!,
                    BffActions.CREATOR.createFromParcel(p0)
                )
            }

        override fun newArray(p0: Int): Array<CancelSubscriptionLink?> = arrayOfNulls(p0)
    }
}
