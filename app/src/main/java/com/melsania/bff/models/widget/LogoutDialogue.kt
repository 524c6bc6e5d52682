/*
 * Wraps a UIContext together with a LogoutData so both can pass through a Parcel, with the context
 * written first and the data second.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.context.UIContext

data class LogoutDialogue(val uiContext: UIContext, val data: LogoutData) : Parcelable {
    companion object CREATOR : Parcelable.Creator<LogoutDialogue> {
        override fun createFromParcel(source: Parcel): LogoutDialogue {
            // parcelableCreator finds UIContext's Parcelable.Creator by type, because no CREATOR
            // is named directly here. The context is read before the data to mirror writeToParcel.
            return LogoutDialogue(parcelableCreator<UIContext>().createFromParcel(source), LogoutData.CREATOR.createFromParcel(source))
        }

        override fun newArray(size: Int): Array<LogoutDialogue?> {
            return arrayOfNulls(size)
        }


    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        data.writeToParcel(out, flags)
    }

    override fun describeContents() = 0
}
