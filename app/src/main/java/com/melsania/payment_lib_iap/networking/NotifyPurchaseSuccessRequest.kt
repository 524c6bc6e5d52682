/*
 * Request body reporting a completed purchase: user, pack, payment type, transaction id, token and
 * optional PgParams, keyed for JSON by Gson. Parcelling writes the five strings in declaration
 * order, then an int presence flag, then the PgParams payload only when the flag is 1. The
 * constructor reads them back in exactly that order.
 */
package com.melsania.payment_lib_iap.networking

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class NotifyPurchaseSuccessRequest(
    @SerializedName("userId") val userId: String?,
    @SerializedName("subscriptionPack") val subscriptionPack: String?,
    @SerializedName("paymentType") val paymentType: String,
    @SerializedName("transactionId") val transactionId: String?,
    @SerializedName("paymentToken") val paymentToken: String?,
    @SerializedName("pgParams") val pgParams: PgParams?

) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        // a zero flag marks missing pgParams
        if (parcel.readInt() == 0) null else PgParams.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(subscriptionPack)
        parcel.writeString(paymentType)
        parcel.writeString(transactionId)
        parcel.writeString(paymentToken)
        // The local copy lets the null check smart-cast pgParams for the nested write.
        val pgParams = pgParams
        if (pgParams == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pgParams.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotifyPurchaseSuccessRequest> {
        override fun createFromParcel(parcel: Parcel): NotifyPurchaseSuccessRequest {
            return NotifyPurchaseSuccessRequest(parcel)
        }

        override fun newArray(size: Int): Array<NotifyPurchaseSuccessRequest?> {
            return arrayOfNulls(size)
        }
    }

}
