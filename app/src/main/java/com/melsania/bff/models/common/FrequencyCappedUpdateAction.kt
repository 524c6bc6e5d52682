/*
 * A click action pairing an id with a version number, written to a Parcel as a string followed by
 * a long and read back in that order by the nested creator.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class FrequencyCappedUpdateAction(
    val id: String,
    val version: Long,
) : BffClickAction,
    Parcelable {

    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<FrequencyCappedUpdateAction> = FrequencyCappedUpdateActionCreator()
    }

    class FrequencyCappedUpdateActionCreator : Parcelable.Creator<FrequencyCappedUpdateAction> {
        override fun createFromParcel(`in`: Parcel): FrequencyCappedUpdateAction {
            // Named arguments are evaluated in source order, so the reads still follow the
            // id-then-version order of the stream.
            return FrequencyCappedUpdateAction(
                id = `in`.readString(),
                version = `in`.readLong(),
            )
        }

        override fun newArray(size: Int): Array<FrequencyCappedUpdateAction?> {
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
        out.writeString(id)
        out.writeLong(version)
    }
}
