package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffHttpRequestCommons

/**
 * How a widget subscribes to the central store: the store polls [url] (or the request of
 * [httpRequestCommons]) every [pollingInterval] ms, giving up for a while after [retryCount] failed
 * polls, and hands every widget it receives to the subscribers of [key].
 */
data class BffSubscribeToCentralStore(
    val key: String,
    val type: Type,
    val url: String,
    val pollingInterval: Long,
    val retryCount: Int,
    val httpRequestCommons: BffHttpRequestCommons?,
) : BffDataBindMechanism {

    /** Where the store's data comes from; the order is the one the login container reads (2: no poller, 3: the HTTP request). */
    enum class Type { UNSPECIFIED, POLLING, PUSH, HTTP_REQUEST }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(key)
        out.writeString(type.name)
        out.writeString(url)
        out.writeLong(pollingInterval)
        out.writeInt(retryCount)
        out.writeParcelable(httpRequestCommons, flags)
    }

    companion object CREATOR : Parcelable.Creator<BffSubscribeToCentralStore> {
        override fun createFromParcel(parcel: Parcel) = BffSubscribeToCentralStore(
            parcel.readString()!!,
            Type.valueOf(parcel.readString()!!),
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readInt(),
            parcel.readParcelable(BffSubscribeToCentralStore::class.java.classLoader),
        )

        override fun newArray(size: Int): Array<BffSubscribeToCentralStore?> = arrayOfNulls(size)
    }
}
