/*
 * Turns a tray widget, made of a UI context, a title and a call-to-action, into a Parcel and back.
 * writeToParcel writes the three in sequence, and the creator reads them back in that sequence,
 * leaving the context and the cta to their own parcel code.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray

data class BffPaymentMethodGiapWidget(
    override val uiContext: UIContext,
    val title: String,
    val cta: PaymentMethodGiapCta
) : BaseWidget(uiContext), Tray, Parcelable {
    /**
     * The read order (context, title, cta) must match writeToParcel; changing one side alone
     * misaligns the stream.
     */
    class BffPaymentMethodGiapWidgetCreator : Parcelable.Creator<BffPaymentMethodGiapWidget> {
        /**
         * The title is read with a non-null assertion, so a null string in that slot throws
         * instead of building a widget.
         */
        override fun createFromParcel(parcel: Parcel): BffPaymentMethodGiapWidget {
            return BffPaymentMethodGiapWidget(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                parcel.readString()!!,
                PaymentMethodGiapCta.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BffPaymentMethodGiapWidget?> {
            return Array(size) { null }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        parcel.writeString(title)
        // The cta goes last and writes its own fields inline, with no class name, which matches
        // the direct CREATOR call on read.
        cta.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaymentMethodGiapWidget> = BffPaymentMethodGiapWidgetCreator()
    }
}
