/*
 * Turns an offer into Parcel entries and back. writeToParcel appends uiContext, icon, the status
 * name and text, and the CREATOR companion reads the same slots in the same sequence to rebuild
 * the object, so any change to one side has to be made to the other as well.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

/**
 * Parcelable offer widget. The status enum is stored by name, and the other fields are plain
 * strings.
 */
data class BffPlanOffer(
    override val uiContext: UIContext,
    val icon: String,
    val status: BffPlanOfferStatus,
    val text: String
) : BaseWidget(uiContext), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        parcel.writeString(icon)
        // Reading back goes through valueOf on this name, so a name that no current constant
        // matches makes the read throw IllegalArgumentException.
        parcel.writeString(status.name)
        parcel.writeString(text)
    }

    companion object CREATOR : Parcelable.Creator<BffPlanOffer> {
        override fun createFromParcel(parcel: Parcel): BffPlanOffer {
            // Kotlin evaluates these arguments left to right, which keeps the reads in write
            // order.
            return BffPlanOffer(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                parcel.readString()!!,
                BffPlanOfferStatus.valueOf(parcel.readString()!!),
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<BffPlanOffer?> {
            return arrayOfNulls(size)
        }
    }
}
