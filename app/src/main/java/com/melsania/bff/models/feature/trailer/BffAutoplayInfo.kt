/*
 * Bundles what autoplay needs: a widget URL, the media asset, a delay and language preference
 * info, and parcels them as one flat sequence. Nested objects are written inline by their own
 * writeToParcel and read back by their CREATORs, so the string, asset, long and preference info
 * must stay in this order on both sides.
 */
package com.melsania.bff.models.feature.trailer

import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.widget.BffLanguagePreferenceInfo

import textutils.StringUtils

public data class BffAutoplayInfo(
    val autoplayWidgetUrl: String,
    val mediaAsset: BffMediaAsset,
    val delay: Long,
    val languagePreferenceInfo: BffLanguagePreferenceInfo
) : Parcelable {
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<BffAutoplayInfo> = object : Parcelable.Creator<BffAutoplayInfo> {
            override fun newArray(size: Int): Array<BffAutoplayInfo?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): BffAutoplayInfo = BffAutoplayInfo(
                autoplayWidgetUrl = parcel.readString()!!,
                mediaAsset = BffMediaAsset.CREATOR.createFromParcel(parcel),
                delay = parcel.readLong(),
                languagePreferenceInfo = BffLanguagePreferenceInfo.CREATOR.createFromParcel(parcel)
            )
        }
    }

    // True when either the widget URL or the primary content URL is present
    public fun hasAutoplayContent(): Boolean =
        !StringUtils.isBlank(autoplayWidgetUrl) || !StringUtils.isBlank(mediaAsset.primary.contentUrl)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(autoplayWidgetUrl)
        mediaAsset.writeToParcel(dest, flags)
        dest.writeLong(delay)
        languagePreferenceInfo.writeToParcel(dest, flags)
    }
}
