package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

/**
 * The nested objects are written inline in order: the title, then the subtitle fields, then the
 * CTA.
 */
data class CancelSubscriptionData(
    val title: String,
    val subTitleInfo: CancelSubscriptionSubTitle,
    val cta: CancelSubscriptionCta,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        p1: Int,
    ) {
        parcel.writeString(title)
        subTitleInfo.writeToParcel(parcel, p1)
        cta.writeToParcel(parcel, p1)
    }

    companion object CREATOR : Parcelable.Creator<CancelSubscriptionData> {
        override fun createFromParcel(p0: Parcel): CancelSubscriptionData =
            with(p0) {
                // Each nested CREATOR takes up exactly the bytes its writeToParcel produced, so
                // the order must match writeToParcel.
                CancelSubscriptionData(
                    title = readString()!!,
                    subTitleInfo = parcelableCreator<CancelSubscriptionSubTitle>().createFromParcel(p0),
                    cta = CancelSubscriptionCta.CREATOR.createFromParcel(p0),
                )
            }

        override fun newArray(p0: Int): Array<CancelSubscriptionData?> = arrayOfNulls(p0)
    }
}
