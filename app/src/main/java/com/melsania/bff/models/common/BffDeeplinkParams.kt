/*
 * Navigation parameters that hold one deeplink flag, false by default, written to the Parcel as a
 * single int.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

public data class BffDeeplinkParams(
  public val isDeeplink: Boolean = false,
) : BffPageNavigationParams {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(out: Parcel, flags: Int) {
    // Writes 1 for true and 0 for false. createFromParcel treats any non-zero int as true, so the
    // flag comes back unchanged.
    out.writeInt(if (isDeeplink) 1 else 0)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffDeeplinkParams> = object :
        Parcelable.Creator<BffDeeplinkParams> {
      public override fun createFromParcel(parcel: Parcel): BffDeeplinkParams =
          BffDeeplinkParams(		parcel.readInt() != 0)

      public override fun newArray(size: Int): Array<BffDeeplinkParams?> = arrayOfNulls(size)
    }
  }
}
