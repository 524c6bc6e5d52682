/*
 * Carries a message and a list of DeviceList entries under a UI context, and serialises them to a
 * Parcel. The list is stored as a count followed by each entry, and the message comes last. The
 * creator reads them in that order, even though the constructor takes the message before the list.
 * equals and hashCode use all three fields.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.context.UIContext

import com.melsania.bff.models.widget.BaseWidget

class BffDeviceManagerWidget(
    override val uiContext: UIContext,
    val message: String,
    val deviceInfoLists: List<DeviceList>
) : BaseWidget(uiContext = uiContext), Parcelable, DeviceRestrictionChildWidget {
    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        // The count tells the reader how many entries to decode. For an empty list only 0 is
        // written and no entries follow.
        out.writeInt(deviceInfoLists.size)
        for (deviceList in deviceInfoLists)
            deviceList.writeToParcel(out, flags)
        out.writeString(message)
    }
    override fun describeContents() = 0
    override fun toString(): String = "BffDeviceManagerWidget(" +
        "uiContext=$uiContext" +
        ", deviceInfoLists=$deviceInfoLists" +
        ", message=$message" +
        ")"
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is BffDeviceManagerWidget -> false
        uiContext != other.uiContext -> false
        deviceInfoLists != other.deviceInfoLists -> false
        message != other.message -> false
        else -> true
    }
    /**
     * Computes 31 * (31 * uiContext hash + list hash) + message hash. The list hash depends on
     * each element's hashCode.
     */
    override fun hashCode(): Int =
        (31.times(uiContext.hashCode()) + deviceInfoLists.hashCode()).let {
            31.times(it) + message.hashCode()
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffDeviceManagerWidget> = DeviceManagerWidgetCreator()
    }

    class DeviceManagerWidgetCreator : Parcelable.Creator<BffDeviceManagerWidget> {
        override fun createFromParcel(source: Parcel): BffDeviceManagerWidget {
            val uiContext = parcelableCreator<UIContext>().createFromParcel(source)
            val size = source.readInt()
            // Presizes the list to the count read from the parcel. A count of 0 gives an empty
            // list and skips the loop.
            val deviceInfoLists = ArrayList<DeviceList>(size)
            repeat(size) {
                deviceInfoLists.add(parcelableCreator<DeviceList>().createFromParcel(source))
            }
            val message = source.readString()!!
            // Arguments follow the constructor order, with the message before the list, not the
            // parcel order.
            return BffDeviceManagerWidget(uiContext, message, deviceInfoLists)
        }
        override fun newArray(size: Int): Array<BffDeviceManagerWidget?> = arrayOfNulls(size)
    }
}
