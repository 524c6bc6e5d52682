/*
 * Carries a plan title, add-on title and subtitle across a Parcel. writeToParcel appends them
 * after uiContext, and CREATOR rebuilds the object by reading back those same slots.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

/**
 * Title widget with three required strings, parcelled after uiContext in declaration order.
 */
data class BffPlanTitle(
    override val uiContext: UIContext,
    val title: String,
    val addOnTitle: String,
    val subTitle: String
) : BaseWidget(uiContext), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        parcel.writeString(title)
        parcel.writeString(addOnTitle)
        parcel.writeString(subTitle)
    }

    companion object CREATOR : Parcelable.Creator<BffPlanTitle> {
        override fun createFromParcel(parcel: Parcel): BffPlanTitle {
            // The three readString calls run left to right, so they fill title, addOnTitle and
            // subTitle in the order they were written. A null read makes the !! throw
            // NullPointerException.
            return BffPlanTitle(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BffPlanTitle?> {
            return arrayOfNulls(size)
        }
    }
}
