/*
 * Parcels a plan comparison widget made of a UI context, a list of plan headings and a list of
 * comparator rows. Each list is written as its size followed by its elements. createFromParcel
 * reads the size and then builds exactly that many elements in order.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

data class BffPlanComparatorWidget(
    override val uiContext: UIContext,
    val planHeading: List<PlanHeading>,
    val itemList: List<ComparatorRow>
) : BaseWidget(uiContext), USPData, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        // The count must come before the elements so the reader knows how many to read. With two
        // headings the parcel holds 2, heading one, heading two, then the row count. An empty list
        // writes only 0.
        parcel.writeInt(planHeading.size)
        planHeading.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(itemList.size)
        itemList.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object CREATOR : Parcelable.Creator<BffPlanComparatorWidget> {
        override fun createFromParcel(parcel: Parcel): BffPlanComparatorWidget {
            return BffPlanComparatorWidget(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                List(parcel.readInt()) {
                    PlanHeading.CREATOR.createFromParcel(parcel)
                },
                List(parcel.readInt()) {
                    // Rows are rebuilt through parcelableCreator, which resolves the CREATOR of
                    // ComparatorRow. Headings use PlanHeading.CREATOR directly.
                    parcelableCreator<ComparatorRow>().createFromParcel(parcel)
                },
            )
        }

        override fun newArray(size: Int): Array<BffPlanComparatorWidget?> {
            return arrayOfNulls(size)
        }
    }
}
