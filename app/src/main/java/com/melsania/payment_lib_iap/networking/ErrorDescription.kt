/*
 * Wraps a single nullable responseCode keyed for JSON by Gson and parcels it as one string, so it
 * can be nested inside InitPaymentErrorResponse.
 */
package com.melsania.payment_lib_iap.networking

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class ErrorDescription(
    @SerializedName("responseCode") val responseCode: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(responseCode)
    }

    /**
     * Zero means the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ErrorDescription> {
        override fun createFromParcel(parcel: Parcel): ErrorDescription {
            return ErrorDescription(parcel)
        }

        override fun newArray(size: Int): Array<ErrorDescription?> {
            return arrayOfNulls(size)
        }
    }
}
