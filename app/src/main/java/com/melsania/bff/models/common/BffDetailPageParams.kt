/*
 * Navigation parameters that record whether a detail page was opened from landing, written to the
 * Parcel as a single int.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

/**
 * Unlike BffDeeplinkParams, this flag has no default, so every caller must pass it.
 */
public data class BffDetailPageParams(
  public val isOpenedFromLanding: Boolean,
) : BffPageNavigationParams {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(out: Parcel, flags: Int) {
    // Written as 1 or 0 and read back as non-zero, so true becomes 1 and then true again.
    out.writeInt(if (isOpenedFromLanding) 1 else 0)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffDetailPageParams> = object :
        Parcelable.Creator<BffDetailPageParams> {
      public override fun createFromParcel(parcel: Parcel): BffDetailPageParams =
          BffDetailPageParams(		parcel.readInt() != 0)

      public override fun newArray(size: Int): Array<BffDetailPageParams?> = arrayOfNulls(size)
    }
  }
}
