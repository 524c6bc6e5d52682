/*
 * Carries a label and a description through Android parcels; the creator reads the two strings
 * back in the same order writeToParcel writes them, so changing either order breaks restoring the
 * object.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffChangeParentalLock(
    val label: String,
    val desc: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffChangeParentalLock> {
            override fun createFromParcel(parcel: Parcel): BffChangeParentalLock {
                return BffChangeParentalLock(
                    parcel.readString()!!, parcel.readString()!!
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<BffChangeParentalLock>(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(label)
        writeString(desc)
    }

    override fun describeContents() = 0
}
