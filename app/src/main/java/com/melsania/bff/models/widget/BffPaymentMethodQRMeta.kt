/*
 * Turns QR payment metadata, made of a UI context, several text fields and an optional image, into
 * a Parcel and back. writeToParcel writes each field in declaration order and guards the nullable
 * image with a 0/1 int, and the creator reads the same sequence back. Every String except
 * timerText is read with a non-null assertion, so only timerText can come back as null.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

data class BffPaymentMethodQRMeta(
    override val uiContext: UIContext,
    val title: String,
    val image: BffImageData?,
    val timerText: String?,
    val subTitle: String,
    val header: String,
    val fallbackData: String
) : BaseWidget(uiContext), Parcelable {
    class BffPaymentMethodQRMetaCreator : Parcelable.Creator<BffPaymentMethodQRMeta> {
        override fun createFromParcel(parcel: Parcel): BffPaymentMethodQRMeta {
            // The image flag is read before any image bytes. A 0 gives a null image and goes
            // straight on to timerText, while any other value parses a BffImageData.
            return BffPaymentMethodQRMeta(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else BffImageData.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BffPaymentMethodQRMeta?> {
            return Array(size) { null }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        parcel.writeString(title)
        image.let {
            // A null image writes only the 0 flag and no image data, which keeps it in step with
            // the conditional read.
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        // timerText is nullable, but writeString records a null itself, so unlike the image it
        // needs no separate flag.
        parcel.writeString(timerText)
        parcel.writeString(subTitle)
        parcel.writeString(header)
        // Order must match createFromParcel exactly: title, image flag and image, timerText,
        // subTitle, header, fallbackData.
        parcel.writeString(fallbackData)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaymentMethodQRMeta> = BffPaymentMethodQRMetaCreator()
    }
}
