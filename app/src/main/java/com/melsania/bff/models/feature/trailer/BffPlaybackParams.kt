/*
 * Holds the four URLs and the tag string for one playback source and copies them to and from a
 * Parcel as four strings.
 */
package com.melsania.bff.models.feature.trailer

import android.os.Parcel
import android.os.Parcelable

public data class BffPlaybackParams(
    val contentUrl: String,
    val licenseUrl: String,
    val certificateUrl: String,
    val playbackTags: String
) : Parcelable {
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffPlaybackParams> = object : Parcelable.Creator<BffPlaybackParams> {
            override fun newArray(size: Int): Array<BffPlaybackParams?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): BffPlaybackParams = BffPlaybackParams(
                contentUrl = parcel.readString()!!,
                licenseUrl = parcel.readString()!!,
                certificateUrl = parcel.readString()!!,
                playbackTags = parcel.readString()!!
            )
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(contentUrl)
        dest.writeString(licenseUrl)
        dest.writeString(certificateUrl)
        dest.writeString(playbackTags)
    }
}
