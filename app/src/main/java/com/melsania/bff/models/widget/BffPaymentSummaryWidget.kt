/*
 * Parcels a payment summary widget built from a UI context, background images, a logo widget, a
 * plan title, a price deduction, an optional plan offer and a list of text entries. writeToParcel
 * writes these fields in declaration order, and the creator reads them back in exactly that order,
 * so both sides must change together. Each list is stored as a count followed by its items. The
 * nullable offer is preceded by an int presence flag.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.UiContextOwner

data class BffPaymentSummaryWidget(
    override val uiContext: UIContext,
    val bgImageList: List<BffImage>,
    val logoWidget: BffPaywallSummaryLogoWidget,
    val planTitle: BffPlanTitle,
    val priceDeduction: BffPriceDeduction,
    val planOffer: BffPlanOffer?,
    val textList: List<BffTextList>
) : BaseWidget(uiContext), UiContextOwner, Parcelable {
    class BffPaymentSummaryWidgetCreator : Parcelable.Creator<BffPaymentSummaryWidget> {
        override fun createFromParcel(parcel: Parcel): BffPaymentSummaryWidget {
            return BffPaymentSummaryWidget(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                mutableListOf<BffImage>().apply {
                    repeat(parcel.readInt()) {
                        add(BffImage.CREATOR.createFromParcel(parcel))
                    }
                },
                BffPaywallSummaryLogoWidget.CREATOR.createFromParcel(parcel),
                BffPlanTitle.CREATOR.createFromParcel(parcel),
                BffPriceDeduction.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else BffPlanOffer.CREATOR.createFromParcel(parcel),
                mutableListOf<BffTextList>().apply {
                    repeat(parcel.readInt()) {
                        add(BffTextList.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<BffPaymentSummaryWidget?> {
            return Array(size) { null }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        parcel.writeInt(bgImageList.size)
        bgImageList.forEach { it.writeToParcel(parcel, flags) }
        logoWidget.writeToParcel(parcel, flags)
        planTitle.writeToParcel(parcel, flags)
        priceDeduction.writeToParcel(parcel, flags)
        // The flag has to come before the offer so that the reader knows whether to read offer
        // data. Without it every later field would shift; for example, the text list count would
        // be read from offer data.
        planOffer.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(textList.size)
        textList.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaymentSummaryWidget> = BffPaymentSummaryWidgetCreator()
    }
}
