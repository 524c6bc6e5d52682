/*
 * Holds one title string and writes it to a Parcel as that string alone. OfferTitleCreator
 * rebuilds it, and CREATOR gives Parcel readers access to that creator.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffOfferTitle(
    val value: String,
) : Parcelable {

    class OfferTitleCreator : Parcelable.Creator<BffOfferTitle> {
        override fun createFromParcel(parcel: Parcel) =
            BffOfferTitle(parcel.readString()!!)

        override fun newArray(size: Int): Array<BffOfferTitle?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The whole layout is this one string, so adding a field means updating both this writer
        // and createFromParcel.
        out.writeString(this.value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffOfferTitle> =
            OfferTitleCreator()
    }
}
