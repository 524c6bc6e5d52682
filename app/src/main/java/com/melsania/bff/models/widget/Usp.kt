package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * One selling point of the current plan ([BffCurrentPlanWidget.usps]). No caller or proto names its fields,
 * so it declares none and its parcel form is empty.
 */
class Usp : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Usp> {
        override fun createFromParcel(parcel: Parcel): Usp = Usp()

        override fun newArray(size: Int): Array<Usp?> = arrayOfNulls(size)
    }
}
