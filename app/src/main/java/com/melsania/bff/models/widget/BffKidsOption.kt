package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * The add-profiles widget's kids-profile option (proto `AddProfileWidget.KidsOption`: `label` → [header],
 * `desc` → [subHeader]); the create-profile screen shows the option only when [header] is not empty.
 * Parcelled as header then sub-header; both may be null.
 */
data class BffKidsOption(
    val header: String?,
    val subHeader: String?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(header)
        parcel.writeString(subHeader)
    }

    companion object CREATOR : Parcelable.Creator<BffKidsOption> {
        override fun createFromParcel(parcel: Parcel) = BffKidsOption(parcel.readString(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<BffKidsOption>(size)
    }
}
