/*
 * Holds five optional campaign strings, passes them through Parcels in declaration order, and
 * reports whether any of them has content. Every field defaults to null and is read back with
 * readString, so null fields survive the round trip.
 */
package com.melsania.bifrostlib.api

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class Campaign(
    val name: String? = null,
    val source: String? = null,
    val medium: String? = null,
    val term: String? = null,
    val content: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(source)
        out.writeString(medium)
        out.writeString(term)
        out.writeString(content)
    }

    /**
     * Returns true as soon as one field is non-null and non-empty, and fields that are null or
     * empty do not count. Campaign() gives false, while Campaign(term = "x") gives true.
     */
    internal fun exists(): Boolean {
        return (name?.isNotEmpty() == true ||
                source?.isNotEmpty() == true ||
                medium?.isNotEmpty() == true ||
                term?.isNotEmpty() == true ||
                content?.isNotEmpty() == true)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Campaign> =
            object : Parcelable.Creator<Campaign> {
                override fun createFromParcel(parcel: Parcel): Campaign {
                    return Campaign(
                        name = parcel.readString(),
                        source = parcel.readString(),
                        medium = parcel.readString(),
                        term = parcel.readString(),
                        content = parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<Campaign?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
