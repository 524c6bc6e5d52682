/*
 * Converts a tab-container widget, made of a UI context and a list of tab widgets, to and from an
 * Android Parcel. The CREATOR companion rebuilds it by reading back exactly what writeToParcel
 * wrote.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

/**
 * The parcel layout is the UI context, then a tab count, then each tab in list order;
 * createFromParcel must read the same sequence.
 */
public data class BffAdaptiveTabContainerWidget(
    override val uiContext: UIContext,
    public val landscapeTabs: List<BffTabWidget>,
) : BaseWidget(uiContext), Parcelable {
    public override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
        uiContext.writeToParcel(parcel, flags)
        // The count goes before the tabs so the reader knows how many to read. An empty list
        // writes only 0, and three tabs write 3 followed by three tab payloads.
        parcel.writeInt(landscapeTabs.size)
        for (_element in landscapeTabs) {
            // Each tab is written inline with no class tag, so the reader must rebuild every
            // element as BffTabWidget itself.
            _element.writeToParcel(parcel, flags)
        }
    }

    public override fun describeContents(): Int = 0

    public companion object CREATOR : Parcelable.Creator<BffAdaptiveTabContainerWidget> {
        public override fun createFromParcel(parcel: Parcel): BffAdaptiveTabContainerWidget {
            val _uiContext: UIContext = parcelableCreator<UIContext>().createFromParcel(parcel)
            // MutableList(n) runs its builder n times in index order. Each run reads the next tab
            // from the parcel, and a count of 0 gives an empty list.
            val _landscapeTabs: List<BffTabWidget> =
                MutableList(parcel.readInt()) {
                    parcelableCreator<BffTabWidget>().createFromParcel(parcel)
                }
            return BffAdaptiveTabContainerWidget(_uiContext, _landscapeTabs)
        }

        public override fun newArray(size: Int): Array<BffAdaptiveTabContainerWidget?> =
            arrayOfNulls(size)
    }
}
