/*
 * Parcels a text, a list of ListItem entries and a LinkText. writeToParcel writes the text, the
 * list size, each item inline, and then the link text. createFromParcel reads them back in that
 * fixed order, since nothing in the stream marks where one part ends.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class SubTextInfo(
    val text: String,
    val listItems: List<ListItem>,
    val linkText: LinkText
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubTextInfo> =
            object : Parcelable.Creator<SubTextInfo> {
                override fun createFromParcel(parcel: Parcel): SubTextInfo {
                    val text = parcel.readString()!!
                    // This size prefix tells how many ListItem entries follow; zero gives an empty
                    // list, and the LinkText is then read straight after it.
                    val size = parcel.readInt()
                    val listItems = ArrayList<ListItem>(size)
                    for (i in 0 until size) {
                        listItems.add(ListItem.CREATOR.createFromParcel(parcel))
                    }
                    return SubTextInfo(
                        text,
                        listItems,
                        LinkText.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<SubTextInfo?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeInt(listItems.size)
        for (item in listItems) {
            item.writeToParcel(out, flags)
        }
        // The LinkText must come after all list items to match the read order in createFromParcel.
        linkText.writeToParcel(out, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
