/*
 * Describes a plan heading with its texts, a selection flag and a list of identifier strings, all
 * flattened into a Parcel in declaration order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class PlanHeading(
    val heading: String,
    val subHeading: String,
    val isSelected: Boolean,
    val identifier: List<String>
) : Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(heading)
    dest.writeString(subHeading)
    dest.writeInt(if (isSelected) 1 else 0)
    // writeStringList stores the count and then each string; createStringArrayList reads it back
    // as an ArrayList, and an empty list stays empty.
    dest.writeStringList(identifier)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<PlanHeading> {
    override fun createFromParcel(parcel: Parcel) =
        PlanHeading(parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0,
            parcel.createStringArrayList()!!)

    override fun newArray(size: Int) = arrayOfNulls<PlanHeading>(size)
  }
}
