/*
 * Holds a transaction status result of status, message and responseCode, all non-null strings
 * keyed for JSON by Gson, and parcels them as three strings in that order.
 */
package com.melsania.payment_lib_iap.networking

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class TransactionStatusResponse(
    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String,
    @SerializedName("responseCode") val responseCode: String

) : Parcelable {
    /**
     * The reads use !!, so any null string in the parcel throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    /**
     * Renders the three fields as a brace-wrapped multiline block; trimIndent strips the common
     * leading indentation from the raw string.
     */
    override fun toString(): String {
        return """
            {
                status = $status,
                message = $message,
                responseCode = $responseCode
            }
        """.trimIndent()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(message)
        parcel.writeString(responseCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionStatusResponse> {
        override fun createFromParcel(parcel: Parcel): TransactionStatusResponse {
            return TransactionStatusResponse(parcel)
        }

        override fun newArray(size: Int): Array<TransactionStatusResponse?> {
            return arrayOfNulls(size)
        }
    }
}
