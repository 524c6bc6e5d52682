/*
 * Parcels a title with a nested SubTitle. It writes the title and then the SubTitle's text and
 * highlight flag inline, and createFromParcel reads them back in the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class TextItem(
    val title: String,
    val subtitle: SubTitle
) : ItemType, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TextItem> = object : Parcelable.Creator<TextItem> {
            override fun createFromParcel(parcel: Parcel): TextItem {
                // SubTitle is read directly after the title with no marker, so this depends on
                // writeToParcel keeping that order.
                return TextItem(
                    parcel.readString()!!,
                    SubTitle.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<TextItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        subtitle.writeToParcel(out, flags)
    }
}
