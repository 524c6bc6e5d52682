/*
 * Groups a back button, a hero widget and a list of child widgets under a UI context, and parcels
 * them. The fixed parts are written with their own writeToParcel and read back with their concrete
 * creators. The children, whose concrete types vary, go through writeParcelable so each child's
 * class travels with it. The creator reads in the same order: context, back button, hero, count,
 * then each child.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.context.UIContext

import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.UiContextOwner

class BffDeviceRestrictionContainerWidget(
    override val uiContext: UIContext,
    val backButton: BffBackButtonWithDialogWidget,
    val heroWidget: BffHeroWidget,
    val childWidgets: List<DeviceRestrictionChildWidget>
) : BaseWidget(uiContext = uiContext), UiContextOwner, Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        backButton.writeToParcel(out, flags)
        heroWidget.writeToParcel(out, flags)

        out.writeInt(childWidgets.size)
        for (widget in childWidgets)
            // Each child must also implement Parcelable, or this cast throws ClassCastException.
            // writeParcelable records the class before the data, so readParcelable can pick the
            // matching creator.
            out.writeParcelable(widget as Parcelable, flags)
    }
    override fun describeContents() = 0
    override fun toString(): String = "BffDeviceRestrictionContainerWidget(" +
        "uiContext=$uiContext" +
        ", backButton=$backButton" +
        ", heroWidget=$heroWidget" +
        ", childWidgetList=$childWidgets" +
        ")"
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is BffDeviceRestrictionContainerWidget -> false
        uiContext != other.uiContext -> false
        backButton != other.backButton -> false
        heroWidget != other.heroWidget -> false
        childWidgets != other.childWidgets -> false
        else -> true
    }
    /**
     * Applies the same 31-based fold over the four fields in declaration order, matching the
     * fields that equals compares.
     */
    override fun hashCode(): Int {
        val result = 31 * uiContext.hashCode() + backButton.hashCode()
        val result2 = 31 * result + heroWidget.hashCode()
        return 31 * result2 + childWidgets.hashCode()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffDeviceRestrictionContainerWidget> = DeviceRestrictionContainerWidgetCreator()
    }

    /**
     * The suppression covers the unchecked cast of the rebuilt list to
     * List<DeviceRestrictionChildWidget>.
     */
    @Suppress("UNCHECKED_CAST")
    class DeviceRestrictionContainerWidgetCreator : Parcelable.Creator<BffDeviceRestrictionContainerWidget> {
        override fun createFromParcel(source: Parcel): BffDeviceRestrictionContainerWidget =
            parcelableCreator<UIContext>().createFromParcel(source).let {
                BffDeviceRestrictionContainerWidget(
                    uiContext = it,
                    backButton = BffBackButtonWithDialogWidget.CREATOR.createFromParcel(source),
                    heroWidget = BffHeroWidget.CREATOR.createFromParcel(source),
                    childWidgets = mutableListOf<Parcelable?>().apply {
                        val size = source.readInt()
                        repeat(size) {
                            // This class's class loader is used to resolve each child's recorded
                            // class. Because the list cast is unchecked, the element type is only
                            // checked when a child is later used as a
                            // DeviceRestrictionChildWidget.
                            add(source.readParcelable(BffDeviceRestrictionContainerWidget::class.java.classLoader))
                        }
                    } as List<DeviceRestrictionChildWidget>
                )
            }

        override fun newArray(size: Int): Array<BffDeviceRestrictionContainerWidget?> = arrayOfNulls(size)
    }
}
