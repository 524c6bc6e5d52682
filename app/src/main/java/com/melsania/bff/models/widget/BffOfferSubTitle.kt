/*
 * Holds one subtitle string and writes it to a Parcel as that string alone. OfferSubTitleCreator
 * reads it back, and CREATOR gives Parcel readers access to that creator.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffOfferSubTitle(
    val value: String,
) : Parcelable {

    class OfferSubTitleCreator : Parcelable.Creator<BffOfferSubTitle> {
        override fun createFromParcel(parcel: Parcel) =
            BffOfferSubTitle(parcel.readString()!!)

        override fun newArray(size: Int): Array<BffOfferSubTitle?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // value is non-null, so the creator's !! on readString does not throw for parcels written
        // here.
        out.writeString(this.value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffOfferSubTitle> =
            OfferSubTitleCreator()
    }
}
