/*
 * Holds styled text as an ordered list of segments and copies it into and out of an Android
 * Parcel. Segments are written inline by their own writeToParcel and read back by
 * BffTextSegment.CREATOR, so reads must mirror the write order exactly.
 */
package com.melsania.bff.models.feature.text


import android.os.Parcel
import android.os.Parcelable

public data class BffText(
    val segments: List<BffTextSegment>
) : Parcelable {
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffText> = object : Parcelable.Creator<BffText> {
            override fun newArray(size: Int): Array<BffText?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): BffText {
                // A count of 0 rebuilds an empty list, and the count also sets the ArrayList's
                // initial capacity.
                val size = parcel.readInt()
                val segments = ArrayList<BffTextSegment>(size)
                repeat(size) {
                    segments.add(BffTextSegment.CREATOR.createFromParcel(parcel))
                }
                return BffText(segments)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Segment count, then each segment in order
        parcel.writeInt(segments.size)
        for (segment in segments) {
            segment.writeToParcel(parcel, flags)
        }
    }
}
