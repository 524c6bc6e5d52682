/*
 * Carries a button's type, display data and click actions through parcels. writeToParcel stores
 * the type as its enum name, then lets the nested data and actions append themselves. The creator
 * reads the same three pieces back in that exact order, and each nested creator reads on from the
 * shared parcel position.
 */
package com.melsania.bff.models.widget

import com.melsania.ui.model.composable.ButtonType
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.GiapWidgetHolder

/**
 * A generic button described by its [ButtonType], its display data and the actions run on click.
 */
data class BffCommonButton(
    val buttonType: ButtonType,
    val data: BffButtonData,
    val actions: BffActions
) : GiapWidgetHolder, BffEventObserverCta, Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffCommonButton> {
            override fun createFromParcel(parcel: Parcel): BffCommonButton {
                return BffCommonButton(
                    buttonType = ButtonType.valueOf(parcel.readString()!!),
                    data = BffButtonData.CREATOR.createFromParcel(parcel),
                    actions = BffActions.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<BffCommonButton>(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(buttonType.name)
        data.writeToParcel(out, flags)
        actions.writeToParcel(out, flags)
    }

    override fun describeContents() = 0
}
