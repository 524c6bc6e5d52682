/*
 * Provides a singleton call-to-action that holds no data but can still be parcelled.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

object BffDefaultCta : Parcelable, BffEventObserverCta {
    /**
     * Writes one marker int, so the creator has exactly one value to consume.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }
    override fun describeContents() = 0
    @JvmField
    val CREATOR: Parcelable.Creator<BffDefaultCta> = DefaultCtaCreator()

    class DefaultCtaCreator : Parcelable.Creator<BffDefaultCta> {
        // Reads and discards the marker, then returns the same singleton, so identity survives the
        // round trip.
        override fun createFromParcel(source: Parcel): BffDefaultCta = apply {
            source.readInt()
        }.let { BffDefaultCta }

        override fun newArray(size: Int): Array<BffDefaultCta?> = arrayOfNulls(size)
    }
}
