/*
 * Wraps a thumbnail and its UI context as a widget, and parcels it by delegating each part to that
 * part's own writeToParcel and creator.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray

data class BffImageContainerWidget(override val uiContext: UIContext, val thumbnail: BffThumbnail) : BaseWidget(uiContext = uiContext),
    Parcelable, Tray {
    override fun describeContents(): Int = 0
    /**
     * uiContext is written first and thumbnail second; createFromParcel reads them in that same
     * order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        this.uiContext.writeToParcel(out, flags)
        this.thumbnail.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffImageContainerWidget> = ImageContainerWidgetCreator()
    }

    class ImageContainerWidgetCreator : Parcelable.Creator<BffImageContainerWidget> {
        /**
         * Neither field has a presence flag, so both must always have been written.
         */
        override fun createFromParcel(parcel: Parcel): BffImageContainerWidget = BffImageContainerWidget(
                uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
                thumbnail = BffThumbnail.CREATOR.createFromParcel(parcel)
            )

        override fun newArray(size: Int): kotlin.Array<BffImageContainerWidget?> = arrayOfNulls(size)
    }
}
