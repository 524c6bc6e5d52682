/*
 * Holds a title, a description, a list of info items and a primary button, and copies them to and
 * from a Parcel. Both strings are read back with !!, so the reader throws if a null string comes
 * out. The items travel as a count followed by each item.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffParentalLockData(
    val title: String,
    val desc: String,
    val items: List<BffInfoItem>,
    val primaryCTA: BffButton
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffParentalLockData> {
            override fun createFromParcel(parcel: Parcel): BffParentalLockData {
                return BffParentalLockData(
                    title = parcel.readString()!!,
                    desc = parcel.readString()!!,
                    items = mutableListOf<BffInfoItem>().apply {
                        // Reads the item count first and then that many BffInfoItem entries, in
                        // the same order writeToParcel used.
                        repeat(parcel.readInt()) {
                            add(BffInfoItem.CREATOR.createFromParcel(parcel))
                        }
                    },
                    primaryCTA = BffButton.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<BffParentalLockData>(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(title)
            writeString(desc)
            writeInt(items.size)
            items.forEach {
                it.writeToParcel(parcel, flags)
            }
            // The button is written after all items, so the reader takes it only once the counted
            // items are consumed.
            primaryCTA.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
