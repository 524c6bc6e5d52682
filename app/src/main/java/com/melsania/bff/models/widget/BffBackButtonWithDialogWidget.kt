/*
 * Describes a back button with an icon, the actions it triggers and a dialog, written to a Parcel
 * as the icon, then the actions, then the dialog. The creator reads each part with that type's
 * creator in the same order, since the Parcel has no field markers.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class BffBackButtonWithDialogWidget(
    val icon: String,
    val actions: BffActions,
    val dialog: BffDialogWidget,
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(icon)
        actions.writeToParcel(out, flags)
        dialog.writeToParcel(out, flags)
    }

    override fun describeContents(): Int = 0

    class ParcelFactory : Parcelable.Creator<BffBackButtonWithDialogWidget> {
        /**
         * A null icon string throws at the non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel) = BffBackButtonWithDialogWidget(
            icon = parcel.readString()!!,
            actions = BffActions.CREATOR.createFromParcel(parcel),
            dialog = BffDialogWidget.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<BffBackButtonWithDialogWidget>(size)
    }

    companion object {
        @JvmField val CREATOR = ParcelFactory()
    }
}
