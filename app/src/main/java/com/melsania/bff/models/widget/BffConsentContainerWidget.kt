/*
 * Wraps a UI context and an optional disclaimer consent widget as a parcelable widget. The
 * nullable child is written with a presence flag: writeToParcel writes the context, then either 1
 * followed by the child or just 0. The creator reads the context, then the flag, to decide whether
 * a child follows. equals, hashCode and toString are hand-written over the same two fields.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.UiContextOwner

class BffConsentContainerWidget(
    override val uiContext: UIContext,
    val disclaimerConsentWidget: BffDisclaimerConsentWidget?
) : BaseWidget(uiContext), Parcelable, UiContextOwner {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffConsentContainerWidget> {
            override fun createFromParcel(parcel: Parcel): BffConsentContainerWidget {
                return BffConsentContainerWidget(
                    parcelableCreator<UIContext>().createFromParcel(parcel),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        BffDisclaimerConsentWidget.CREATOR.createFromParcel(parcel)
                    }
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<BffConsentContainerWidget>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is BffConsentContainerWidget) return false

        if (uiContext != other.uiContext) return false
        if (disclaimerConsentWidget != other.disclaimerConsentWidget) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uiContext.hashCode()
        // A missing widget adds 0, so the hash is then 31 times the context hash.
        result = 31 * result + (disclaimerConsentWidget?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BffConsentContainerWidget(uiContext=$uiContext, bffDisclaimerConsentWidget=$disclaimerConsentWidget)"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        // let returns Unit from writeToParcel, which is never null, so the run branch executes
        // only when the widget itself is null.
        disclaimerConsentWidget?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }
    }
}
