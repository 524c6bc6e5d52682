/*
 * Carries an image's url, ratio, alt text and url prefix and flattens them into a Parcel. equals,
 * hashCode and toString come from the data class and cover all four fields.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffImageData(val url: String, val ratio: Double, val alt: String, val urlPrefix: String) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.url)
        out.writeDouble(this.ratio)
        out.writeString(this.alt)
        out.writeString(this.urlPrefix)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffImageData> = ImageDataCreator()
    }

    class ImageDataCreator : Parcelable.Creator<BffImageData> {
        /**
         * Reads the fields in the order writeToParcel wrote them, with ratio as a Double between
         * url and alt. Any mismatch in order shifts every later read.
         */
        override fun createFromParcel(parcel: Parcel): BffImageData = BffImageData(
                url = parcel.readString()!!,
                ratio = parcel.readDouble(),
                alt = parcel.readString()!!,
                urlPrefix = parcel.readString()!!
            )

        override fun newArray(size: Int): kotlin.Array<BffImageData?> = arrayOfNulls(size)
    }
}
