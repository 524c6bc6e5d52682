/*
 * A click action that holds a URL and an optional BffContext. It is parcelled as the URL string,
 * then an int presence flag, then, only when the flag is 1, the context's own fields written
 * inline by its writeToParcel.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class FetchStartAction(
    val url: String,
    val context: BffContext?,
) : BffClickAction,
    Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<FetchStartAction> = FetchStartActionCreator()
    }

    class FetchStartActionCreator : Parcelable.Creator<FetchStartAction> {
        override fun createFromParcel(`in`: Parcel): FetchStartAction {
            return FetchStartAction(
                url = `in`.readString(),
                context = if (`in`.readInt() == 0) {
                    null
                } else {
                    BffContext.CREATOR.createFromParcel(`in`)
                },
            )
        }

        override fun newArray(size: Int): Array<FetchStartAction?> {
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
        out.writeString(url)
        if (context == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            context.writeToParcel(out, flags)
        }
    }
}
