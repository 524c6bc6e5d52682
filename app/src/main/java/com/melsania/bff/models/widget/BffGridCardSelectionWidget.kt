/*
 * Describes a grid of selectable cards and packs it into an Android Parcel. Besides the cards it
 * carries a header, skip and primary actions, a minimum selection count, footer and disclaimer
 * text, a next-items URL and an entry-animation flag. createFromParcel reads each field in exactly
 * the order writeToParcel writes it. Adding or moving a field on one side only misaligns every
 * later read.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.UiContextOwner

data class BffGridCardSelectionWidget(
    override val uiContext: UIContext,
    val skipCTA: BffGridSelectionSkipCTA,
    val header: BffGridCardSelectionHeader,
    val selectableItems: List<BffGridCardSelectableItem>,
    val primaryCTA: BffGridSelectionPrimaryCTA,
    val minSelectedItems: Int,
    val footerInfo: String,
    val disclaimerInfo: String,
    val nextItemsUrl: String,
    val showEntryAnimation: Boolean
) : BaseWidget(uiContext), UiContextOwner, Parcelable {
    companion object CREATOR : Parcelable.Creator<BffGridCardSelectionWidget> {
        override fun createFromParcel(parcel: Parcel): BffGridCardSelectionWidget {
            return BffGridCardSelectionWidget(
                uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
                skipCTA = BffGridSelectionSkipCTA.CREATOR.createFromParcel(parcel),
                header = BffGridCardSelectionHeader.CREATOR.createFromParcel(parcel),
                selectableItems = ArrayList<BffGridCardSelectableItem>().apply {
                    repeat(parcel.readInt()) {
                        // Matches the writeParcelable call on the writing side: each entry is
                        // stored with its class name and rebuilt as that class using this class's
                        // loader, and a null entry would throw on the !!.
                        add(parcel.readParcelable<BffGridCardSelectableItem>(BffGridCardSelectionWidget::class.java.classLoader)!!)
                    }
                },
                primaryCTA = BffGridSelectionPrimaryCTA.CREATOR.createFromParcel(parcel),
                minSelectedItems = parcel.readInt(),
                footerInfo = parcel.readString()!!,
                disclaimerInfo = parcel.readString()!!,
                nextItemsUrl = parcel.readString()!!,
                showEntryAnimation = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<BffGridCardSelectionWidget?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        skipCTA.writeToParcel(parcel, flags)
        header.writeToParcel(parcel, flags)
        selectableItems.size.apply {
            parcel.writeInt(this)
            repeat(this) {
                // Uses writeParcelable rather than calling writeToParcel on the item, so the class
                // name goes in too; the reader depends on that.
                parcel.writeParcelable(selectableItems[it], flags)
            }
        }
        primaryCTA.writeToParcel(parcel, flags)
        parcel.writeInt(minSelectedItems)
        parcel.writeString(footerInfo)
        parcel.writeString(disclaimerInfo)
        parcel.writeString(nextItemsUrl)
        parcel.writeInt(if (showEntryAnimation) 1 else 0)
    }
}
