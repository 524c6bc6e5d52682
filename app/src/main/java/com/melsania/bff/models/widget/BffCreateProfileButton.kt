/*
 * Carries the create-profile label, an optional kids-profile label and the create action for
 * parcel transport. Fields are written and read back in declaration order, with the nested actions
 * last.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class BffCreateProfileButton(
    val labelCreateProfile: String,
    val labelCreateKidsProfile: String?,
    val actionCreateProfile: BffActions
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffCreateProfileButton> {
            override fun createFromParcel(parcel: Parcel): BffCreateProfileButton {
                return BffCreateProfileButton(
                    labelCreateProfile = parcel.readString()!!,
                    labelCreateKidsProfile = parcel.readString(),
                    actionCreateProfile = BffActions.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<BffCreateProfileButton>(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(labelCreateProfile)
        out.writeString(labelCreateKidsProfile)
        actionCreateProfile.writeToParcel(out, flags)
    }

    override fun describeContents() = 0
}
