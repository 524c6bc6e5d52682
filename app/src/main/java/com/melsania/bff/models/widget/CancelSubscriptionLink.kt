/*
 * Has the same shape as CancelSubscriptionCta, a text and a BffActions, and parcels them the same
 * way: the string, then the action's fields.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.common.BffActions

data class CancelSubscriptionLink(val text: String, val action: BffActions) :
    Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        action.writeToParcel(parcel, flags)
    }


    companion object CREATOR : Parcelable.Creator<CancelSubscriptionLink> {
        /**
         * The positional arguments fill text and then action, in the same order writeToParcel
         * wrote them. readString()!! throws if a null text was read.
         */
        override fun createFromParcel(parcel: Parcel): CancelSubscriptionLink =
            with(parcel) {
                CancelSubscriptionLink(
                    readString()!!,
                    BffActions.CREATOR.createFromParcel(parcel)
                )
            }

        override fun newArray(size: Int): Array<CancelSubscriptionLink?> = arrayOfNulls(size)
    }
}
