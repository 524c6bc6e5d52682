/*
 * Carries a UI context, a list of icon-text USP entries and a grid of USP items. It parcels them
 * as the context followed by two count-prefixed lists.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

public data class BffSingleFamilyUSPWidget(
  override val uiContext: UIContext,
  val uspList: List<IconText>,
  val uspGrid: List<UspGridItem>
) : BaseWidget(uiContext),
    USPData,
    Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    uiContext.writeToParcel(parcel, flags)
    // Each list writes its size and then its entries, so an empty list is just a single 0 and
    // reads back as an empty list.
    parcel.writeInt(uspList.size)
    for (iconText in uspList) {
      iconText.writeToParcel(parcel, flags)
    }
    parcel.writeInt(uspGrid.size)
    for (uspGridItem in uspGrid) {
      uspGridItem.writeToParcel(parcel, flags)
    }
  }

  public override fun describeContents(): Int = 0

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffSingleFamilyUSPWidget> = object :
        Parcelable.Creator<BffSingleFamilyUSPWidget> {
      public override fun createFromParcel(source: Parcel): BffSingleFamilyUSPWidget = with(source) {
        val uiContext = parcelableCreator<UIContext>().createFromParcel(this)
        BffSingleFamilyUSPWidget(
          uiContext = uiContext,
          uspList = List(readInt()) {
            // this@with names the source parcel inside the List builder lambda. IconText uses
            // parcelize's creator, while UspGridItem uses its CREATOR field.
            parcelableCreator<IconText>().createFromParcel(this@with)
          },
          uspGrid = List(readInt()) {
            UspGridItem.CREATOR.createFromParcel(this@with)
          },
        )
      }

      public override fun newArray(size: Int): Array<BffSingleFamilyUSPWidget?> = arrayOfNulls(size)
    }
  }
}
