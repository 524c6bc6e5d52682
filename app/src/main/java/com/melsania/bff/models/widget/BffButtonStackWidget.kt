/*
 * Models a button stack with a UI context, two optional buttons, two optional holders, an
 * alignment, a padding and a loading flag, and writes them to a Parcel by hand. Each optional
 * button gets an int marker, 0 when absent, or 1 followed by the button. The holders go through
 * writeValue, the enums are stored as their names, and the flag is stored as 0 or 1. The creator
 * reads every value back in exactly the write order, so both sides must change together.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.GiapWidgetHolder
import com.melsania.bff.models.widget.Tray

/**
 * A stack of a primary and a secondary button
 *
 * @param primaryButton : Primary button
 * @param secondaryButton : Secondary button
 * @param alignment : Button stack alignment
 * @param padding : Button stack padding
 */
data class BffButtonStackWidget(
    override val uiContext: UIContext,
    val primaryButton: BffCommonButton?,
    val secondaryButton: BffCommonButton?,
    val primaryButtonStackCta: GiapWidgetHolder?,
    val secondaryButtonStackCta: GiapWidgetHolder?,
    val alignment: ButtonStackAlignment,
    val padding: ButtonStackPadding,
    val showsLoading: Boolean
) : BaseWidget(uiContext), Tray, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        // Writes 0 for a missing button, or 1 and then the button, so the reader knows whether
        // button data follows.
        primaryButton.also {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
        }
        secondaryButton.also {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
        }
        // writeValue stores a type tag with the value, so a null or any supported type can be read
        // back by readValue given a class loader.
        out.writeValue(primaryButtonStackCta)
        out.writeValue(secondaryButtonStackCta)
        // The enums are stored by name; on read, a name that matches no constant makes valueOf
        // throw.
        out.writeString(alignment.name)
        out.writeString(padding.name)
        out.writeInt(if (showsLoading) 1 else 0)
    }

    class ParcelFactory : Parcelable.Creator<BffButtonStackWidget> {
        override fun createFromParcel(parcel: Parcel) = BffButtonStackWidget(
            uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
            primaryButton = parcel.run {
                // A marker of 0 yields null and reads nothing further, while any other value, such
                // as 1, reads a BffCommonButton next.
                when (readInt()) {
                    0 -> null
                    else -> BffCommonButton.CREATOR.createFromParcel(parcel)
                }
            },
            secondaryButton = parcel.run {
                when (readInt()) {
                    0 -> null
                    else -> BffCommonButton.CREATOR.createFromParcel(parcel)
                }
            },
            primaryButtonStackCta = parcel.readValue(
                BffButtonStackWidget::class.java.classLoader
            ) as GiapWidgetHolder?,
            secondaryButtonStackCta = parcel.readValue(
                BffButtonStackWidget::class.java.classLoader
            ) as GiapWidgetHolder?,
            alignment = parcel.readString()!!.let {
                ButtonStackAlignment.valueOf(it)
            },
            padding = parcel.readString()!!.let {
                ButtonStackPadding.valueOf(it)
            },
            showsLoading = parcel.run { readInt() != 0 }
        )

        override fun newArray(size: Int) =
            arrayOfNulls<BffButtonStackWidget>(size)
    }

    companion object {
        @JvmField val CREATOR = ParcelFactory()
    }
}
