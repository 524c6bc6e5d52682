/*
 * Carries the title, description, info items and primary button for a forgot-PIN screen, and
 * writes them to a Parcel in declaration order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffForgotPinData(
    val title: String,
    val desc: String,
    val items: List<BffInfoItem>,
    val primaryCTA: BffButton,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BffForgotPinData> {
        override fun createFromParcel(parcel: Parcel): BffForgotPinData {
            return BffForgotPinData(
                title = parcel.readString()!!,
                desc = parcel.readString()!!,
                items = ArrayList<BffInfoItem>().apply {
                    // Each item is read with BffInfoItem's own creator, and no class name is
                    // stored, so every entry must be laid out exactly as a BffInfoItem on both
                    // ends.
                    repeat(parcel.readInt()) {
                        add(BffInfoItem.CREATOR.createFromParcel(parcel))
                    }
                },
                primaryCTA = BffButton.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BffForgotPinData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(desc)
        // The count goes first so the reader knows how many items to consume before the button.
        items.size.apply {
            parcel.writeInt(this)
            repeat(this) {
                items[it].writeToParcel(parcel, flags)
            }
        }
        primaryCTA.writeToParcel(parcel, flags)
    }
}
