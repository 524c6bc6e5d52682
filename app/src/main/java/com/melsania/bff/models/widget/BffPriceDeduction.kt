/*
 * Packs a price change into a Parcel and restores it. writeToParcel writes uiContext, the two
 * price strings and then the deduction list, and CREATOR reads them back in that order. Each list
 * entry is handed to BffPriceDeductionDetails.CREATOR, which consumes only that entry's own slots.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

/**
 * Price widget with new and old price strings and a list of deduction details, written as a count
 * followed by the entries.
 */
data class BffPriceDeduction(
    override val uiContext: UIContext,
    val newPrice: String,
    val oldPrice: String,
    val deductionList: List<BffPriceDeductionDetails>
) : BaseWidget(uiContext), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        parcel.writeString(newPrice)
        parcel.writeString(oldPrice)
        // With three deductions, the parcel holds 3 followed by three detail records, and the
        // reader's List(size) calls the creator three times.
        parcel.writeInt(deductionList.size)
        deductionList.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object CREATOR : Parcelable.Creator<BffPriceDeduction> {
        override fun createFromParcel(parcel: Parcel): BffPriceDeduction {
            return BffPriceDeduction(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                List(parcel.readInt()) {
                    // Each call moves the shared parcel position forward, so the entries come back
                    // in their original order.
                    BffPriceDeductionDetails.CREATOR.createFromParcel(parcel)
                },
            )
        }

        override fun newArray(size: Int): Array<BffPriceDeduction?> {
            return arrayOfNulls(size)
        }
    }
}
