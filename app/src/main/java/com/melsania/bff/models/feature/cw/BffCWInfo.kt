package com.melsania.bff.models.feature.cw

import android.os.Parcel
import android.os.Parcelable

/**
 * The BFF's representation of the CW entity.
 *
 * @param contentId the contentId of the entity
 * @param resumeAt the resumePosition of the user
 * @param duration the runtime of the media
 */
data class BffCWInfo(
    val contentId: String,
    val resumeAt: Long,
    val duration: Long,
    val timestamp: Long,
    val overwriteClientInfo: Boolean = false,
    val watchRatio: Float = resumeAt / duration.toFloat()
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        // Fields are written in constructor order; createFromParcel reads them back in the same
        // order, so any reorder or new field must change both sides together.
        out.writeString(contentId)
        out.writeLong(resumeAt)
        out.writeLong(duration)
        out.writeLong(timestamp)
        // The Boolean travels as an Int, 1 for true and 0 for false; the reader treats any
        // non-zero value as true.
        out.writeInt(if (overwriteClientInfo) 1 else 0)
        // The ratio is written as stored rather than recomputed, so an overridden watchRatio
        // survives; with the default, resumeAt 300 and duration 1200 give 0.25.
        out.writeFloat(watchRatio)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffCWInfo> = CWInfoCreator()
    }

    class CWInfoCreator : Parcelable.Creator<BffCWInfo> {
        override fun createFromParcel(parcel: Parcel): BffCWInfo {
            return BffCWInfo(
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readFloat()
            )
        }

        override fun newArray(size: Int): Array<BffCWInfo?> = arrayOfNulls(size)
    }
}
