package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import kotlinx.parcelize.parcelableCreator

/**
 * The login container of the onboarding page: its title and subtitle, the phone (or email) sign-in
 * widget, the divider beside it and the hero with the QR code for signing in on another device.
 */
data class BffLoginContainerWidget(
    override val uiContext: UIContext,
    val title: String?,
    val subtitle: String?,
    val loginWithPhoneWidget: BffLoginWithPhoneWidget?,
    val dividerWidget: BffDividerWidget?,
    val heroWidget: BffHeroWidget?,
) : BaseWidget(uiContext), Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        out.writeString(title)
        out.writeString(subtitle)
        out.writeParcelable(loginWithPhoneWidget, flags)
        out.writeParcelable(dividerWidget, flags)
        out.writeParcelable(heroWidget, flags)
    }

    companion object CREATOR : Parcelable.Creator<BffLoginContainerWidget> {
        override fun createFromParcel(parcel: Parcel): BffLoginContainerWidget {
            val loader = BffLoginContainerWidget::class.java.classLoader
            return BffLoginContainerWidget(
                uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
                title = parcel.readString(),
                subtitle = parcel.readString(),
                loginWithPhoneWidget = parcel.readParcelable(loader),
                dividerWidget = parcel.readParcelable(loader),
                heroWidget = parcel.readParcelable(loader),
            )
        }

        override fun newArray(size: Int): Array<BffLoginContainerWidget?> = arrayOfNulls(size)
    }
}
