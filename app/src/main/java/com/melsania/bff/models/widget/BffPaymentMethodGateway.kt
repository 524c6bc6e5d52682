/*
 * Parcels a payment gateway widget made of a UI context and a list of processors, with the fields
 * written and read by hand in one fixed order. writeToParcel writes the context, then the
 * processor count, then each processor. The creator reads them back in that same order, so a
 * change to either side must be made to the other as well.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

data class BffPaymentMethodGateway(
    override val uiContext: UIContext,
    val processors: List<BffPaymentMethodGatewayProcessor>
) : BaseWidget(uiContext), Parcelable {
    class BffPaymentMethodGatewayCreator : Parcelable.Creator<BffPaymentMethodGateway> {
        override fun createFromParcel(parcel: Parcel): BffPaymentMethodGateway {
            return BffPaymentMethodGateway(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                mutableListOf<BffPaymentMethodGatewayProcessor>().apply {
                    // The count written by writeToParcel sets how many processors are read. For
                    // example, a count of 2 reads two processors back to back, and a count of 0
                    // gives an empty list.
                    repeat(parcel.readInt()) {
                        add(
                            BffPaymentMethodGatewayProcessor.CREATOR.createFromParcel(
                                parcel
                            )
                        )
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<BffPaymentMethodGateway?> {
            return Array(size) { null }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        parcel.writeInt(processors.size)
        processors.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaymentMethodGateway> = BffPaymentMethodGatewayCreator()
    }
}
