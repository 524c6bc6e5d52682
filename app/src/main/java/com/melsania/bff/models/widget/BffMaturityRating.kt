/*
 * Carries one maturity rating, identified by id and described by a title, a description, display
 * text and title text, through an Android Parcel. All five fields are non-null strings written one
 * after another, and createFromParcel reads them back in the same order. Equality and hashing use
 * all five fields, so two ratings with the same id but different texts are not equal.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

class BffMaturityRating(
    val id: String,
    val title: String,
    val desc: String,
    val displayText: String,
    val titleText: String
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffMaturityRating) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (desc != other.desc) return false
        if (displayText != other.displayText) return false
        if (titleText != other.titleText) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field's hash; with field hashes 1, 0, 0, 0,
        // 0 the result is 31^4 = 923521.
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + desc.hashCode()
        result = 31 * result + displayText.hashCode()
        result = 31 * result + titleText.hashCode()
        return result
    }

    override fun toString(): String {
        return "BffMaturityRating(id=$id, title=$title, desc=$desc, displayText=$displayText, titleText=$titleText)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(title)
        out.writeString(desc)
        out.writeString(displayText)
        out.writeString(titleText)
    }

    companion object CREATOR : Parcelable.Creator<BffMaturityRating> {
        override fun createFromParcel(parcel: Parcel): BffMaturityRating {
            return BffMaturityRating(
                id = parcel.readString()!!,
                title = parcel.readString()!!,
                desc = parcel.readString()!!,
                displayText = parcel.readString()!!,
                titleText = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BffMaturityRating?> {
            return arrayOfNulls(size)
        }
    }
}
