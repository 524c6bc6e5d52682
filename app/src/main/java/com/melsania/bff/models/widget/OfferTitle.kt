/*
 * Wraps one title string for Parcel transport, stored as a single written string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class OfferTitle(val value: String) : Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(value)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<OfferTitle> {
    override fun createFromParcel(parcel: Parcel) =
        OfferTitle(parcel.readString()!!)

    override fun newArray(size: Int) = arrayOfNulls<OfferTitle>(size)
  }
}
