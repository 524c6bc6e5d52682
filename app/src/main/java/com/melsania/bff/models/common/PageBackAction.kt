/*
 * A stateless singleton click action whose parcel holds only a placeholder int, so each read
 * yields the same PageBackAction object.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

object PageBackAction : BffClickAction {
    @JvmField
    val CREATOR: Parcelable.Creator<PageBackAction> = PageBackActionCreator()

    class PageBackActionCreator : Parcelable.Creator<PageBackAction> {
        override fun createFromParcel(`in`: Parcel): PageBackAction {
            // The int is read and ignored so the read stays in step with the int written below.
            `in`.readInt()
            return PageBackAction
        }

        override fun newArray(size: Int): Array<PageBackAction?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeInt(1)
    }
}
