/*
 * Describes an HTTP request (URL, request type, headers, optional body and a flag for default
 * headers) and writes it to the Parcel field by field. Headers are written inline through
 * BffHttpHeader.writeToParcel and read back through BffHttpHeader.CREATOR with no class names
 * stored. The header layout and this file's field order must therefore stay in step.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import com.google.protobuf.ByteString

public data class BffHttpRequestCommons(
  public val url: String,
  public val requestType: BffHttpRequestType,
  public val headers: List<BffHttpHeader>,
  public val body: ByteString?,
  public val attachDefaultHeaders: Boolean,
) : Parcelable {
  public override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(url)
    out.writeString(requestType.name)
    // Headers are written as their count followed by each header
    out.writeInt(headers.size)
    headers.forEach {
       it.writeToParcel(out, flags) 
      }
    // writeSerializable accepts a null body, and readSerializable then returns null, which the
    // nullable cast keeps.
    out.writeSerializable(body)
    out.writeInt(if (attachDefaultHeaders) 1 else 0)
  }

  public override fun describeContents(): Int = 0

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffHttpRequestCommons> = object :
        Parcelable.Creator<BffHttpRequestCommons> {
      public override fun createFromParcel(parcel: Parcel): BffHttpRequestCommons {
        val url = parcel.readString()!!
        val requestType = enumValueOf<BffHttpRequestType>(parcel.readString()!!)
        // The count drives the loop. For example, 2 reads two key/value string pairs, and 0 reads
        // none and gives an empty list.
        val headerCount = parcel.readInt()
        val headers = ArrayList<BffHttpHeader>(headerCount)
        repeat(headerCount) {
          headers.add(BffHttpHeader.CREATOR.createFromParcel(parcel))
        }
        val body = parcel.readSerializable() as ByteString?
        val attachDefaultHeaders = parcel.readInt() != 0
        return BffHttpRequestCommons(url, requestType, headers, body, attachDefaultHeaders)
      }

      public override fun newArray(size: Int): Array<BffHttpRequestCommons?> = arrayOfNulls(size)
    }
  }
}
