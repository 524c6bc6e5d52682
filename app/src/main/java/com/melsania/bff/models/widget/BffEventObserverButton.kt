/*
 * Parcels a feature event together with its call-to-action: the event is read back through
 * BffFeatureEvent.createFromParcel, then the cta through readParcelable with this class's loader.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.widget.GiapWidgetHolder

/**
 * event is written in place with no type header, while cta goes through writeParcelable, which
 * records its class.
 */
data class BffEventObserverButton(
    val event: BffFeatureEvent,
    val cta: BffEventObserverCta
) : Parcelable, GiapWidgetHolder {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        event.writeToParcel(out, flags)
        out.writeParcelable(cta, flags)
    }

    companion object CREATOR : Parcelable.Creator<BffEventObserverButton> {
        /**
         * readParcelable yields null for a null entry, and the !! turns that into an exception
         * because cta is non-null.
         */
        override fun createFromParcel(parcel: Parcel) = BffEventObserverButton(
            event = BffFeatureEvent.createFromParcel(parcel),
            cta = parcel.readParcelable(BffEventObserverButton::class.java.classLoader)!!
        )

        override fun newArray(size: Int): Array<BffEventObserverButton?> {
            return arrayOfNulls(size)
        }
    }
}
