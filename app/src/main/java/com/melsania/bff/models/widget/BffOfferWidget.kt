/*
 * Writes an offer widget to a Parcel: a UI context, title and subtitle objects, a coupon image, an
 * icon string, actions and terms metadata. Each nested value writes itself with its own
 * writeToParcel and is rebuilt with its type's CREATOR in the same sequence. There are no null
 * markers, so all seven fields are required, and the writer and creator must list them in the same
 * order.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.UiContextOwner

data class BffOfferWidget(
    override val uiContext: UIContext,
    val offerTitle: OfferTitle,
    val offerSubtitle: OfferSubtitle,
    val offerCouponImage: BffImage,
    val offerIcon: String,
    val actions: BffActions,
    val offerTncMeta: OfferTncMeta,
) : BaseWidget(uiContext), UiContextOwner,
    Parcelable {

    class OfferWidgetCreator : Parcelable.Creator<BffOfferWidget> {
        override fun createFromParcel(parcel: Parcel) =
            BffOfferWidget(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                OfferTitle.CREATOR.createFromParcel(parcel),
                OfferSubtitle.CREATOR.createFromParcel(parcel),
                BffImage.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                BffActions.CREATOR.createFromParcel(parcel),
                OfferTncMeta.CREATOR.createFromParcel(parcel),
            )

        override fun newArray(size: Int): Array<BffOfferWidget?> = arrayOfNulls(size)
    }

    override fun widgetUiContext() = this.uiContext

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        this.uiContext.writeToParcel(out, flags)
        // offerTitle and offerSubtitle write themselves, and the creator rebuilds them with
        // OfferTitle.CREATOR and OfferSubtitle.CREATOR, so their layouts must match those
        // creators.
        this.offerTitle.writeToParcel(out, flags)
        this.offerSubtitle.writeToParcel(out, flags)
        this.offerCouponImage.writeToParcel(out, flags)
        // The icon is the only plain string here. It sits between the image and the actions in
        // both the writer and the creator.
        out.writeString(this.offerIcon)
        this.actions.writeToParcel(out, flags)
        this.offerTncMeta.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffOfferWidget> = OfferWidgetCreator()
    }
}
