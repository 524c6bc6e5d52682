/*
 * A click action carrying one pack id, flattened to and restored from an Android Parcel as a
 * single string; the platform finds the public CREATOR field by reflection and uses it to rebuild
 * the object.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class CancelSubscriptionAction(
    val packId: String,
) : BffClickAction, Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<CancelSubscriptionAction> = CancelSubscriptionCreator()
    }

    class CancelSubscriptionCreator : Parcelable.Creator<CancelSubscriptionAction> {
        /**
         * Reads the one string that writeToParcel wrote, so both sides stay one field long.
         */
        override fun createFromParcel(`in`: Parcel): CancelSubscriptionAction {
            return CancelSubscriptionAction(
                packId = `in`.readString(),
            )
        }

        override fun newArray(size: Int): Array<CancelSubscriptionAction?> =
            arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeString(packId)
    }
}
