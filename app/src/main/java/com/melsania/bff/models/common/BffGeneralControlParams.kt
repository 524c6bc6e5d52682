/*
 * Player control parameter that carries one BffControlType, written to the Parcel as the
 * constant's name.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

public class BffGeneralControlParams(
  public val controlType: BffControlType,
) : BffPlayerControlParam() {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(controlType.name)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffGeneralControlParams> = object :
        Parcelable.Creator<BffGeneralControlParams> {
      // enumValueOf turns the name back into a constant and throws IllegalArgumentException for a
      // name outside BffControlType. The !! throws if the string reads as null.
      public override fun createFromParcel(parcel: Parcel): BffGeneralControlParams =
          BffGeneralControlParams(		enumValueOf<BffControlType>(parcel.readString()!!))

      public override fun newArray(size: Int): Array<BffGeneralControlParams?> = arrayOfNulls(size)
    }
  }
}
