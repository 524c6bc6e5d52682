/*
 * Turns a selectable horizontal content card widget into an Android Parcel and back. writeToParcel
 * passes each nested model to that model's own writeToParcel, and the companion CREATOR reads the
 * fields back through each nested type's creator. No class names are stored, so the reader must
 * already know each concrete nested type.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

/**
 * The Parcel layout is uiContext, itemId, thumbnailImage, titleImage, subtitleText, actions, then
 * selected, and createFromParcel reads in the same order.
 */
public data class BffSelectableHorizontalContentCardWidget(
  override val uiContext: UIContext,
  override val itemId: String,
  public val thumbnailImage: BffImage,
  public val titleImage: BffImage,
  public val subtitleText: String,
  public val actions: BffActions,
  override val selected: Boolean
) : BaseWidget(uiContext),
    BffGridCardSelectableItem,
    Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    uiContext.writeToParcel(parcel, flags)
    // itemId is a non-null String, and the reader's !! on readString depends on that.
    parcel.writeString(itemId)
    thumbnailImage.writeToParcel(parcel, flags)
    titleImage.writeToParcel(parcel, flags)
    parcel.writeString(subtitleText)
    actions.writeToParcel(parcel, flags)
    // Parcel has no boolean writer here, so selected is stored as 1 or 0 and read back as any
    // value other than 0.
    parcel.writeInt(if (selected) 1 else 0)
  }

  public override fun describeContents(): Int = 0

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffSelectableHorizontalContentCardWidget> = object :
        Parcelable.Creator<BffSelectableHorizontalContentCardWidget> {
      // with(source) makes the Parcel the receiver, so each readString and readInt takes the next
      // value in turn. Kotlin evaluates named arguments in the order they are written, and that
      // order matches the write order.
      public override fun createFromParcel(source: Parcel):
          BffSelectableHorizontalContentCardWidget = with(source) {
        BffSelectableHorizontalContentCardWidget(
          uiContext = parcelableCreator<UIContext>().createFromParcel(this),
          itemId = readString()!!,
          thumbnailImage = BffImage.CREATOR.createFromParcel(this),
          titleImage = BffImage.CREATOR.createFromParcel(this),
          subtitleText = readString()!!,
          actions = BffActions.CREATOR.createFromParcel(this),
          selected = readInt() != 0,
        )
      }

      public override fun newArray(size: Int): Array<BffSelectableHorizontalContentCardWidget?> =
          arrayOfNulls(size)
    }
  }
}
