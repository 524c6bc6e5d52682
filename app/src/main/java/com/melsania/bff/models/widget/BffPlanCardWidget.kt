/*
 * Flattens a plan-card widget into a Parcel and rebuilds it. writeToParcel writes the UI context,
 * two flags, the tag, the header, body and color parts, and the theme name in one fixed order.
 * CREATOR.createFromParcel reads them back in that same order. A field that is added or moved must
 * change on both sides together, or every later read shifts.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray

data class BffPlanCardWidget(
    override val uiContext: UIContext,
    val isExpandable: Boolean,
    val isExpanded: Boolean,
    val tag: String,
    val header: BffPlanCardHeader,
    val body: BffPlanCardBody,
    val color: BffPlanCardColor,
    val theme: BffPlanCardTheme,
) : BaseWidget(uiContext), Tray, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        // Booleans are written as ints, 1 for true and 0 for false. The reader treats any nonzero
        // int as true.
        parcel.writeInt(if (isExpandable) 1 else 0)
        parcel.writeInt(if (isExpanded) 1 else 0)
        parcel.writeString(tag)
        header.writeToParcel(parcel, flags)
        body.writeToParcel(parcel, flags)
        color.writeToParcel(parcel, flags)
        // The theme is stored as its constant name. Renaming a constant makes parcels written
        // under the old name fail in valueOf with IllegalArgumentException.
        parcel.writeString(theme.name)
    }

    companion object CREATOR : Parcelable.Creator<BffPlanCardWidget> {
        override fun createFromParcel(parcel: Parcel): BffPlanCardWidget {
            // parcelableCreator looks up the CREATOR of UIContext, which matches the direct
            // uiContext.writeToParcel call on the write side.
            return BffPlanCardWidget(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                BffPlanCardHeader.CREATOR.createFromParcel(parcel),
                BffPlanCardBody.CREATOR.createFromParcel(parcel),
                BffPlanCardColor.CREATOR.createFromParcel(parcel),
                BffPlanCardTheme.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<BffPlanCardWidget?> {
            return arrayOfNulls(size)
        }
    }
}
