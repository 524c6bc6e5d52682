/*
 * Wraps a UI context and a SettingsLRWidgetData payload as a widget, and parcels the two one after
 * the other, context first.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.UiContextOwner

public data class BffSettingsLRWidget(
  override val uiContext: UIContext,
  public val data: SettingsLRWidgetData
) : BaseWidget(uiContext),
    UiContextOwner,
    Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The context must be written before data, since createFromParcel rebuilds them in that order
    // from the same parcel.
    uiContext.writeToParcel(parcel, flags)
    data.writeToParcel(parcel, flags)
  }

  public override fun describeContents(): Int = 0

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffSettingsLRWidget> = object :
        Parcelable.Creator<BffSettingsLRWidget> {
      public override fun createFromParcel(source: Parcel): BffSettingsLRWidget = with(source) {
        BffSettingsLRWidget(
          uiContext = parcelableCreator<UIContext>().createFromParcel(this),
          data = SettingsLRWidgetData.CREATOR.createFromParcel(this),
        )
      }

      public override fun newArray(size: Int): Array<BffSettingsLRWidget?> = arrayOfNulls(size)
    }
  }
}
