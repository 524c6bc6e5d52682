/*
 * Pairs paragraph text with a payLink string and parcels both as two strings, with text first.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class ParagraphText(val text: String, val payLink: String) : Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(text)
    dest.writeString(payLink)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<ParagraphText> {
    override fun createFromParcel(parcel: Parcel) =
        ParagraphText(parcel.readString()!!, parcel.readString()!!)

    override fun newArray(size: Int) = arrayOfNulls<ParagraphText>(size)
  }
}
