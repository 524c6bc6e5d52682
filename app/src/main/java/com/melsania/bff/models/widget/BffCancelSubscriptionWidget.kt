/*
 * Wraps cancel-subscription data together with a widget's UI context, and parcels the context
 * first and the data second. The creator reads them in the same order, getting the context through
 * parcelableCreator and the data through its own creator.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

data class BffCancelSubscriptionWidget(
    override val uiContext: UIContext,
    val data: CancelSubscriptionData,
) : BaseWidget(uiContext), Item, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The context must be written first, because the creator reads it first; swapping these
        // two lines would misalign every value read after it.
        uiContext.writeToParcel(out, flags)
        data.writeToParcel(out, flags)
    }

    class ParcelFactory : Parcelable.Creator<BffCancelSubscriptionWidget> {
        override
        fun createFromParcel(parcel: Parcel) = BffCancelSubscriptionWidget(
            uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
            data = CancelSubscriptionData.CREATOR.createFromParcel(parcel)
        )

        override
        fun newArray(size: Int) = arrayOfNulls<BffCancelSubscriptionWidget>(size)
    }

    companion object {
        @JvmField val CREATOR = ParcelFactory()
    }
}
