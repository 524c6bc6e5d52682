/*
 * Pairs a UI context with forgot-PIN screen data as a parcelable widget; each part writes itself
 * with its own writeToParcel and is read back in the same order, context first.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

data class BffForgotPinNotifyData(
    override val uiContext: UIContext,
    val data: BffForgotPinData
) : BaseWidget(uiContext), Parcelable {
    companion object CREATOR : Parcelable.Creator<BffForgotPinNotifyData> {
        override fun createFromParcel(parcel: Parcel): BffForgotPinNotifyData {
            return BffForgotPinNotifyData(
                uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
                data = BffForgotPinData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BffForgotPinNotifyData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        data.writeToParcel(parcel, flags)
    }
}
