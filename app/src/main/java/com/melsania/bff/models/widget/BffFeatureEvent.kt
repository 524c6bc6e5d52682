/*
 * A Parcelable event record made of two required strings followed by optional event data.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffFeatureEvent(
    val eventName: String,
    val id: String,
    val eventData: BffEventData?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(eventName)
        out.writeString(id)
        // writeParcelable writes the class name or a null marker, so a null eventData needs no
        // flag; readParcelable uses this class's loader to resolve it.
        out.writeParcelable(eventData, flags)
    }

    companion object CREATOR : Parcelable.Creator<BffFeatureEvent> {
        override fun createFromParcel(parcel: Parcel) = BffFeatureEvent(
            eventName = parcel.readString()!!,
            id = parcel.readString()!!,
            eventData = parcel.readParcelable(BffFeatureEvent::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<BffFeatureEvent?> {
            return arrayOfNulls(size)
        }
    }
}
