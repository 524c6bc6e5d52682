/*
 * Parcels a text with a list of BffTextWidgetLink entries. It writes the text, then the list
 * length, then each link through that link's own writeToParcel. createFromParcel reads everything
 * back in exactly that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class InfoTextList(override val textData: String, override val link: ArrayList<BffTextWidgetLink>): BffTextListText(textData = textData , link = link) {
    companion object CREATOR: Parcelable.Creator<InfoTextList> {
        override fun createFromParcel(source: Parcel): InfoTextList {
            return InfoTextList(source.readString()!!, arrayListOf<BffTextWidgetLink>().apply {
                // The count that writeToParcel stored sets how many times the loop runs, so a
                // count of 0 gives an empty list. Each link must read exactly what it wrote, or
                // every read after it is misaligned.
                source.readInt().let {
                    for(i in 0 until it) {
                        add(BffTextWidgetLink.CREATOR.createFromParcel(source))
                    }
                }
            })
        }

        override fun newArray(size: Int): Array<InfoTextList?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(textData)
        // The size has to go before the links so the reader knows how many entries to rebuild.
        out.writeInt(link.size)
        link.forEach { it.writeToParcel(out, flags) }
    }


}
