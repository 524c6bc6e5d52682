/*
 * Sends a divider widget through a Parcel and back, with its type, variant and orientation enums
 * stored by name and its text as a string, all in one fixed order.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.ui.model.widget.DividerWidget
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.DividerMarker

data class BffDividerWidget(
    override val uiContext: UIContext,
    val dividerType: BffDividerType,
    val variant: BffDividerVariant?,
    val text: String,
    val dividerOrientation: DividerWidget.DividerOrientation
) : BaseWidget(uiContext), DividerMarker, Parcelable, DeviceRestrictionChildWidget {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        // Names rather than ordinals are written, so reordering constants leaves the encoding
        // intact, but renaming one makes valueOf throw on read.
        out.writeString(dividerType.name)
        // Only variant is optional; the 0/1 int flag tells createFromParcel whether a name string
        // follows.
        if (variant == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(variant.name)
        }
        out.writeString(text)
        out.writeString(dividerOrientation.name)
    }

    companion object CREATOR : Parcelable.Creator<BffDividerWidget> {
        /**
         * Reads in the same order as the writes, and asserts the text and every enum name non-null
         * with !!.
         */
        override fun createFromParcel(parcel: Parcel) = BffDividerWidget(
            uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
            dividerType = BffDividerType.valueOf(parcel.readString()!!),
            variant = if (parcel.readInt() == 0) null else BffDividerVariant.valueOf(parcel.readString()!!),
            text = parcel.readString()!!,
            dividerOrientation = DividerWidget.DividerOrientation.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int): Array<BffDividerWidget?> {
            return arrayOfNulls(size)
        }
    }
}
