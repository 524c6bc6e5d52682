/*
 * Parcels a text string with a list of BffTextWidgetLink entries. writeToParcel writes the text,
 * then a count, then each link's own fields, and createFromParcel reads them back in that same
 * sequence.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class RichTextList(
    override val textData: String,
    override val link: List<BffTextWidgetLink>
) : BffTextListText(textData, link) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RichTextList> = object : Parcelable.Creator<RichTextList> {
            override fun createFromParcel(parcel: Parcel): RichTextList {
                val textData = parcel.readString()!!
                // This is the count that writeToParcel wrote, and it says how many links follow; a
                // count of zero gives an empty list and the loop does not run.
                val size = parcel.readInt()
                val link = ArrayList<BffTextWidgetLink>(size)
                for (i in 0 until size) {
                    link.add(BffTextWidgetLink.CREATOR.createFromParcel(parcel))
                }
                return RichTextList(textData, link)
            }

            override fun newArray(size: Int): Array<RichTextList?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(textData)
        dest.writeInt(link.size)
        for (item in link) {
            item.writeToParcel(dest, flags)
        }
    }
}
