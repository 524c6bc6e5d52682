/*
 * Parcels a list of settings items of differing concrete types, followed by a logout button. Each
 * item goes through writeParcelable, which records the item's class, so createFromParcel can
 * rebuild the right type using this class's class loader. The logout button is written inline at
 * the end.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class SettingsLRWidgetData(
    val items: List<Item>,
    val logoutButton: LogoutButton
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SettingsLRWidgetData> =
            object : Parcelable.Creator<SettingsLRWidgetData> {
                override fun createFromParcel(parcel: Parcel): SettingsLRWidgetData {
                    // This is the item count that writeToParcel wrote first; the loop reads
                    // exactly that many parcelables before the logout button's fields begin.
                    val size = parcel.readInt()
                    val items = ArrayList<Item>(size)
                    for (i in 0 until size) {
                        items.add(
                            parcel.readParcelable<Parcelable>(
                                SettingsLRWidgetData::class.java.classLoader) as Item
                        )
                    }
                    return SettingsLRWidgetData(
                        items,
                        LogoutButton.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<SettingsLRWidgetData?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(items.size)
        items.forEach {
            // Every Item must also implement Parcelable at runtime, or this cast throws
            // ClassCastException.
            out.writeParcelable(
                it as Parcelable,
                flags
            )
        }
        logoutButton.writeToParcel(out, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
