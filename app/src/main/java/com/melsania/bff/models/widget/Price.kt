/*
 * Holds a price as three plain strings (amount, currency and interval) with no numeric parsing,
 * and parcels them in that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class Price(val amount: String, val currency: String, val interval: String) : Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(amount)
    dest.writeString(currency)
    dest.writeString(interval)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<Price> {
    override fun createFromParcel(parcel: Parcel) =
        Price(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

    override fun newArray(size: Int) = arrayOfNulls<Price>(size)
  }
}
