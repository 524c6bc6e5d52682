/*
 * Describes one language option as a language string, display text, a selected flag and a
 * thumbnail image. It moves these through a Parcel field by field, and BffImage's own methods
 * handle the thumbnail last.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.common.BffImage

data class Language(
    val language: String,
    val text: String,
    val isSelected: Boolean,
    val thumbnail: BffImage
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(language)
        out.writeString(text)
        // The Boolean is stored as an Int, 1 when selected and 0 otherwise. The reader treats any
        // non-zero value as true.
        out.writeInt(1.takeIf { isSelected } ?: 0)
        thumbnail.writeToParcel(out, flags)
    }

    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<Language> {
        override fun createFromParcel(source: Parcel): Language {
            // Arguments are evaluated left to right, so the reads follow the write order: two
            // strings, the selected Int, then the thumbnail, even though the thumbnail is passed
            // by name.
            return Language(
                source.readString()!!,
                source.readString()!!,
                source.readInt() != 0,
                thumbnail = BffImage.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<Language?> {
            return arrayOfNulls(size)
        }

    }
}
