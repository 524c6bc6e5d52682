/*
 * Carries a user identifier, its identifier type, a nested OTP widget and a title through a
 * Parcel, writing and reading the four values in one fixed order.
 */
package com.melsania.bff.models.widgetdata

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.widget.BffVerifyOtpWidget

data class VerifyOtpWidgetData(
    val userIdentifier: String,
    val userIdType: UserIdType,
    val bffVerifyOtpWidget: BffVerifyOtpWidget,
    val title: String,
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(userIdentifier)
        // The type is stored by its name, so valueOf on read throws if that name no longer matches
        // a constant.
        out.writeString(userIdType.name)
        // The nested widget is written inline with no length marker, so reading title afterwards
        // relies on its CREATOR consuming exactly what its writeToParcel wrote.
        bffVerifyOtpWidget.writeToParcel(out, flags)
        out.writeString(title)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VerifyOtpWidgetData> {
            override fun createFromParcel(parcel: Parcel) =
                VerifyOtpWidgetData(
                    parcel.readString()!!,
                    UserIdType.valueOf(parcel.readString()!!),
                    BffVerifyOtpWidget.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                )

            override fun newArray(size: Int) = arrayOfNulls<VerifyOtpWidgetData>(size)
        }
    }
}
