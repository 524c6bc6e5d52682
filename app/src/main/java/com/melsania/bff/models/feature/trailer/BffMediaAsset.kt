/*
 * Describes a playable asset as primary and fallback playback parameters plus a looping flag and
 * default audio and text languages, and writes them to a Parcel in declaration order.
 */
package com.melsania.bff.models.feature.trailer

import android.os.Parcel
import android.os.Parcelable

public data class BffMediaAsset(
    val primary: BffPlaybackParams,
    val fallback: BffPlaybackParams,
    val repeatMode: Boolean,
    val defaultAudioLanguage: String,
    val defaultTextLanguage: String
) : Parcelable {
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffMediaAsset> = object : Parcelable.Creator<BffMediaAsset> {
            override fun newArray(size: Int): Array<BffMediaAsset?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): BffMediaAsset = BffMediaAsset(
                primary = BffPlaybackParams.CREATOR.createFromParcel(parcel),
                fallback = BffPlaybackParams.CREATOR.createFromParcel(parcel),
                repeatMode = parcel.readInt() != 0,
                defaultAudioLanguage = parcel.readString()!!,
                defaultTextLanguage = parcel.readString()!!
            )
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        primary.writeToParcel(dest, flags)
        fallback.writeToParcel(dest, flags)
        dest.writeInt(if (repeatMode) 1 else 0)
        dest.writeString(defaultAudioLanguage)
        dest.writeString(defaultTextLanguage)
    }
}
