/*
 * Holds one purchase record that maps to JSON and also travels in an Android Parcel, where
 * writeToParcel and the Parcel constructor share one fixed field order and CREATOR rebuilds
 * instances. NotifyPurchaseSuccessRequest writes this layout inline after its own flag, so changes
 * here shift its parcel too.
 */
package com.melsania.payment_lib_iap.networking

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class PgParams(

    @SerializedName("orderId") val orderId: String?,
    @SerializedName("packageName") val packageName: String?,
    @SerializedName("purchaseTime") val purchaseTime: Long,
    @SerializedName("purchaseState") val purchaseState: Int,
    @SerializedName("obfuscatedAccountId") val obfuscatedAccountId: String?,
    @SerializedName("obfuscatedProfileId") val obfuscatedProfileId: String?,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("autoRenewing") val autoRenewing: Boolean,
    @SerializedName("acknowledged") val acknowledged: Boolean
) : Parcelable {
    /**
     * Reads are typed and in order, with a long after two strings, so reordering fields or
     * changing a type silently corrupts the values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(packageName)
        // purchaseTime is written as a long, matching the readLong in the constructor; reading it
        // with readInt would misalign every later field.
        parcel.writeLong(purchaseTime)
        parcel.writeInt(purchaseState)
        parcel.writeString(obfuscatedAccountId)
        parcel.writeString(obfuscatedProfileId)
        parcel.writeInt(quantity)
        // Writing autoRenewing before acknowledged matches the read order; swapping them would
        // exchange the two flags.
        parcel.writeInt(if (autoRenewing) 1 else 0)
        parcel.writeInt(if (acknowledged) 1 else 0)
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no file descriptors, as every field is a string or
        // primitive.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PgParams> {
        override fun createFromParcel(parcel: Parcel): PgParams {
            return PgParams(parcel)
        }

        override fun newArray(size: Int): Array<PgParams?> {
            // Returns size null slots for the framework to fill; a size of zero yields an empty
            // array.
            return arrayOfNulls(size)
        }
    }

}
