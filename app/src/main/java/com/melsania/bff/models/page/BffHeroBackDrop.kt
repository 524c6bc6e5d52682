/*
 * Holds an optional backdrop image and an optional backdrop video, both BffImage, and carries them
 * across Android Parcels. writeToParcel and Creator.createFromParcel must mirror each other: each
 * field is written as an int flag, 0 for absent and 1 for present, followed by the nested
 * BffImage's own parcel data, with the image before the video. equals and hashCode compare both
 * fields by value, so two instances built from equal images match.
 */
package com.melsania.bff.models.page

import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.common.BffImage

class BffHeroBackDrop(
    @JvmField val backDropImage: BffImage?,
    @JvmField val backDropVideo: BffImage?
) : Parcelable {

    class Creator : Parcelable.Creator<BffHeroBackDrop> {
        override fun createFromParcel(parcel: Parcel): BffHeroBackDrop {
            var backDropVideo: BffImage? = null
            // Reads must follow the write order, so the image's flag and data are consumed before
            // the video's.
            val backDropImage: BffImage? = if (parcel.readInt() == 0) null else BffImage.CREATOR.createFromParcel(parcel)
            if (parcel.readInt() != 0) {
                backDropVideo = BffImage.CREATOR.createFromParcel(parcel)
            }
            return BffHeroBackDrop(backDropImage, backDropVideo)
        }

        override fun newArray(size: Int): Array<BffHeroBackDrop?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BffHeroBackDrop) {
            return false
        }
        if (this.backDropImage != other.backDropImage) {
            return false
        }
        return this.backDropVideo == other.backDropVideo
    }

    override fun hashCode(): Int {
        val bffImage = this.backDropImage
        var i = 0
        // A null field counts as 0, so with no image and a video whose hash is 5 the result is 0 *
        // 31 + 5 = 5.
        val hashCode = (bffImage?.hashCode() ?: 0) * 31
        val bffImage2 = this.backDropVideo
        if (bffImage2 != null) {
            i = bffImage2.hashCode()
        }
        return hashCode + i
    }

    override fun toString(): String {
        return "BffHeroBackDrop(backDropImage=" + this.backDropImage + ", backDropVideo=" + this.backDropVideo + ')'
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val backDropImage = this.backDropImage
        // The flag lets the reader tell a null field from a present one before it tries to parse
        // any BffImage data.
        if (backDropImage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            backDropImage.writeToParcel(parcel, flags)
        }
        val backDropVideo = this.backDropVideo
        if (backDropVideo == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        backDropVideo.writeToParcel(parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffHeroBackDrop> = Creator()
    }
}
