/*
 * A click action that names a page URL, a fetch action type and optional page data, and writes all
 * three to the Parcel in that order.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

public data class BffFetchPageAction(
  public val pageUrl: String,
  public val actionType: BffFetchActionType,
  public val pageData: BffPageData?,
) : BffClickAction, Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(pageUrl)
    // The enum is written as its constant name. enumValueOf in createFromParcel throws
    // IllegalArgumentException for any name that is not a BffFetchActionType constant, so renaming
    // a constant breaks reading parcels that hold the old name.
    out.writeString(actionType.name)
    // writeParcelable accepts null and stores the class name with the data. readParcelable then
    // returns null for a missing pageData.
    out.writeParcelable(pageData, flags)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffFetchPageAction> = object :
        Parcelable.Creator<BffFetchPageAction> {
      public override fun createFromParcel(parcel: Parcel): BffFetchPageAction =
          BffFetchPageAction(		parcel.readString()!!,
  enumValueOf<BffFetchActionType>(parcel.readString()!!),
  parcel.readParcelable<BffPageData>(BffFetchPageAction::class.java.classLoader))

      public override fun newArray(size: Int): Array<BffFetchPageAction?> = arrayOfNulls(size)
    }
  }
}
