/*
 * Holds four Long values named as seconds (total, start-shown and end-shown durations, and a
 * current timestamp) plus a timer placeholder and a subs-info string, and moves them through a
 * Parcel in declaration order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffPlayerFreePreviewNudgeData(
    val totalDurationSecs: Long,
    val startShownDurationSecs: Long,
    val endShownDurationSecs: Long,
    val timerPlaceholder: String,
    val currentTimeStampSecs: Long,
    val seekThumbnailSubsInfo: String
) : Parcelable, BffEventData {
    /**
     * Returns 0 because only longs and strings are written, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(totalDurationSecs)
        parcel.writeLong(startShownDurationSecs)
        parcel.writeLong(endShownDurationSecs)
        parcel.writeString(timerPlaceholder)
        parcel.writeLong(currentTimeStampSecs)
        parcel.writeString(seekThumbnailSubsInfo)
    }

    companion object CREATOR : Parcelable.Creator<BffPlayerFreePreviewNudgeData> {
        override fun createFromParcel(parcel: Parcel): BffPlayerFreePreviewNudgeData {
            // The arguments follow the exact write order: three longs, the placeholder string, a
            // fourth long, then the subs-info string. Swapping two long reads would not throw, but
            // it would silently mix up the values.
            return BffPlayerFreePreviewNudgeData(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BffPlayerFreePreviewNudgeData?> {
            return arrayOfNulls(size)
        }
    }
}
