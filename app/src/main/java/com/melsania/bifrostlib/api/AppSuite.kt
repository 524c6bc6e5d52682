/*
 * Carries an id and a type string across Android Parcels. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order, id then type, because a Parcel is read
 * back in the order it was written.
 */
package com.melsania.bifrostlib.api

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class AppSuite(val id: String, val type: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppSuite> =
            object : Parcelable.Creator<AppSuite> {
                override fun createFromParcel(parcel: Parcel): AppSuite {
                    // Both reads are asserted non-null because writeToParcel only ever writes
                    // these two non-null properties.
                    return AppSuite(
                        id = parcel.readString()!!,
                        type = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<AppSuite?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
