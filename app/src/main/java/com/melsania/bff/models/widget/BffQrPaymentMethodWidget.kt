/*
 * Holds a QR payment widget's data: an optional primary QR meta, a required fallback one, a status
 * URL, gateways and two polling ints. It flattens this data to and from an Android Parcel. A
 * Parcel carries no field names, so writeToParcel and createFromParcel must visit fields in the
 * same order and format. Any change to one side needs the same change on the other.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray

public data class BffQrPaymentMethodWidget(
  override val uiContext: UIContext,
  public val title: String,
  public val qrMeta: BffPaymentMethodQRMeta?,
  public val fallQrMeta: BffPaymentMethodQRMeta,
  public val statusWidgetUrl: String,
  public val gateways: List<BffPaymentMethodGateway>,
  public val pollingInterval: Int,
  public val pollingExpiryTime: Int
) : BaseWidget(uiContext),
    Tray,
    Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    uiContext.writeToParcel(parcel, flags)
    parcel.writeString(title)
    // A leading 0 or 1 int flags whether qrMeta follows, so the reader knows whether to rebuild it
    // or yield null.
    if (qrMeta == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      qrMeta.writeToParcel(parcel, flags)
    }
    fallQrMeta.writeToParcel(parcel, flags)
    parcel.writeString(statusWidgetUrl)
    // The list is count-prefixed: two gateways write 2 and then two gateway records, and the
    // reader builds List(2) from them.
    parcel.writeInt(gateways.size)
    for (gateway in gateways) {
      gateway.writeToParcel(parcel, flags)
    }
    parcel.writeInt(pollingInterval)
    parcel.writeInt(pollingExpiryTime)
  }

  public override fun describeContents(): Int = 0

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffQrPaymentMethodWidget> =
        object : Parcelable.Creator<BffQrPaymentMethodWidget> {
      public override fun createFromParcel(source: Parcel): BffQrPaymentMethodWidget = with(source)
          {
        val uiContext = parcelableCreator<UIContext>().createFromParcel(this)
        val title = readString()!!
        val qrMeta = if (readInt() == 0) null
            else BffPaymentMethodQRMeta.CREATOR.createFromParcel(this)
        val fallQrMeta = BffPaymentMethodQRMeta.CREATOR.createFromParcel(this)
        val statusWidgetUrl = readString()!!
        // Kotlin evaluates named arguments in the order written, so gateways is read before the
        // two polling ints, matching the write order.
        BffQrPaymentMethodWidget(
          uiContext = uiContext,
          title = title,
          qrMeta = qrMeta,
          fallQrMeta = fallQrMeta,
          statusWidgetUrl = statusWidgetUrl,
          gateways = List(readInt()) {
            BffPaymentMethodGateway.CREATOR.createFromParcel(this@with)
          },
          pollingInterval = readInt(),
          pollingExpiryTime = readInt(),
        )
      }

      public override fun newArray(size: Int): Array<BffQrPaymentMethodWidget?> = arrayOfNulls(size)
    }
  }
}
