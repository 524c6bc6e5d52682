package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * The language preference of an autoplay (its proto, `ContentLanguagePreference`, has no fields in the
 * checkout); the details page keys the audio language it saves by [contentId] (empty when none is known).
 */
class BffLanguagePreferenceInfo(val contentId: String = "") : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(contentId)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffLanguagePreferenceInfo> = object : Parcelable.Creator<BffLanguagePreferenceInfo> {
            override fun createFromParcel(parcel: Parcel) = BffLanguagePreferenceInfo(parcel.readString().orEmpty())
            override fun newArray(size: Int): Array<BffLanguagePreferenceInfo?> = arrayOfNulls(size)
        }
    }
}
