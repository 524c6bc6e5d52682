/*
 * Pairs a help text with the actions it triggers, for parcel transport. The text string goes
 * first, and the nested actions follow. They are written by their own writeToParcel and read by
 * BffActions.CREATOR from the same parcel position, so both sides must keep this order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class BffConsumptionPaywallHelpInfo(
    val text: String,
    val bffActions: BffActions
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffConsumptionPaywallHelpInfo> {
            override fun createFromParcel(parcel: Parcel): BffConsumptionPaywallHelpInfo {
                return BffConsumptionPaywallHelpInfo(
                    text = parcel.readString()!!,
                    bffActions = BffActions.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<BffConsumptionPaywallHelpInfo>(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        bffActions.writeToParcel(out, flags)
    }

    override fun describeContents() = 0
}
