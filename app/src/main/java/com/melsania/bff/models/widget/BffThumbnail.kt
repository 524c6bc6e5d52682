/*
 * Combines a sized image with a shape and writes both to a Parcel. The image writes its own fields
 * first through its writeToParcel, and the shape follows as its constant name. createFromParcel
 * reads the image with the image's creator and then turns the name back into a shape.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.common.BffImageWithDimensions

/**
 *
 * Model class to represent thumbnail information.
 *
 * @property image : [BffImageWithDimensions] of the thumbnail.
 * @property shape : [BffShape].
 *
 */
data class BffThumbnail(
    val image: BffImageWithDimensions,
    val shape: BffShape
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        image.writeToParcel(this, flags)
        // Storing the name ties the parcel to the constant names, and valueOf throws
        // IllegalArgumentException for a name it does not know.
        writeString(shape.name)
    }

    companion object CREATOR : Parcelable.Creator<BffThumbnail> {
        override fun createFromParcel(parcel: Parcel): BffThumbnail {
            return parcel.run {
                BffThumbnail(
                    image = BffImageWithDimensions.CREATOR.createFromParcel(this),
                    shape = BffShape.valueOf(readString()!!)
                )
            }
        }

        override fun newArray(size: Int): Array<BffThumbnail?> {
            return arrayOfNulls(size)
        }
    }
}
