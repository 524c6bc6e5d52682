/*
 * A click action that carries an optional map from Long keys to BffUIConfig. It is parcelled as a
 * presence flag, then the entry count, then each key followed by that config's fields. The creator
 * rebuilds the entries in a LinkedHashMap, which keeps the order they were written in.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable.Creator

data class BffUpdateWidgetFreeTimerStateFromCPSAction(val uiConfigs: Map<Long, BffUIConfig>?) : BffClickAction {
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (uiConfigs == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Each config uses its own writeToParcel, so only the fields it writes survive. For
            // two entries the layout is 1, 2, key1, config1, key2, config2.
            out.writeInt(uiConfigs.size)
            uiConfigs.entries.onEach {
                out.writeLong(it.key)
                it.value.writeToParcel(out, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Creator<BffUpdateWidgetFreeTimerStateFromCPSAction> {
        override fun createFromParcel(parcel: Parcel) = BffUpdateWidgetFreeTimerStateFromCPSAction(
            uiConfigs = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val map = LinkedHashMap<Long, BffUIConfig>(size)
                // 1..size is empty when size is 0, which gives an empty map, not null. Map keys
                // are unique, so no read entry overwrites another.
                for (i in 1..size) {
                    map[parcel.readLong()] = BffUIConfig.CREATOR.createFromParcel(parcel)
                }
                map
            }
        )
        override fun newArray(size: Int) = arrayOfNulls<BffUpdateWidgetFreeTimerStateFromCPSAction?>(size)
    }
}
