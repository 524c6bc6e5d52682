/*
 * Makes a dialog widget Parcelable: writeToParcel flattens each field in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order. Before each nullable nested object
 * and before the alignment enum, an int flag is written: 0 for absent, 1 for present. Adding or
 * moving a field means changing both methods the same way.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.text.BffText

data class BffDialogWidget(
    override val uiContext: UIContext,
    val bffImage: BffImage?,
    val title: String,
    val description: String,
    val primaryButton: BffButton?,
    val secondaryButton: BffButton?,
    val iconName: String?,
    var timerText: BffText?,
    val illustration: BffIllustration?,
    val alignment: BffDialogWidgetAlignment?,
    val textListWidget: BffTextListWidget?
) : BaseWidget(uiContext), Parcelable, BffOverlayWidget {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The context comes first and has no presence flag, so it can never be null; it is read
        // back through parcelableCreator.
        uiContext.writeToParcel(out, flags)
        if (bffImage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            bffImage.writeToParcel(out, flags)
        }
        out.writeString(title)
        out.writeString(description)
        if (primaryButton == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            primaryButton.writeToParcel(out, flags)
        }
        if (secondaryButton == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            secondaryButton.writeToParcel(out, flags)
        }
        out.writeString(iconName)
        // timerText is a var, so it is copied to a local first; Kotlin cannot smart-cast a mutable
        // property after a null check.
        val text = timerText
        if (text == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            text.writeToParcel(out, flags)
        }
        // writeParcelable records the class name or a null marker by itself, so no flag is written
        // here; the read side passes a class loader to resolve that name.
        out.writeParcelable(illustration, flags)
        if (alignment == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The enum is stored by name, so a flag of 1 followed by the name is turned back by
            // valueOf, which throws if that name is missing from BffDialogWidgetAlignment.
            out.writeString(alignment.name)
        }
        if (textListWidget == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            textListWidget.writeToParcel(out, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<BffDialogWidget> {
        /**
         * Title and description are asserted with !!, so a null string at either position throws
         * instead of building the widget.
         */
        override fun createFromParcel(parcel: Parcel) = BffDialogWidget(
            uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
            bffImage = if (parcel.readInt() == 0) null else BffImage.CREATOR.createFromParcel(parcel),
            title = parcel.readString()!!,
            description = parcel.readString()!!,
            primaryButton = if (parcel.readInt() == 0) null else BffButton.CREATOR.createFromParcel(parcel),
            secondaryButton = if (parcel.readInt() == 0) null else BffButton.CREATOR.createFromParcel(parcel),
            iconName = parcel.readString(),
            timerText = if (parcel.readInt() == 0) null else BffText.CREATOR.createFromParcel(parcel),
            illustration = parcel.readParcelable(BffDialogWidget::class.java.classLoader),
            alignment = if (parcel.readInt() == 0) null else BffDialogWidgetAlignment.valueOf(parcel.readString()!!),
            textListWidget = if (parcel.readInt() != 0) BffTextListWidget.CREATOR.createFromParcel(parcel) else null
        )

        override fun newArray(size: Int): Array<BffDialogWidget?> {
            return arrayOfNulls(size)
        }
    }
}
