/*
 * Parcels a logo widget whose only state is its UI context, so writeToParcel hands everything to
 * that context and the creator rebuilds the widget from one UIContext read. The payment summary
 * widget also reads this widget inline within its own parcel, so its layout must stay in step with
 * that reader.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

data class BffPaywallSummaryLogoWidget(
    override val uiContext: UIContext
) : BaseWidget(uiContext), Parcelable {
    class BffPaywallSummaryLogoWidgetCreator : Parcelable.Creator<BffPaywallSummaryLogoWidget> {
        override fun createFromParcel(parcel: Parcel): BffPaywallSummaryLogoWidget {
            return BffPaywallSummaryLogoWidget(parcelableCreator<UIContext>().createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<BffPaywallSummaryLogoWidget?> {
            return Array(size) { null }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaywallSummaryLogoWidget> = BffPaywallSummaryLogoWidgetCreator()
    }
}
