/*
 * Serializes one deduction line for a Parcel and reads it back through its CREATOR, which
 * BffPriceDeduction calls once for each list entry.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

/**
 * One deduction line: uiContext, then price and info, read back in that same order.
 */
data class BffPriceDeductionDetails(
    override val uiContext: UIContext,
    val price: String,
    val info: String
) : BaseWidget(uiContext), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        // Price comes before info both here and in createFromParcel. Because both are plain
        // strings, swapping the order on one side exchanges them without any error.
        parcel.writeString(price)
        parcel.writeString(info)
    }

    companion object CREATOR : Parcelable.Creator<BffPriceDeductionDetails> {
        override fun createFromParcel(parcel: Parcel): BffPriceDeductionDetails {
            return BffPriceDeductionDetails(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Used when a Parcel builds a typed array, and every slot stays null until it is filled.
         */
        override fun newArray(size: Int): Array<BffPriceDeductionDetails?> {
            return arrayOfNulls(size)
        }
    }
}
