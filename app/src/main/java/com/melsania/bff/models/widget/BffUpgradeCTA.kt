/*
 * Holds a button text and the list of click actions an upgrade runs, and writes them to a Parcel
 * as the text, an int count, and then each action through writeParcelable. createFromParcel reads
 * the text, takes the count and reads exactly that many actions with this class's loader. For two
 * actions, the parcel holds the text, then 2, then two parcelables.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.common.BffClickAction

data class BffUpgradeCTA(
    val text: String,
    val upgradeAction: List<BffClickAction>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(text)
        writeInt(upgradeAction.size)
        for (action in upgradeAction) {
            writeParcelable(action, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffUpgradeCTA> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): BffUpgradeCTA {
            return parcel.run {
                val text = readString()!!
                val size = readInt()
                val upgradeAction = ArrayList<BffClickAction?>(size)
                for (index in 0 until size) {
                    upgradeAction.add(readParcelable(BffUpgradeCTA::class.java.classLoader))
                }
                BffUpgradeCTA(
                    text = text,
                    upgradeAction = upgradeAction as List<BffClickAction>
                )
            }
        }

        override fun newArray(size: Int): Array<BffUpgradeCTA?> {
            return arrayOfNulls(size)
        }
    }
}
