/*
 * Pairs a URL with a protobuf ByteString value and writes both to the Parcel: the URL as a string
 * and the bytes through Java serialization.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import com.google.protobuf.ByteString

public data class BffContext(
  public val url: String,
  public val `value`: ByteString,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(url)
    out.writeSerializable(value)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffContext> = object : Parcelable.Creator<BffContext> {
      // Reads must follow the write order, url first. The cast throws if the deserialized object
      // is not a ByteString.
      public override fun createFromParcel(parcel: Parcel): BffContext = BffContext(		parcel.readString()!!,
  parcel.readSerializable() as ByteString)

      public override fun newArray(size: Int): Array<BffContext?> = arrayOfNulls(size)
    }
  }
}
