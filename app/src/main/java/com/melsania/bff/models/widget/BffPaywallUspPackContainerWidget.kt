/*
 * Bundles a pack info widget, a text list widget and optional USP data with a UI context, and
 * flattens the whole model into an Android Parcel. writeToParcel writes the parts in a fixed
 * sequence, and the companion CREATOR rebuilds the object by reading them back in that same
 * sequence.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.context.UIContext

import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.UiContextOwner

data class BffPaywallUspPackContainerWidget(
    override val uiContext: UIContext,
    val packInfoWidget: BffPackInfoWidget,
    val textListWidget: BffTextListWidget,
    val uspData: USPData?
) : BaseWidget(uiContext), UiContextOwner, Parcelable {

    /**
     * createFromParcel reads in this exact order: context, pack info, text list, then uspData.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            uiContext.writeToParcel(this, flags)
            packInfoWidget.writeToParcel(this, flags)
            textListWidget.writeToParcel(this, flags)
            // writeParcelable records the class name with the data, so a null uspData reads back
            // as null.
            writeParcelable(uspData, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion object CREATOR exposes it as the static CREATOR field that Android
     * looks up when unparcelling this class.
     */
    companion object CREATOR : Parcelable.Creator<BffPaywallUspPackContainerWidget> {
        override fun createFromParcel(parcel: Parcel): BffPaywallUspPackContainerWidget {
            // The last argument passes this class's loader so readParcelable can resolve the class
            // name that writeParcelable stored for uspData.
            return BffPaywallUspPackContainerWidget(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                BffPackInfoWidget.CREATOR.createFromParcel(parcel),
                BffTextListWidget.CREATOR.createFromParcel(parcel),
                parcel.readParcelable(BffPaywallUspPackContainerWidget::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<BffPaywallUspPackContainerWidget?> {
            return arrayOfNulls(size)
        }
    }
}
