/*
 * Wraps a widget's alignment and parcels it as the enum constant's name, which
 * BffWidgetAlignment.valueOf restores on reading.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * Class represents different configurations supported by a widget
 * @property widgetAlignment alignment of the widget
 */
data class BffWidgetConfig(
    val widgetAlignment: BffWidgetAlignment,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffWidgetConfig> =
            object : Parcelable.Creator<BffWidgetConfig> {
                // valueOf throws IllegalArgumentException if the stored name matches no current
                // constant, for example after a constant is renamed. readString()!! throws if null
                // was read.
                override fun createFromParcel(parcel: Parcel) =
                    BffWidgetConfig(
                        widgetAlignment = BffWidgetAlignment.valueOf(parcel.readString()!!),
                    )

                override fun newArray(size: Int): Array<BffWidgetConfig?> = arrayOfNulls(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.apply {
            writeString(widgetAlignment.name)
        }
    }
}
