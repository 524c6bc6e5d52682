/*
 * Carries a click action for a search history entry and turns it into an Android Parcel and back.
 * A Parcel stores no field names, so writeToParcel and CREATOR.createFromParcel must keep the same
 * field order.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import com.google.protobuf.ByteString

public data class AddToSearchHistoryAction(
  public val pageType: String,
  public val history: String,
  public val pageUrl: String,
  public val isContent: Boolean,
  public val imageUrl: String?,
  public val instrumentationUrl: String,
  public val instrumentationValue: ByteString,
) : BffClickAction, Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(pageType)
    out.writeString(history)
    out.writeString(pageUrl)
    // The Boolean is written as an int, 1 or 0, and the reader treats any non-zero value as true.
    out.writeInt(if (isContent) 1 else 0)
    // imageUrl is the only nullable field here, so the reader keeps the result of readString
    // without the !! used on the other strings.
    out.writeString(imageUrl)
    out.writeString(instrumentationUrl)
    out.writeSerializable(instrumentationValue)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<AddToSearchHistoryAction> = object :
        Parcelable.Creator<AddToSearchHistoryAction> {
      public override fun createFromParcel(parcel: Parcel): AddToSearchHistoryAction =
          AddToSearchHistoryAction(		parcel.readString()!!,
  parcel.readString()!!,
  parcel.readString()!!,
  parcel.readInt() != 0,
  parcel.readString(),
  parcel.readString()!!,
  parcel.readSerializable() as ByteString)

      public override fun newArray(size: Int): Array<AddToSearchHistoryAction?> = arrayOfNulls(size)
    }
  }
}
