/*
 * Holds a call-to-action's text, optional image and actions, and writes the image behind a
 * presence flag so that a null image survives the Parcel round trip.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class PaymentMethodGiapCta(
    val text: String,
    val image: BffImageData?,
    val bffActions: BffActions
) : Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(text)
    // A 0 marks a missing image and a 1 means its data follows, so the reader skips BffImageData
    // when it reads 0.
    if (image == null) dest.writeInt(0) else {
      dest.writeInt(1)
      image.writeToParcel(dest, flags)
    }
    bffActions.writeToParcel(dest, flags)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<PaymentMethodGiapCta> {
    override fun createFromParcel(parcel: Parcel) =
        PaymentMethodGiapCta(parcel.readString()!!, if (0 == parcel.readInt()) null else
          BffImageData.CREATOR.createFromParcel(parcel),
            BffActions.CREATOR.createFromParcel(parcel))

    override fun newArray(size: Int) = arrayOfNulls<PaymentMethodGiapCta>(size)
  }
}
