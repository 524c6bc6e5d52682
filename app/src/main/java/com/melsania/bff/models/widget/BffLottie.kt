/*
 * Describes a Lottie animation by aspect ratio, URL and an optional name, and carries it through
 * an Android Parcel. The aspect ratio is written first by its own writer, followed by the two
 * strings. createFromParcel reads the same three values in the same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

class BffLottie(
    val aspectRatio: BffAspectRatio,
    val url: String,
    val name: String?
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffLottie) return false

        if (aspectRatio != other.aspectRatio) return false
        if (url != other.url) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        var result = aspectRatio.hashCode()
        result = 31 * result + url.hashCode()
        // A null name adds 0, so for example an aspect hash of 1, a url hash of 2 and no name give
        // (31*1+2)*31+0 = 1023.
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BffLottie(aspectRatio=$aspectRatio, url=$url, name=$name)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        aspectRatio.writeToParcel(out, flags)
        out.writeString(url)
        // writeString accepts null, and readString returns it as null for name.
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<BffLottie> {
        override fun createFromParcel(parcel: Parcel): BffLottie {
            return BffLottie(
                aspectRatio = BffAspectRatio.CREATOR.createFromParcel(parcel),
                url = parcel.readString()!!,
                name = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BffLottie?> {
            return arrayOfNulls(size)
        }
    }
}
