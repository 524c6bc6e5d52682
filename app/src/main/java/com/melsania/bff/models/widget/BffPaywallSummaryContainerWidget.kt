/*
 * Turns a paywall summary container into a Parcel and back; the container bundles a logo, a
 * summary, an optional offer, a content image and a callout text under one UI context.
 * writeToParcel writes the parts in that order, and the creator rebuilds them in the same order.
 * Most parts are written inline through their own writeToParcel and read with their CREATOR. The
 * callout instead goes through writeParcelable and readParcelable, which add and consume a class
 * name, so a change on one side must be made on the other.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.UiContextOwner

data class BffPaywallSummaryContainerWidget(
    override val uiContext: UIContext,
    val logoWidget: BffPaywallSummaryLogoWidget,
    val summaryWidget: BffPaywallSummaryWidget,
    val offerWidget: BffOfferWidget?,
    val contentImage: PaywallSummaryContentImage,
    val callOutText: BffText
) : BaseWidget(uiContext), UiContextOwner, Parcelable {
    class BffPaywallSummaryContainerWidgetCreator : Parcelable.Creator<BffPaywallSummaryContainerWidget> {
        /**
         * Field order: context, logo, summary, offer flag and offer, content image, callout. It
         * must match writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): BffPaywallSummaryContainerWidget {
            // The callout is loaded with this class's class loader and asserted non-null, so a
            // null written for it throws on read.
            return BffPaywallSummaryContainerWidget(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                BffPaywallSummaryLogoWidget.CREATOR.createFromParcel(parcel),
                BffPaywallSummaryWidget.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else BffOfferWidget.CREATOR.createFromParcel(parcel),
                PaywallSummaryContentImage.CREATOR.createFromParcel(parcel),
                parcel.readParcelable(BffPaywallSummaryContainerWidget::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<BffPaywallSummaryContainerWidget?> {
            return Array(size) { null }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        // logoWidget writes only its UI context, so the summary widget's bytes start right after
        // it.
        logoWidget.writeToParcel(parcel, flags)
        summaryWidget.writeToParcel(parcel, flags)
        // A 0/1 flag marks whether offerWidget follows; a null offer writes only 0.
        offerWidget.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        contentImage.writeToParcel(parcel, flags)
        // writeParcelable stores the class name, then the object, so the reader must use
        // readParcelable here, not BffText's CREATOR directly.
        parcel.writeParcelable(callOutText, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaywallSummaryContainerWidget> = BffPaywallSummaryContainerWidgetCreator()
    }
}
