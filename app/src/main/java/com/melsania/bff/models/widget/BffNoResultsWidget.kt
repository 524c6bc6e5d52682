/*
 * Writes a widget made of a UI context, a title, a subtitle and an optional image to a Parcel. The
 * UI context is written with its own writeToParcel and read back through the kotlinx.parcelize
 * creator for UIContext, so both sides use the same layout.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray

data class BffNoResultsWidget(
    override val uiContext: UIContext,
    val title: String,
    val subtitle: String,
    val image: BffImage?,
) : BaseWidget(uiContext), Tray, Parcelable {

    class NoResultsWidgetCreator : Parcelable.Creator<BffNoResultsWidget> {
        override fun createFromParcel(parcel: Parcel) =
            BffNoResultsWidget(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) {
                    null
                } else {
                    BffImage.CREATOR.createFromParcel(parcel)
                },
            )

        override fun newArray(size: Int): Array<BffNoResultsWidget?> = arrayOfNulls(size)
    }

    override fun widgetUiContext() = this.uiContext

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        this.uiContext.writeToParcel(out, flags)
        out.writeString(this.title)
        out.writeString(this.subtitle)
        // 0 means there is no image, and 1 means the BffImage fields follow. createFromParcel
        // checks the same int before calling BffImage.CREATOR.
        if (this.image == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.image.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffNoResultsWidget> =
            NoResultsWidgetCreator()
    }
}
