/*
 * Wraps a BffProfile with a selection flag and a mutable focus flag so it can travel in an Android
 * Parcel. writeToParcel writes the profile and then the two flags as ints, and CREATOR reads them
 * back in that same order, so the two methods must change together.
 */
package com.melsania.pages.mepage.profile.model

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.widget.BffProfile

data class MySpaceProfileData(val bffProfile: BffProfile, val isSelected: Boolean, var focusAll: Boolean) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(bffProfile, flags)
        out.writeInt(if (isSelected) 1 else 0)
        out.writeInt(if (focusAll) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<MySpaceProfileData> {
        override fun createFromParcel(parcel: Parcel): MySpaceProfileData {
            return MySpaceProfileData(
                parcel.readParcelable(MySpaceProfileData::class.java.classLoader)!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<MySpaceProfileData?> {
            return arrayOfNulls(size)
        }
    }
}
