/*
 * Holds an image source and its alt text, and parcels them as two strings with src first.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class PaywallSummaryContentImage(val src: String, val alt: String) : Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(src)
    dest.writeString(alt)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<PaywallSummaryContentImage> {
    override fun createFromParcel(parcel: Parcel) =
        PaywallSummaryContentImage(parcel.readString()!!, parcel.readString()!!)

    override fun newArray(size: Int) = arrayOfNulls<PaywallSummaryContentImage>(size)
  }
}
