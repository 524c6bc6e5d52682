/*
 * Carries one disclaimer message as a PackInfo, and writes and reads that message as a single
 * Parcel string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class PurchaseDisclaimer(val message: String) : PackInfo {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(message)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<PurchaseDisclaimer> {
    override fun createFromParcel(parcel: Parcel) =
        PurchaseDisclaimer(parcel.readString()!!)

    override fun newArray(size: Int) = arrayOfNulls<PurchaseDisclaimer>(size)
  }
}
