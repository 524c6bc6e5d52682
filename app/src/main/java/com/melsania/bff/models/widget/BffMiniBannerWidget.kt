/*
 * Writes a mini banner widget to a Parcel: its UI context, four text fields, a required BffActions
 * and an optional one. The creator reads fields in exactly the order writeToParcel writes them, so
 * both must change together. The widget also returns its UI context, gives the optional actions as
 * its click actions, and reports that it is not device restricted.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.WidgetAction
import com.melsania.bff.models.widget.Tray

data class BffMiniBannerWidget(
    override val uiContext: UIContext,
    val heading: String,
    val title: String,
    val subtitle: String,
    val icon: String,
    val bffAction: BffActions,
    val onClickActions: BffActions?,
) : BaseWidget(uiContext), Parcelable, DeviceRestrictionChildWidget, Tray, WidgetAction {

    class MiniBannerWidgetCreator : Parcelable.Creator<BffMiniBannerWidget> {
        override fun createFromParcel(parcel: Parcel) =
            BffMiniBannerWidget(parcelableCreator<UIContext>().createFromParcel(parcel), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, BffActions.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0) null else BffActions.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int): Array<BffMiniBannerWidget?> = arrayOfNulls(size)
    }

    override fun widgetUiContext() = this.uiContext

    /**
     * Returns the nullable onClickActions, not bffAction, so callers get null when no click
     * actions were given.
     */
    override fun widgetClickActions() = this.onClickActions

    override fun isDeviceRestricted() = false

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        this.uiContext.writeToParcel(out, flags)
        out.writeString(this.heading)
        out.writeString(this.title)
        out.writeString(this.subtitle)
        out.writeString(this.icon)
        // bffAction is non-null and written with no marker. onClickActions below is preceded by 0
        // for null or 1 for present, and the creator checks that marker before reading.
        this.bffAction.writeToParcel(out, flags)
        if (this.onClickActions == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.onClickActions.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffMiniBannerWidget> = MiniBannerWidgetCreator()
    }
}
