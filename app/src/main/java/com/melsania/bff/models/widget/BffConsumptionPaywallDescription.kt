/*
 * Holds a paywall description text and a pay link for passing through parcels; both strings are
 * written and read in the same fixed order, text first.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffConsumptionPaywallDescription(
    val text: String,
    val payLink: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffConsumptionPaywallDescription> {
            override fun createFromParcel(parcel: Parcel): BffConsumptionPaywallDescription {
                return BffConsumptionPaywallDescription(
                    text = parcel.readString()!!,
                    payLink = parcel.readString()!!
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<BffConsumptionPaywallDescription>(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(payLink)
    }

    override fun describeContents() = 0
}
