/*
 * Holds a carousel's UI context, its items, an optional transition type and an animation string,
 * and turns them into a Parcel by hand. writeToParcel writes the context, the item count, each
 * item, the transition type and then the string. CREATOR reads them back in that same order, so
 * any change to one side must be made on the other.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray

data class BffCarouselWidget(
    override val uiContext: UIContext,
    val items: List<BffCarouselItem>,
    val transitionType: BffTransitionType?,
    val animationLottie: String
) : BaseWidget(uiContext), Tray, Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffCarouselWidget> {
            override fun createFromParcel(parcel: Parcel): BffCarouselWidget {
                return BffCarouselWidget(
                    parcelableCreator<UIContext>().createFromParcel(parcel),
                    mutableListOf<BffCarouselItem>().apply {
                        // The count written ahead of the items drives this loop, so it must match
                        // the number of items that follow in the parcel; an empty list writes zero
                        // and reads back empty.
                        repeat(parcel.readInt()) {
                            this += parcelableCreator<BffCarouselItem>().createFromParcel(parcel)
                        }
                    },
                    parcel.readParcelable(BffCarouselWidget::class.java.classLoader),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<BffCarouselWidget>(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        uiContext.writeToParcel(out, flags)
        writeInt(items.size)
        items.forEach { item -> item.writeToParcel(out, flags) }
        // writeParcelable also handles a null transition type, and readParcelable in
        // createFromParcel then returns null, so the optional field needs no separate marker here.
        writeParcelable(transitionType, flags)
        writeString(animationLottie)
    }

    override fun describeContents() = 0
}
