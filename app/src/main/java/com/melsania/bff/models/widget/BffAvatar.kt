/*
 * Carries one selectable avatar, an image plus its id, across a Parcel by hand, writing the image
 * first and the id second.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage

data class BffAvatar(
    val imageAvatar: BffImage,
    val id: String,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        imageAvatar.writeToParcel(out, flags)
        out.writeString(id)
    }

    class ParcelFactory : Parcelable.Creator<BffAvatar> {
        /**
         * Reads the image with its own creator and then the id, matching the write order; a null
         * id throws at the non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel) = BffAvatar(
            imageAvatar = BffImage.CREATOR.createFromParcel(parcel),
            id = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<BffAvatar>(size)
    }

    companion object {
        @JvmField val CREATOR = ParcelFactory()
    }
}
