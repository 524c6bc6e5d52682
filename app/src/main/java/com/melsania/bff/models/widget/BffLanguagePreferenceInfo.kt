package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * The language preference of an autoplay (its proto, `ContentLanguagePreference`, has no fields in the
 * checkout, so it carries nothing and writes nothing to a parcel).
 */
class BffLanguagePreferenceInfo : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffLanguagePreferenceInfo> = object : Parcelable.Creator<BffLanguagePreferenceInfo> {
            override fun createFromParcel(parcel: Parcel) = BffLanguagePreferenceInfo()
            override fun newArray(size: Int): Array<BffLanguagePreferenceInfo?> = arrayOfNulls(size)
        }
    }
}
