package com.melsania.bff.models.feature.polling

import android.os.Parcel
import android.os.Parcelable

/**
 * The BFF's representation of the PollingData entity.
 *
 * @param active whether polling should be performed
 * @param pollingFrequency time interval between polling calls
 * @param pollingUrl url to poll
 */

data class BffPollingData(
    val active: Boolean,
    val pollingFrequency: Int,
    val pollingUrl: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Order must match PollingDataCreator: active as an Int, then pollingFrequency, then
        // pollingUrl.
        out.writeInt(if (active) 1 else 0)
        out.writeInt(pollingFrequency)
        out.writeString(pollingUrl)
    }

    class PollingDataCreator : Parcelable.Creator<BffPollingData> {
        override fun createFromParcel(parcel: Parcel): BffPollingData {
            // The reads are kept in separate locals so they happen in the same order as
            // writeToParcel.
            val active = parcel.readInt() != 0
            val pollingFrequency = parcel.readInt()
            // A null string read for pollingUrl throws here, because the property is non-nullable.
            return BffPollingData(
                active,
                pollingFrequency,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BffPollingData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPollingData> = PollingDataCreator()
    }
}
