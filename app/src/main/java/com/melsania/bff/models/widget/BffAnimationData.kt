/*
 * Holds three login message strings and copies them into and out of an Android Parcel in one fixed
 * order: initiation, verification, completion.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

public data class BffAnimationData(
    public val loginInitiationMessage: String,
    public val loginVerificationMessage: String,
    public val loginCompletionMessage: String,
) : Parcelable {
    /**
     * Builds an instance whose three messages are all empty strings.
     */
    public constructor() : this("", "", "")

    public override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
        parcel.writeString(loginInitiationMessage)
        parcel.writeString(loginVerificationMessage)
        parcel.writeString(loginCompletionMessage)
    }

    public override fun describeContents(): Int = 0

    public companion object CREATOR : Parcelable.Creator<BffAnimationData> {
        public override fun createFromParcel(parcel: Parcel): BffAnimationData {
            // Reads must follow the write order, and because all three fields are strings,
            // swapping two lines would silently swap the messages.
            val _loginInitiationMessage: String = parcel.readString()
            val _loginVerificationMessage: String = parcel.readString()
            val _loginCompletionMessage: String = parcel.readString()
            return BffAnimationData(
                _loginInitiationMessage,
                _loginVerificationMessage,
                _loginCompletionMessage,
            )
        }

        public override fun newArray(size: Int): Array<BffAnimationData?> = arrayOfNulls(size)
    }
}
