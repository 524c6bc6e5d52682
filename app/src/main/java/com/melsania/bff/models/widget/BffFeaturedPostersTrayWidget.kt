/*
 * Holds a tray widget's UI context, an ordered list of poster images and a flag to highlight the
 * middle poster, and copies them to and from an Android Parcel by hand. writeToParcel and
 * createFromParcel must agree on the order: context first, then a poster count followed by each
 * poster, then the flag as an int.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray

data class BffFeaturedPostersTrayWidget(
    override val uiContext: UIContext,
    val posters: List<BffImage>,
    val shouldHighlightMiddlePoster: Boolean,
) : BaseWidget(uiContext), Parcelable, Tray {
    companion object CREATOR : Parcelable.Creator<BffFeaturedPostersTrayWidget> {
        override fun createFromParcel(parcel: Parcel): BffFeaturedPostersTrayWidget {
            return BffFeaturedPostersTrayWidget(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                posters = ArrayList<BffImage>().apply {
                    // Reads the count that writeToParcel wrote, then exactly that many posters; a
                    // count of 0 gives an empty list.
                    repeat(parcel.readInt()) {
                        add(BffImage.CREATOR.createFromParcel(parcel))
                    }
                },
                shouldHighlightMiddlePoster = parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<BffFeaturedPostersTrayWidget?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        posters.size.apply {
            parcel.writeInt(this)
            for (idx in 0 until this) {
                posters[idx].writeToParcel(parcel, flags)
            }
        }
        // Booleans travel as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (shouldHighlightMiddlePoster) 1 else 0)
    }
}
