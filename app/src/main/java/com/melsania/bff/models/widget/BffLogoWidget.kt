/*
 * Wraps a single UIContext as a widget that can be written to and read back from an Android
 * Parcel. The UIContext is both the only state and the only parcelled data. writeToParcel and
 * createFromParcel just delegate to it, and equals and hashCode reduce to those of the UIContext.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.context.UIContext

import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.UiContextOwner

class BffLogoWidget(
    override val uiContext: UIContext
) : BaseWidget(uiContext), Parcelable, UiContextOwner {
    override fun toString(): String {
        return "BffLogoWidget(uiContext=$uiContext)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffLogoWidget) return false

        if (uiContext != other.uiContext) return false

        return true
    }

    override fun hashCode(): Int {
        return uiContext.hashCode()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
    }

    companion object CREATOR : Parcelable.Creator<BffLogoWidget> {
        /**
         * Gets UIContext's CREATOR through parcelize's parcelableCreator, which reads exactly what
         * uiContext.writeToParcel wrote.
         */
        override fun createFromParcel(parcel: Parcel): BffLogoWidget {
            return BffLogoWidget(
                uiContext = parcelableCreator<UIContext>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BffLogoWidget?> {
            return arrayOfNulls(size)
        }
    }
}
