/*
 * Parcels one selectable plan option: a flag and strings, two nested text types written inline, a
 * counted list of click actions, then the price details. Nested types use their concrete CREATORs,
 * while actions go through writeParcelable and readParcelable so each action's runtime class
 * travels with it.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.common.BffClickAction

data class BffPlanCardSelector(
    val isSelected: Boolean,
    val identifier: String,
    val tag: String,
    val title: String,
    val subtitle: BffPlanCardInfoText,
    val subText: BffPlanCardSubText,
    val actions: List<BffClickAction>,
    val priceDetails: String,
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The flag is stored as 1 or 0; the reader treats any non-zero int as true.
        out.writeInt(if (isSelected) 1 else 0)
        out.writeString(identifier)
        out.writeString(tag)
        out.writeString(title)
        subtitle.writeToParcel(out, flags)
        subText.writeToParcel(out, flags)
        out.writeInt(actions.size)
        // writeParcelable records each action's class name before its data, so the reader can
        // rebuild the concrete class without knowing it in advance.
        actions.forEach { out.writeParcelable(it, flags) }
        out.writeString(priceDetails)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffPlanCardSelector> {
        override fun createFromParcel(parcel: Parcel): BffPlanCardSelector {
            val isSelected = parcel.readInt() != 0
            val identifier = parcel.readString()!!
            val tag = parcel.readString()!!
            val title = parcel.readString()!!
            val subtitle = BffPlanCardInfoText.CREATOR.createFromParcel(parcel)
            val subText = BffPlanCardSubText.CREATOR.createFromParcel(parcel)
            val actionCount = parcel.readInt()
            val actions = ArrayList<BffClickAction>(actionCount)
            repeat(actionCount) {
                // The class loader resolves the class name written by writeParcelable; a null
                // result is rejected by !!.
                actions.add(parcel.readParcelable<BffClickAction>(BffPlanCardSelector::class.java.classLoader)!!)
            }
            val priceDetails = parcel.readString()!!
            return BffPlanCardSelector(isSelected, identifier, tag, title, subtitle, subText, actions, priceDetails)
        }

        override fun newArray(size: Int): Array<BffPlanCardSelector?> {
            return arrayOfNulls(size)
        }
    }
}
