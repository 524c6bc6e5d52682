package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * Model class to hold a set of text list text and its links
 *
 * @property textData this is the body of the text like description or plain text
 * @property link not null attribute to hold list of [BffTextWidgetLink], those are linked with text/ sub-text
 *
 * */
open class BffTextListText(
    open val textData: String,
    open val link: List<BffTextWidgetLink>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(textData)
        // The count precedes the links so the reader knows how many to read; an empty list writes
        // just 0.
        parcel.writeInt(link.size)
        for (item in link) {
            item.writeToParcel(parcel, flags)
        }
    }

    final override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffTextListText> {
        /**
         * Always builds a plain BffTextListText, so a subclass written through this method comes
         * back as the base type.
         */
        override fun createFromParcel(parcel: Parcel): BffTextListText = parcel.run {
            val textData = readString()!!
            // Links follow their count directly, without a marker per item
            val size = readInt()
            val link = ArrayList<BffTextWidgetLink>(size)
            for (index in 0 until size) {
                // Each link is read inline with its own creator, matching writeToParcel, which
                // writes no class name per item.
                link.add(BffTextWidgetLink.CREATOR.createFromParcel(this))
            }
            BffTextListText(
                textData = textData,
                link = link,
            )
        }

        override fun newArray(size: Int): Array<BffTextListText?> {
            return arrayOfNulls(size)
        }
    }
}
