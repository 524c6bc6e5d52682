/*
 * Holds one profile's image, names, type, flags and select/edit actions, and copies them into a
 * Parcel by hand. createFromParcel reads the fields back in exactly the order writeToParcel writes
 * them. The enum goes as its constant name and each Boolean goes as an int, 1 or 0. The nested
 * image and action objects write their bare fields with no null marker or class name, so both
 * sides must change together.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage

data class BffProfile(

    val id: String,

    val imageProfile: BffImage,

    val avatarId: String,

    val profileName: String,

    val profileType: BffProfileType,

    val isDefault: Boolean,

    val actionSelectProfile: BffActions,

    val actionEditProfile: BffActions,

    val isSelected: Boolean,

    val isAnimationEnabled: Boolean

) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        imageProfile.writeToParcel(out, flags)
        out.writeString(avatarId)
        out.writeString(profileName)
        // On read, valueOf turns the name back into a constant and throws if the name matches
        // none.
        out.writeString(profileType.name)
        out.writeInt(if (isDefault) 1 else 0)
        actionSelectProfile.writeToParcel(out, flags)
        actionEditProfile.writeToParcel(out, flags)
        out.writeInt(if (isSelected) 1 else 0)
        out.writeInt(if (isAnimationEnabled) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BffProfile> {
        /**
         * The `!!` reads make a stream that is out of step fail fast: a String field read back as
         * null throws instead of building a half-filled profile.
         */
        override fun createFromParcel(parcel: Parcel): BffProfile =
            BffProfile(
                parcel.readString()!!,
                BffImage.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                BffProfileType.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                BffActions.CREATOR.createFromParcel(parcel),
                BffActions.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )

        /**
         * Holds the profile picker's parts: selection, add, edit, avatar options and parental-lock
         * check, each optional.
         */
        override fun newArray(size: Int): Array<BffProfile?> {
            return arrayOfNulls(size)
        }
    }
}
