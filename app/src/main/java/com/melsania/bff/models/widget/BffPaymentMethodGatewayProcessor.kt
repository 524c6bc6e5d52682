/*
 * Holds one payment processor entry, made of a UI context, an init payload and an async-init flag,
 * and turns it into a Parcel and back. writeToParcel writes the context, then the serialized
 * payload, then a 0/1 int, and the creator reads those same three in that order. Because each
 * entry reads exactly what it wrote, BffPaymentMethodGateway can place several of these back to
 * back in one stream.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.ui.model.feature.payment.InitPaymentPayload
import com.melsania.bff.models.widget.BaseWidget

data class BffPaymentMethodGatewayProcessor(
    override val uiContext: UIContext,
    val payload: InitPaymentPayload,
    val useAsyncInit: Boolean
) : BaseWidget(uiContext), Parcelable {
    class BffPaymentMethodGatewayProcessorCreator : Parcelable.Creator<BffPaymentMethodGatewayProcessor> {
        override fun createFromParcel(parcel: Parcel): BffPaymentMethodGatewayProcessor {
            // The readSerializable result is cast to InitPaymentPayload, so a null or an object of
            // another type in that slot makes the cast throw.
            return BffPaymentMethodGatewayProcessor(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                parcel.readSerializable() as InitPaymentPayload,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<BffPaymentMethodGatewayProcessor?> {
            return Array(size) { null }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        // The payload is written with Java serialization, not as a Parcelable, so its class must
        // stay Serializable.
        parcel.writeSerializable(payload)
        // The Boolean is stored as an int, 1 for true and 0 for false, and the reader maps any
        // nonzero value back to true.
        parcel.writeInt(if (useAsyncInit) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaymentMethodGatewayProcessor> = BffPaymentMethodGatewayProcessorCreator()
    }
}
