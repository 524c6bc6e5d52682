/*
 * Models an init-payment error body from JSON via Gson, with an optional nested ErrorDescription.
 * Parcelling writes an int flag, then the nested description only when the flag is 1, then
 * message, appCode and responseCode. The constructor reads the same sequence, so the two must
 * change together.
 */
package com.melsania.payment_lib_iap.networking

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class InitPaymentErrorResponse(
    @SerializedName("description") val description: ErrorDescription?,
    @SerializedName("message") val message: String?,
    @SerializedName("appCode") val appCode: String?,
    @SerializedName("responseCode") val responseCode: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        // a zero flag marks a missing description
        if (parcel.readInt() == 0) null else ErrorDescription.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Prints only appCode and responseCode, so logs built from this show neither description nor
     * message.
     */
    override fun toString(): String {
        return """
            InitPaymentErrorResponse {
                "appCode" : $appCode,
                "responseCode : $responseCode
             }
        """.trimIndent()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the property into a local lets the compiler smart-cast it to non-null in the
        // else branch.
        val description = description
        if (description == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            description.writeToParcel(parcel, flags)
        }
        parcel.writeString(message)
        parcel.writeString(appCode)
        parcel.writeString(responseCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InitPaymentErrorResponse> {
        override fun createFromParcel(parcel: Parcel): InitPaymentErrorResponse {
            return InitPaymentErrorResponse(parcel)
        }

        override fun newArray(size: Int): Array<InitPaymentErrorResponse?> {
            return arrayOfNulls(size)
        }
    }
}
