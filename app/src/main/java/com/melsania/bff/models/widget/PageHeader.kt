/*
 * Holds three header strings and moves them through a Parcel in the order text, title, subTitle.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class PageHeader(val text: String, val title: String, val subTitle: String) : Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(text)
    dest.writeString(title)
    dest.writeString(subTitle)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<PageHeader> {
    override fun createFromParcel(parcel: Parcel) =
        PageHeader(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

    override fun newArray(size: Int) = arrayOfNulls<PageHeader>(size)
  }
}
