/*
 * Wraps a BffParentalLockData together with the response's UIContext as a widget that can be
 * written to and read from a Parcel. The UI context is written first and the lock data second, and
 * createFromParcel reads them back in that same order. Each part uses its own writeToParcel and
 * CREATOR, and this class adds no count or flag of its own.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

data class BffParentalLockNotifyData(
    override val uiContext: UIContext,
    val data: BffParentalLockData
) : BaseWidget(uiContext), Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffParentalLockNotifyData> {
            override fun createFromParcel(parcel: Parcel): BffParentalLockNotifyData {
                return BffParentalLockNotifyData(
                    uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
                    data = BffParentalLockData.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<BffParentalLockNotifyData>(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
