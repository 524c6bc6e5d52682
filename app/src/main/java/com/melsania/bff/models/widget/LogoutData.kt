/*
 * Holds a logout prompt's title, description and two buttons. They are parcelled as two strings
 * followed by the primary and then the secondary BffButton, and each button is handled by
 * BffButton's own write and read methods.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class LogoutData(val title: String, val description: String, val primaryButton: BffButton, val secondaryButton: BffButton) : Parcelable {
    companion object CREATOR : Parcelable.Creator<LogoutData> {
        override fun createFromParcel(source: Parcel): LogoutData {
            // Arguments are evaluated left to right, so the first BffButton read becomes
            // primaryButton, which matches the write order.
            return LogoutData(source.readString()!!, source.readString()!!, BffButton.CREATOR.createFromParcel(source), BffButton.CREATOR.createFromParcel(source))
        }

        override fun newArray(size: Int): Array<LogoutData?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(description)
        primaryButton.writeToParcel(out, flags)
        secondaryButton.writeToParcel(out, flags)
    }

    override fun describeContents(): Int = 0
}
