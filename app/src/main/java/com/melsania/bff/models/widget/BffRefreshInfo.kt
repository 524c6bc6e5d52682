/*
 * Pairs a refresh URL with a maxAge and parcels them as a long followed by a string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

public data class BffRefreshInfo(
  public val refreshUrl: String,
  public val maxAge: Long
) : Parcelable {
  /**
   * Mixes both fields, so it agrees with the data-class equals, which compares refreshUrl and
   * maxAge.
   */
  override fun hashCode(): Int = maxAge.hashCode() * 31 + refreshUrl.hashCode()

  override fun toString(): String = "BffRefreshInfo(maxAge=$maxAge, refreshUrl=$refreshUrl)"

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeLong(maxAge)
    parcel.writeString(refreshUrl)
  }

  public override fun describeContents(): Int = 0

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffRefreshInfo> = object :
        Parcelable.Creator<BffRefreshInfo> {
      // Reads maxAge first because writeToParcel writes it before the URL; swapping either side
      // garbles both values.
      public override fun createFromParcel(source: Parcel): BffRefreshInfo = with(source) {
        BffRefreshInfo(
          maxAge = readLong(),
          refreshUrl = readString()!!,
        )
      }

      public override fun newArray(size: Int): Array<BffRefreshInfo?> = arrayOfNulls(size)
    }

    @JvmField
    public val EMPTY: BffRefreshInfo = BffRefreshInfo(maxAge= 0L,refreshUrl= "")
  }
}
