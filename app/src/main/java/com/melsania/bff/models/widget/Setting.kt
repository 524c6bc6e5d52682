/*
 * Parcels a settings entry made of a title and a nested SubTextInfo. It writes the title first and
 * then hands off to SubTextInfo, so that object's fields follow directly in the stream.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class Setting(
    val title: String,
    val subtext: SubTextInfo
) : Item, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Setting> = object : Parcelable.Creator<Setting> {
            override fun createFromParcel(parcel: Parcel): Setting {
                // SubTextInfo is read in place here, which depends on writeToParcel having written
                // it right after the title with no length or type marker.
                return Setting(
                    parcel.readString()!!,
                    SubTextInfo.CREATOR.createFromParcel(parcel),
                )
            }

            override fun newArray(size: Int): Array<Setting?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        subtext.writeToParcel(out, flags)
    }
}
