/*
 * Holds an image URL with an optional dimension and writes the dimension to the Parcel behind a
 * presence flag.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

public data class BffImage(
  public val url: String,
  public val dimension: BffImageDimension?,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(url)
    // 0 marks a missing dimension. Otherwise 1 is written, followed by the dimension's own fields
    // inline with no class name.
    when {
      dimension == null -> out.writeInt(0)
      else -> {
        out.writeInt(1)
        dimension.writeToParcel(out, flags)
      }
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffImage> = object : Parcelable.Creator<BffImage> {
      public override fun createFromParcel(parcel: Parcel): BffImage = BffImage(		parcel.readString()!!,
  when (parcel.readInt()) {
    0 -> null
    else -> BffImageDimension.CREATOR.createFromParcel(parcel)
  })

      public override fun newArray(size: Int): Array<BffImage?> = arrayOfNulls(size)
    }
  }
}
