/*
 * Groups a title, a CancelSubscriptionSubTitle and a CancelSubscriptionCta, writing each nested
 * object with its own writeToParcel right after the title. The creator reads them back in the same
 * order. It gets the subtitle's creator through parcelableCreator and the CTA's through its
 * companion CREATOR. No field is nullable, so no presence flags are written.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class CancelSubscriptionData(
    val title: String,
    val subTitleInfo: CancelSubscriptionSubTitle,
    val cta: CancelSubscriptionCta,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(title)
        subTitleInfo.writeToParcel(parcel, flags)
        cta.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<CancelSubscriptionData> {
        /**
         * Reordering these reads, or the writes, would misalign every later field.
         */
        override fun createFromParcel(parcel: Parcel): CancelSubscriptionData =
            with(parcel) {
                CancelSubscriptionData(
                    title = readString()!!,
                    subTitleInfo = parcelableCreator<CancelSubscriptionSubTitle>().createFromParcel(parcel),
                    cta = CancelSubscriptionCta.CREATOR.createFromParcel(parcel),
                )
            }

        override fun newArray(size: Int): Array<CancelSubscriptionData?> = arrayOfNulls(size)
    }
}
