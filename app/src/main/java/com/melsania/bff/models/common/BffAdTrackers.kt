/*
 * Holds three lists of tracker strings (click, impression and interaction) and writes them to the
 * Parcel as string lists in that fixed order.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

public data class BffAdTrackers(
  public val clickTrackers: List<String>,
  public val impressionTrackers: List<String>,
  public val interactionTrackers: List<String>,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeStringList(clickTrackers)
    out.writeStringList(impressionTrackers)
    out.writeStringList(interactionTrackers)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffAdTrackers> = object :
        Parcelable.Creator<BffAdTrackers> {
      // createStringArrayList reads the lists back in the order they were written. The !! throws
      // if a list reads as null, and an empty list comes back empty.
      public override fun createFromParcel(parcel: Parcel): BffAdTrackers = BffAdTrackers(		parcel.createStringArrayList()!!,
  parcel.createStringArrayList()!!,
  parcel.createStringArrayList()!!)

      public override fun newArray(size: Int): Array<BffAdTrackers?> = arrayOfNulls(size)
    }
  }
}
