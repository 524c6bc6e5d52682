/*
 * Pairs a bullet text with its description and carries both through a Parcel, with bulletText
 * first.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffInfoItem(val bulletText: String, val desc: String) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.bulletText)
        out.writeString(this.desc)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffInfoItem> = InfoItemCreator()
    }

    class InfoItemCreator : Parcelable.Creator<BffInfoItem> {
        /**
         * Both reads use !!, so a parcel holding a null string in either slot throws a
         * NullPointerException instead of building the item.
         */
        override fun createFromParcel(parcel: Parcel): BffInfoItem = BffInfoItem(
                bulletText = parcel.readString()!!,
                desc = parcel.readString()!!
            )

        override fun newArray(size: Int): kotlin.Array<BffInfoItem?> = arrayOfNulls(size)
    }
}
