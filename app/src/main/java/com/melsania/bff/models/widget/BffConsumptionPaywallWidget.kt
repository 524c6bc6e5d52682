/*
 * Holds a paywall screen's UI context, title, description, back button, help info and background
 * image, and turns them into a Parcel by hand. writeToParcel has each nested model write itself in
 * turn. CREATOR rebuilds the widget by calling each nested model's creator in that same sequence.
 * The two sides therefore share a format based only on position, with no field tags. Nothing is
 * optional: no null marker is written, so every property must be present when the widget is
 * written.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.UiContextOwner

class BffConsumptionPaywallWidget(
    override val uiContext: UIContext,
    val title: String,
    val description: BffConsumptionPaywallDescription,
    val backButton: BffButton,
    val helpInfo: BffConsumptionPaywallHelpInfo,
    val bgImage: BffImage
) : BaseWidget(uiContext), Parcelable, UiContextOwner {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffConsumptionPaywallWidget> {
            override fun createFromParcel(parcel: Parcel): BffConsumptionPaywallWidget {
                // Every field is required and read in a fixed sequence, so any reordering here
                // must also be made in writeToParcel.
                return BffConsumptionPaywallWidget(
                    uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
                    title = parcel.readString()!!,
                    description = BffConsumptionPaywallDescription.CREATOR.createFromParcel(parcel),
                    backButton = BffButton.CREATOR.createFromParcel(parcel),
                    helpInfo = BffConsumptionPaywallHelpInfo.CREATOR.createFromParcel(parcel),
                    bgImage = BffImage.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<BffConsumptionPaywallWidget>(size)
        }
    }

    /**
     * Order written: context, title, description, back button, help info, background image,
     * matching createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The context is written through its own writeToParcel but read back with
        // parcelableCreator<UIContext>(), so both sides depend on the UIContext format staying the
        // same.
        uiContext.writeToParcel(out, flags)
        out.writeString(title)
        description.writeToParcel(out, flags)
        backButton.writeToParcel(out, flags)
        helpInfo.writeToParcel(out, flags)
        bgImage.writeToParcel(out, flags)
    }

    /**
     * Zero reports that the parcel holds no special objects, such as file descriptors.
     */
    override fun describeContents() = 0
}
