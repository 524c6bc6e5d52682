/*
 * Holds a list of avatars and the id selected by default, and flattens both into a Parcel by hand
 * as a count, each avatar in turn, and then the id. The creator reads them back in that order, so
 * the writer and the reader must change together.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffAvatarOptions(
    val defaultSelectedAvatarId: String,
    val avatarList: List<BffAvatar>,
) : Parcelable {

    // Text and hash take the avatar list first, unlike the constructor.
    override fun toString(): String =
        "BffAvatarOptions(avatarList=$avatarList, defaultSelectedAvatarId=$defaultSelectedAvatarId)"

    /**
     * Uses the same two fields as the generated equals, so equal instances still hash alike.
     */
    override fun hashCode(): Int = avatarList.hashCode() * 31 + defaultSelectedAvatarId.hashCode()

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        with(out) {
            // The count goes first so the reader knows how many avatars to read; an empty list
            // writes just 0 before the id.
            writeInt(avatarList.size)
            avatarList.forEach { it.writeToParcel(out, flags) }
            writeString(defaultSelectedAvatarId)
        }
    }

    override fun describeContents(): Int = 0

    class ParcelFactory : Parcelable.Creator<BffAvatarOptions> {
        override
            fun createFromParcel(parcel: Parcel): BffAvatarOptions {
            // For example, a count of 3 reads three avatars in sequence, and the next value read
            // is the id string.
            val size = parcel.readInt()
            val avatarList = ArrayList<BffAvatar>(size)
            repeat(size) {
                avatarList.add(BffAvatar.CREATOR.createFromParcel(parcel))
            }
            return BffAvatarOptions(
                defaultSelectedAvatarId = parcel.readString()!!,
                avatarList = avatarList
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<BffAvatarOptions>(size)
    }

    companion object {
        @JvmField val CREATOR = ParcelFactory()
    }
}
