/*
 * Navigation parameters for a watch page: an optional loading image, a fullscreen flag, a
 * timestamp and an optional reload flag. Each nullable field is preceded by a 0/1 presence int,
 * booleans are stored as 0/1 ints, and the creator reads everything back in the same order.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable.Creator

data class BffWatchParams(
    val loadingImage: BffImage?,
    val isFullscreenByDefault: Boolean,
    val timeStamp: Long,
    val fromReload: Boolean?,
) : BffPageNavigationParams {
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (loadingImage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            loadingImage.writeToParcel(out, flags)
        }
        out.writeInt(if (isFullscreenByDefault) 1 else 0)
        out.writeLong(timeStamp)
        // fromReload takes two ints: true is written as 1,1, false as 1,0, and null as a single 0,
        // which keeps false and null apart.
        if (fromReload == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (fromReload) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Creator<BffWatchParams> {
        /**
         * Each readInt consumes the next marker, so these reads must stay in this order. The image
         * is rebuilt by BffImage's creator directly from the same parcel.
         */
        override fun createFromParcel(parcel: Parcel) = BffWatchParams(
            loadingImage = if (parcel.readInt() == 0) null else BffImage.CREATOR.createFromParcel(parcel),
            isFullscreenByDefault = parcel.readInt() != 0,
            timeStamp = parcel.readLong(),
            fromReload = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        )

        override fun newArray(size: Int) = arrayOfNulls<BffWatchParams?>(size)
    }
}
