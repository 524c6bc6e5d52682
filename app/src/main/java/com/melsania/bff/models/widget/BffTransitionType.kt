/*
 * Parent type for transition settings that can be parceled. The auto swipe subtype writes only its
 * duration as an int and writes no marker of its type, so the reader must already know to use that
 * subtype's CREATOR. For example, a duration of 500 is written as the single int 500.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * Transition Type Model.
 *
 * */
sealed class BffTransitionType : Parcelable {

    data class BffAutoSwipeTranstitionType(
        val duration: Int
    ) : BffTransitionType() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
            writeInt(duration)
        }

        companion object CREATOR : Parcelable.Creator<BffAutoSwipeTranstitionType> {
            override fun createFromParcel(parcel: Parcel): BffAutoSwipeTranstitionType =
                parcel.run {
                    BffAutoSwipeTranstitionType(
                        duration = readInt()
                    )
                }

            override fun newArray(size: Int): Array<BffAutoSwipeTranstitionType?> {
                return arrayOfNulls(size)
            }
        }
    }
}
