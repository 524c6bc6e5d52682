/*
 * Holds one HTTP header as a key and a value and writes both to the Parcel as strings, key first.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

public data class BffHttpHeader(
  public val key: String,
  public val `value`: String,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(key)
    out.writeString(value)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffHttpHeader> = object :
        Parcelable.Creator<BffHttpHeader> {
      // Both strings are required on read. BffHttpRequestCommons calls this CREATOR directly, so
      // this two-string layout must stay in step with writeToParcel.
      public override fun createFromParcel(parcel: Parcel): BffHttpHeader = BffHttpHeader(		parcel.readString()!!,
  parcel.readString()!!)

      public override fun newArray(size: Int): Array<BffHttpHeader?> = arrayOfNulls(size)
    }
  }
}
