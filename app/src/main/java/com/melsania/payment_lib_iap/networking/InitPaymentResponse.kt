/*
 * Payment-start response from the server (read by Gson through the serialized names), made
 * Parcelable so it can travel in a Parcel. The constructor reads fields in the exact order
 * writeToParcel writes them: message, appCode, a presence flag, then the description.
 */
package com.melsania.payment_lib_iap.networking

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class InitPaymentResponse(
    @SerializedName("message") val message: String?,
    @SerializedName("appCode") val appCode: String?,
    @SerializedName("description") val description: Description?,
) : Parcelable {
    /**
     * Must mirror writeToParcel step by step; a reordering on either side misreads every later
     * field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        // a zero flag marks a missing description
        if (parcel.readInt() == 0) null else Description.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeString(appCode)
        val description = description
        if (description == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            description.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android's Parcel
     * machinery looks up.
     */
    companion object CREATOR : Parcelable.Creator<InitPaymentResponse> {
        override fun createFromParcel(parcel: Parcel): InitPaymentResponse {
            return InitPaymentResponse(parcel)
        }

        override fun newArray(size: Int): Array<InitPaymentResponse?> {
            return arrayOfNulls(size)
        }
    }

}
