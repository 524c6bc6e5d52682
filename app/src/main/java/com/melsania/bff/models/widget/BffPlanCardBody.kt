/*
 * Parcels a plan card body as two counted lists, the USP entries first and then the selectors.
 * Each element is written by its own type's writeToParcel and read by that type's CREATOR. The
 * reader consumes the same sequence, so the list order and the size prefixes must stay in step.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffPlanCardBody(
    val planCardUsps: List<BffPlanCardUsp>,
    val selectors: List<BffPlanCardSelector>,
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(planCardUsps.size)
        planCardUsps.forEach { it.writeToParcel(out, flags) }
        out.writeInt(selectors.size)
        selectors.forEach { it.writeToParcel(out, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static CREATOR field, which the Parcelable
     * contract requires.
     */
    companion object CREATOR : Parcelable.Creator<BffPlanCardBody> {
        override fun createFromParcel(parcel: Parcel): BffPlanCardBody {
            val uspCount = parcel.readInt()
            val planCardUsps = ArrayList<BffPlanCardUsp>(uspCount)
            repeat(uspCount) { planCardUsps.add(BffPlanCardUsp.CREATOR.createFromParcel(parcel)) }
            val selectorCount = parcel.readInt()
            val selectors = ArrayList<BffPlanCardSelector>(selectorCount)
            repeat(selectorCount) { selectors.add(BffPlanCardSelector.CREATOR.createFromParcel(parcel)) }
            return BffPlanCardBody(planCardUsps, selectors)
        }

        override fun newArray(size: Int): Array<BffPlanCardBody?> {
            return arrayOfNulls(size)
        }
    }
}
