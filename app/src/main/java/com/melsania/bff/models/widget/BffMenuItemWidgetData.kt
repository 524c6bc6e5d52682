/*
 * Writes a menu item's icons, image URL, title, active flag, theme and optional click actions into
 * an Android Parcel, and ItemWidgetDataCreator rebuilds the item in the same order. A Parcel
 * stores no field names, so writeToParcel and createFromParcel must change together.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class BffMenuItemWidgetData(
    val defaultIcon: String,
    val activeIcon: String,
    var imageUrl: String,
    val title: String,
    var isActive: Boolean,
    val theme: MenuItemTheme,
    val clickActions: BffActions?,
) : Parcelable {

    class ItemWidgetDataCreator : Parcelable.Creator<BffMenuItemWidgetData> {
        override fun createFromParcel(parcel: Parcel) =
            BffMenuItemWidgetData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                MenuItemTheme.valueOf(parcel.readString()!!),
                if (parcel.readInt() != 0) {
                    BffActions.CREATOR.createFromParcel(parcel)
                } else {
                    null
                },
            )

        override fun newArray(size: Int): Array<BffMenuItemWidgetData?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.defaultIcon)
        out.writeString(this.activeIcon)
        out.writeString(this.imageUrl)
        out.writeString(this.title)
        // The flag is stored as 1 or 0, and reading treats any nonzero int as true.
        out.writeInt(if (this.isActive) 1 else 0)
        // The theme is stored as its enum constant name and read back with valueOf, which throws
        // for a name the enum no longer has. Renaming a constant therefore breaks parcels written
        // under the old name.
        out.writeString(this.theme.name)
        // A 0 or 1 marker comes before the optional actions, so the creator knows whether any
        // BffActions data follows.
        if (this.clickActions == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.clickActions.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffMenuItemWidgetData> = ItemWidgetDataCreator()
    }
}
