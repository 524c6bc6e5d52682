/*
 * Request body for starting a payment: four non-null strings keyed for JSON by Gson and parcelled
 * in declaration order.
 */
package com.melsania.payment_lib_iap.networking

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class InitPaymentRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("subscriptionPack") val subscriptionPack: String,
    @SerializedName("paymentMode") val paymentMode: String,
    @SerializedName("promoCode") val promoCode: String
) : Parcelable {
    /**
     * Each read uses !!, so a null string at any of the four positions throws
     * NullPointerException. The reads must follow the order that writeToParcel uses.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(subscriptionPack)
        parcel.writeString(paymentMode)
        parcel.writeString(promoCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InitPaymentRequest> {
        override fun createFromParcel(parcel: Parcel): InitPaymentRequest {
            return InitPaymentRequest(parcel)
        }

        override fun newArray(size: Int): Array<InitPaymentRequest?> {
            return arrayOfNulls(size)
        }
    }

}
