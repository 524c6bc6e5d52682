/*
 * A click action that holds an optional placeholder BffText, parcelled with a presence marker: 0
 * for null, or 1 followed by the text's own fields written inline. The creator reads the marker
 * first and only then calls BffText's creator directly on the same parcel, so both sides must keep
 * this layout.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable.Creator
import com.melsania.bff.models.feature.text.BffText

data class BffUpdateDialogWidgetFreeTimerFromCPSAction(
    val placeholderTimerText: BffText?,
) : BffClickAction {
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (placeholderTimerText == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Writing inline instead of through writeParcelable stores no class name, so the
            // reader must know the type is exactly BffText.
            placeholderTimerText.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Creator<BffUpdateDialogWidgetFreeTimerFromCPSAction> {
        override fun createFromParcel(parcel: Parcel) = BffUpdateDialogWidgetFreeTimerFromCPSAction(
            placeholderTimerText = if (parcel.readInt() == 0) {
                null
            } else {
                BffText.CREATOR.createFromParcel(
                    parcel,
                )
            }
        )

        override fun newArray(size: Int) = arrayOfNulls<BffUpdateDialogWidgetFreeTimerFromCPSAction?>(size)
    }
}
