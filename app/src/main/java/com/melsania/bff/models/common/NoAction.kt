/*
 * A stateless singleton click action that still writes one placeholder int, so the reader has
 * something to consume; reading returns the same object.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

object NoAction : BffClickAction {
    @JvmField
    val CREATOR: Parcelable.Creator<NoAction> = NoActionCreator()

    class NoActionCreator : Parcelable.Creator<NoAction> {
        override fun createFromParcel(`in`: Parcel): NoAction {
            // The value is discarded; reading it only keeps the parcel position aligned with what
            // writeToParcel wrote.
            `in`.readInt()
            return NoAction
        }

        override fun newArray(size: Int): Array<NoAction?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeInt(1)
    }
}
