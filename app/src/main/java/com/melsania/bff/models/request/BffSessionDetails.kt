/*
 * Holds a session id and a device id, both non-null, and writes them to an Android Parcel as two
 * strings, session id first. Creator.createFromParcel reads them back in that order.
 */
package com.melsania.bff.models.request

import android.os.Parcel
import android.os.Parcelable

class BffSessionDetails(
    @JvmField val sessionId: String,
    @JvmField val deviceId: String
) : Parcelable {

    class Creator : Parcelable.Creator<BffSessionDetails> {
        override fun createFromParcel(parcel: Parcel): BffSessionDetails {
            // A null string in the parcel makes !! throw NullPointerException, since neither field
            // accepts null.
            return BffSessionDetails(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BffSessionDetails?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BffSessionDetails) {
            return false
        }
        if (this.sessionId != other.sessionId) {
            return false
        }
        return this.deviceId == other.deviceId
    }

    override fun hashCode(): Int {
        // For example, sessionId "a" and deviceId "b" give 97 * 31 + 98 = 3105.
        return (this.sessionId.hashCode() * 31) + this.deviceId.hashCode()
    }

    override fun toString(): String {
        return "BffSessionDetails(sessionId=" + this.sessionId + ", deviceId=" + this.deviceId + ')'
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.sessionId)
        parcel.writeString(this.deviceId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffSessionDetails> = Creator()
    }
}
