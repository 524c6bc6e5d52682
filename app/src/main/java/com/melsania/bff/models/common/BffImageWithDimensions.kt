/*
 * Describes an image by URL, size, title and ImageType, and parcels it as five values in this
 * order: url, width, height, title, then the enum's name. The creator reads them back in the same
 * order, so adding or reordering a field means changing both methods together.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

data class BffImageWithDimensions(
    val url: String,
    val width: Int,
    val height: Int,
    val title: String,
    val type: ImageType

) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(url)
        out.writeInt(width)
        out.writeInt(height)
        out.writeString(title)
        // The enum is stored by its name and restored with valueOf, so renaming an ImageType
        // constant makes reading an older parcel throw.
        out.writeString(type.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Creator<BffImageWithDimensions> {
        override fun createFromParcel(parcel: Parcel) = BffImageWithDimensions(
            url = parcel.readString()!!,
            width = parcel.readInt(),
            height = parcel.readInt(),
            title = parcel.readString()!!,
            type = ImageType.valueOf(parcel.readString()!!)
        )
        override fun newArray(size: Int) = arrayOfNulls<BffImageWithDimensions?>(size)
    }
}
