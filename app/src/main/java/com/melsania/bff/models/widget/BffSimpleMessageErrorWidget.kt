/*
 * Models an error widget that shows a message for a BffVisibilityDuration, with primary and
 * secondary click-action lists, and parcels it field by field. It is a plain class rather than a
 * data class. Its click actions go through writeParcelable instead of a fixed creator.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.UIContext

public class BffSimpleMessageErrorWidget(
  override val uiContext: UIContext,
  public val message: String,
  public val visibilityDuration: BffVisibilityDuration,
  public val clickActions: List<BffClickAction>,
  public val secondaryClickActions: List<BffClickAction>
) : BaseWidget(uiContext),
    BffErrorWidget,
    Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    uiContext.writeToParcel(parcel, flags)
    parcel.writeString(message)
    // The enum is stored by name, so renaming a constant breaks parcels carrying the old name,
    // because valueOf throws IllegalArgumentException for it.
    parcel.writeString(visibilityDuration.name)
    parcel.writeInt(clickActions.size)
    for (clickAction in clickActions) {
      // writeParcelable stores each action's class name, letting the reader restore the concrete
      // BffClickAction subtype.
      parcel.writeParcelable(clickAction, flags)
    }
    parcel.writeInt(secondaryClickActions.size)
    for (clickAction in secondaryClickActions) {
      parcel.writeParcelable(clickAction, flags)
    }
  }

  public override fun describeContents(): Int = 0

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffSimpleMessageErrorWidget> = object :
        Parcelable.Creator<BffSimpleMessageErrorWidget> {
      public override fun createFromParcel(source: Parcel): BffSimpleMessageErrorWidget =
          with(source) {
        val uiContext = parcelableCreator<UIContext>().createFromParcel(this)
        BffSimpleMessageErrorWidget(
          uiContext = uiContext,
          message = readString()!!,
          visibilityDuration = BffVisibilityDuration.valueOf(readString()!!),
          clickActions = List(readInt()) {
              readParcelable(BffSimpleMessageErrorWidget::class.java.classLoader) as BffClickAction
          },
          secondaryClickActions = List(readInt()) {
              readParcelable(BffSimpleMessageErrorWidget::class.java.classLoader) as BffClickAction
          },
        )
      }

      public override fun newArray(size: Int): Array<BffSimpleMessageErrorWidget?> =
          arrayOfNulls(size)
    }
  }
}
