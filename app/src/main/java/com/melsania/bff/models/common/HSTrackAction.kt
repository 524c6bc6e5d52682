/*
 * A click action naming a tracked event and an optional InstrumentationContext, parcelled as a
 * string followed by the context in Java serialized form.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

import com.melsania.ui.model.feature.instrumentation.InstrumentationContext

data class HSTrackAction(
    val name: String,
    val instrumentationContext: InstrumentationContext?,
) : BffClickAction,
    Parcelable {
    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<HSTrackAction> = HSTrackActionCreator()
    }

    class HSTrackActionCreator : Parcelable.Creator<HSTrackAction> {
        override fun createFromParcel(`in`: Parcel): HSTrackAction {
            return HSTrackAction(
                name = `in`.readString(),
                instrumentationContext = `in`.readSerializable() as InstrumentationContext?,
            )
        }

        override fun newArray(size: Int): Array<HSTrackAction?> {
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
        out.writeString(name)
        // Written after the name so the reader's string-then-serializable order matches.
        out.writeSerializable(instrumentationContext)
    }
}
