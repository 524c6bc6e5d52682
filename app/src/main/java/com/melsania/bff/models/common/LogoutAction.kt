/*
 * A click action holding a user token plus optional hid and pid values, each parcelled as a string
 * in token, hid, pid order.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class LogoutAction(
    val userToken: String,
    val hid: String?,
    val pid: String?,
) : BffClickAction,
    Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<LogoutAction> = LogoutActionCreator()
    }

    class LogoutActionCreator : Parcelable.Creator<LogoutAction> {
        override fun createFromParcel(`in`: Parcel): LogoutAction {
            // The reads follow the write order exactly; a null hid or pid written by writeString
            // comes back as null.
            return LogoutAction(
                userToken = `in`.readString(),
                hid = `in`.readString(),
                pid = `in`.readString(),
            )
        }

        override fun newArray(size: Int): Array<LogoutAction?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeString(userToken)
        out.writeString(hid)
        out.writeString(pid)
    }
}
