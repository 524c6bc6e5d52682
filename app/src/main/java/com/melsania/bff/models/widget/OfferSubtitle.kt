/*
 * Holds one subtitle string that travels through a Parcel as a single written string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class OfferSubtitle(val value: String) : Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(value)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<OfferSubtitle> {
    /**
     * The !! fails only if this slot held null, which writeToParcel never writes for a non-null
     * value.
     */
    override fun createFromParcel(parcel: Parcel) =
        OfferSubtitle(parcel.readString()!!)

    override fun newArray(size: Int) = arrayOfNulls<OfferSubtitle>(size)
  }
}
