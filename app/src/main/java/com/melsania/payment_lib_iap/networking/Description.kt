/*
 * Carries an order id and offer tag, named for JSON by Gson, and packs them into an Android
 * Parcel. Both strings may be null, and writeString and readString carry null through.
 */
package com.melsania.payment_lib_iap.networking

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class Description(
    @SerializedName("orderId") val orderId: String?,
    @SerializedName("offerTag") val offerTag: String?,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Field order here must match the constructor's reads, or orderId and offerTag swap places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(offerTag)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Description> {
        override fun createFromParcel(parcel: Parcel): Description {
            return Description(parcel)
        }

        override fun newArray(size: Int): Array<Description?> {
            return arrayOfNulls(size)
        }
    }

}
