/*
 * Writes a menu widget to a Parcel in this order: its UI context, a counted list of menu items, a
 * refresh URL, and counted onExpand and onCollapse action lists. Each list is stored as its size
 * followed by its elements, and the creator reads the size to know how many elements to take. Menu
 * items use BffMenuItemWidgetData's own writer and CREATOR directly. Actions go through
 * writeParcelable, so the concrete action class is stored with each entry.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.context.UIContext

data class BffMenuWidget(override val uiContext: UIContext, val widgets: List<BffMenuItemWidgetData>, val refreshUrl: String, val onExpand : List<BffAction>, val onCollapse : List<BffAction>) :
    BaseWidget(uiContext), Parcelable {

    class MenuWidgetCreator : Parcelable.Creator<BffMenuWidget> {
        /**
         * Kotlin evaluates arguments left to right, so reads follow write order: context, item
         * count and items, refreshUrl, expand count and actions, collapse count and actions.
         */
        override fun createFromParcel(parcel: Parcel): BffMenuWidget {
            return BffMenuWidget(parcelableCreator<UIContext>().createFromParcel(parcel), (0 until parcel.readInt()).map {
                BffMenuItemWidgetData.CREATOR.createFromParcel(parcel)
            }, parcel.readString()!!, (0 until parcel.readInt()).map {
                // readParcelable uses this class loader to find the action class recorded by
                // writeParcelable. The result is then cast to BffAction.
                parcel.readParcelable(BffMenuWidget::class.java.classLoader) as BffAction
            }, (0 until parcel.readInt()).map {
                parcel.readParcelable(BffMenuWidget::class.java.classLoader) as BffAction
            })
        }

        override fun newArray(size: Int): Array<BffMenuWidget?> = arrayOfNulls(size)
    }

    override fun widgetUiContext() = this.uiContext

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        this.uiContext.writeToParcel(out, flags)
        // An empty list writes only a 0 count, and 0 until 0 reads it back as an empty list.
        out.writeInt(widgets.size)
        for (menuItem in widgets) {
            menuItem.writeToParcel(out, flags)
        }
        out.writeString(refreshUrl)
        out.writeInt(onExpand.size)
        for (action in onExpand) {
            out.writeParcelable(action, flags)
        }
        out.writeInt(onCollapse.size)
        for (action in onCollapse) {
            out.writeParcelable(action, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffMenuWidget> = MenuWidgetCreator()
    }

}
