/*
 * An action holding a PublishedMessage. Unlike the other actions here, it implements BffAction
 * rather than BffClickAction, and it nests the message in the parcel along with its class name.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class PublishMessageAction(
    val message: PublishedMessage,
) : BffAction,
    Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<PublishMessageAction> = PublishMessageActionCreator()
    }

    class PublishMessageActionCreator : Parcelable.Creator<PublishMessageAction> {
        override fun createFromParcel(`in`: Parcel): PublishMessageAction {
            return PublishMessageAction(
                message = `in`.readParcelable(
                    PublishMessageAction::class.java.classLoader,
                ),
            )
        }

        override fun newArray(size: Int): Array<PublishMessageAction?> {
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
        out.writeParcelable(message, flags)
    }
}
