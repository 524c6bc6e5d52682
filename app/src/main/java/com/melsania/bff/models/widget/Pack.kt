/*
 * Describes one selectable pack with its labels, offer, price, state flags and actions, flattened
 * into a Parcel field by field. Booleans travel as ints and the nested objects write themselves
 * inline, so createFromParcel must read the eleven values in exactly the order writeToParcel wrote
 * them.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class Pack(
    val isSelected: Boolean,
    val title: String,
    val subTitle: String,
    val label: String,
    val offer: Offer,
    val price: Price,
    val originalPriceText: String,
    val priceProrationText: String,
    val isDisabled: Boolean,
    val identifier: String,
    val actions: BffActions
) : Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // True is written as 1 and false as 0, and the reader treats any nonzero int as true.
    dest.writeInt(if (isSelected) 1 else 0)
    dest.writeString(title)
    dest.writeString(subTitle)
    dest.writeString(label)
    offer.writeToParcel(dest, flags)
    price.writeToParcel(dest, flags)
    dest.writeString(originalPriceText)
    dest.writeString(priceProrationText)
    dest.writeInt(if (isDisabled) 1 else 0)
    dest.writeString(identifier)
    actions.writeToParcel(dest, flags)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<Pack> {
    /**
     * Kotlin evaluates constructor arguments left to right, which keeps these reads in the same
     * order as the writes.
     */
    override fun createFromParcel(parcel: Parcel) =
        Pack(parcel.readInt() != 0, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
            Offer.CREATOR.createFromParcel(parcel),
            Price.CREATOR.createFromParcel(parcel),
            parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0,
            parcel.readString()!!, BffActions.CREATOR.createFromParcel(parcel))

    override fun newArray(size: Int) = arrayOfNulls<Pack>(size)
  }
}
