/*
 * Wraps a protobuf Any as parcelable page data, with Body the only subclass declared here; Body
 * stores its payload whole through Java serialization rather than field by field.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import com.google.protobuf.Any

sealed class BffPageData : Parcelable {
    data class Body(val body: Any) : BffPageData() {
        override fun writeToParcel(out: Parcel, flags: Int) {
            // body goes through Java serialization, so the stored value must be Serializable or
            // writeSerializable throws.
            out.writeSerializable(body)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Creator<Body> {
            /**
             * The cast to protobuf Any throws if the stored value is null or another type.
             */
            override fun createFromParcel(parcel: Parcel) = Body(
                body = parcel.readSerializable() as Any
            )

            override fun newArray(size: Int) = arrayOfNulls<Body?>(size)
        }
    }
}
