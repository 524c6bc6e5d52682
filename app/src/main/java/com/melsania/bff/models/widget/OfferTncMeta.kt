/*
 * Carries a titled terms list through a Parcel: an image, a title string and a list of TncListItem
 * entries. The image and each item write themselves inline, and createFromParcel reads them back
 * with the matching CREATORs in the same order, so the field order in both methods must change
 * together.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage

data class OfferTncMeta(
        val titleImage: BffImage,
        val titleText: String,
        val tncList: List<TncListItem>
) : Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    titleImage.writeToParcel(dest, flags)
    dest.writeString(titleText)
    // list is written as its size followed by each item
    dest.writeInt(tncList.size)
    for (item in tncList) {
      item.writeToParcel(dest, flags)
    }
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<OfferTncMeta> {
    override fun createFromParcel(parcel: Parcel): OfferTncMeta {
      val titleImage = BffImage.CREATOR.createFromParcel(parcel)
      val titleText = parcel.readString()!!
      // The count read here sets how many items follow and the list's capacity; an empty list
      // writes 0 and reads back as an empty ArrayList.
      val size = parcel.readInt()
      val tncList = ArrayList<TncListItem>(size)
      for (i in 0 until size) {
        tncList.add(TncListItem.CREATOR.createFromParcel(parcel))
      }
      return OfferTncMeta(titleImage, titleText, tncList)
    }

    override fun newArray(size: Int) = arrayOfNulls<OfferTncMeta>(size)
  }
}
