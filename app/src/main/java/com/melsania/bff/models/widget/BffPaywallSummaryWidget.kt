/*
 * Carries a paywall summary widget (UI context, title, background images and USP items) across
 * Android Parcels with hand-written serialization. writeToParcel emits the fields in a fixed
 * order, with each list preceded by its size, and CREATOR.createFromParcel reads them back in
 * exactly that order. A change to one side must be mirrored on the other, or later fields are read
 * from the wrong bytes.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.context.UIContext

import com.melsania.bff.models.widget.BaseWidget

/**
 * Model for Paywall Summary Widget
 *
 * @property title: Title of the widget
 * @property bgImageList: Background images for the widget
 * @property uspList: USP items of the widget
 */
data class BffPaywallSummaryWidget(
    override val uiContext: UIContext,
    val title: String,
    val bgImageList: List<BffImage>,
    val uspList: List<UspListItemData>,
) : BaseWidget(
    uiContext = uiContext,
), Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // UIContext is written by its own writeToParcel and read back through the
            // Parcelize-generated creator, so both must agree on its layout.
            uiContext.writeToParcel(this, flags)
            writeString(title)
            // The size goes first so the reader knows how many BffImage records follow; for
            // example, two images write 2 and then two image payloads.
            writeInt(bgImageList.size)
            bgImageList.forEach { it.writeToParcel(this, flags) }
            writeInt(uspList.size)
            uspList.forEach { it.writeToParcel(this, flags) }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<BffPaywallSummaryWidget> {
                override fun createFromParcel(parcel: Parcel): BffPaywallSummaryWidget {
                    val uiContext = parcelableCreator<UIContext>().createFromParcel(parcel)
                    val title = parcel.readString()!!
                    val bgImageCount = parcel.readInt()
                    val bgImageList = ArrayList<BffImage>(bgImageCount)
                    repeat(bgImageCount) { bgImageList.add(BffImage.CREATOR.createFromParcel(parcel)) }
                    val uspCount = parcel.readInt()
                    val uspList = ArrayList<UspListItemData>(uspCount)
                    repeat(uspCount) { uspList.add(UspListItemData.CREATOR.createFromParcel(parcel)) }
                    return BffPaywallSummaryWidget(uiContext, title, bgImageList, uspList)
                }

                override fun newArray(size: Int): Array<BffPaywallSummaryWidget?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
