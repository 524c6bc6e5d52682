/*
 * Pairs a Uri with a language and makes it Parcelable by hand. writeToParcel writes the uri and
 * then the language, and CREATOR reads them back in that same order, so the two must stay aligned.
 */
package com.melsania.android.downloads.models

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * Text asset that can be downloaded.
 */
data class TextAsset(val uri: Uri, val language: String) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(uri, flags)
        out.writeString(language)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TextAsset> {
        override fun createFromParcel(parcel: Parcel): TextAsset {
            // Throws if either field reads back as null.
            return TextAsset(
                parcel.readParcelable<Uri>(TextAsset::class.java.getClassLoader())!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TextAsset?> {
            return arrayOfNulls(size)
        }
    }
}
