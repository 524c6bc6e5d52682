/*
 * Holds a widget's title, subtitle, optional animation settings, optional illustration, config and
 * data-binding fields, and writes itself to and rebuilds itself from an Android Parcel by hand. A
 * Parcel stores no field names, so writeToParcel and HeroWidgetCreator.createFromParcel must walk
 * the fields in the same sequence: uiContext, title, subTitle, subTitleColor, shouldAnimate,
 * lottieName, lottieRawResId, illustration, widgetConfig, dataBindMechanism. The static CREATOR is
 * what Parcel reading code looks up to rebuild an instance.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray

/**
 * lottieRawResId is the only var, so it can change after construction, and writeToParcel parcels
 * whatever value it holds at that moment.
 */
data class BffHeroWidget(override val uiContext: UIContext, val title: String, val subTitle: String, val subTitleColor: String?, val
shouldAnimate: Boolean?, val lottieName: String?, var lottieRawResId: Int?, val illustration: BffIllustration?, val widgetConfig:
BffWidgetConfig?, val dataBindMechanism: BffDataBindMechanism?) : BaseWidget(uiContext = uiContext), DeviceRestrictionChildWidget,
    Parcelable, Tray {
    override fun describeContents(): Int = 0
    /**
     * Nullable primitives and widgetConfig get a 0/1 presence flag before their value, while
     * illustration and dataBindMechanism go through writeParcelable, which records their own
     * class.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        out.writeString(this.title)
        out.writeString(this.subTitle)
        // writeString records null itself, so subTitleColor and lottieName need no separate
        // presence flag.
        out.writeString(this.subTitleColor)
        // A null shouldAnimate writes only the flag 0; true writes 1 then 1, false writes 1 then
        // 0, so three states survive the round trip.
        if (this.shouldAnimate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (this.shouldAnimate!!) 1 else 0)
        }
        out.writeString(this.lottieName)
        // The local copy is needed because a smart cast to Int is not allowed on a var property.
        val rawResId = this.lottieRawResId
        if (rawResId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(rawResId)
        }
        // writeParcelable also records the concrete class, so any BffIllustration subtype can be
        // read back, and a null comes back as null from readParcelable.
        out.writeParcelable(this.illustration, flags)
        if (this.widgetConfig == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.widgetConfig!!.writeToParcel(out, flags)
        }
        out.writeParcelable(this.dataBindMechanism, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffHeroWidget> = HeroWidgetCreator()
    }

    class HeroWidgetCreator : Parcelable.Creator<BffHeroWidget> {
        override fun createFromParcel(parcel: Parcel): BffHeroWidget = BffHeroWidget(
                uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
                title = parcel.readString()!!,
                subTitle = parcel.readString()!!,
                subTitleColor = parcel.readString(),
                shouldAnimate = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                lottieName = parcel.readString(),
                lottieRawResId = if (parcel.readInt() == 0) null else parcel.readInt(),
                illustration = parcel.readParcelable(BffHeroWidget::class.java.classLoader),
                widgetConfig = if (parcel.readInt() != 0) BffWidgetConfig.CREATOR.createFromParcel(parcel) else null,
                dataBindMechanism = parcel.readParcelable(BffHeroWidget::class.java.classLoader)
            )

        override fun newArray(size: kotlin.Int): kotlin.Array<BffHeroWidget?> = arrayOfNulls(size)
    }
}
