package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.context.UIContext


/**
 *
 * UI model of the Logged Out Error widget.
 *
 * @property uiContext [UIContext] ui information of the container
 * @property title Title of the user logged out widget
 * @property description Description text of the user logged out widget
 * @property iconName The name of the icon
 * @property button [BffButton] Button information of the widget
 * @property enabled Boolean flag of the widget
 */
class BffUserLoggedOutWidget(
    override val uiContext: UIContext,
    val title: String,
    val description: String,
    val iconName: String,
    val button: BffButton,
    private val enabled: Boolean
) : BaseWidget(uiContext), BffErrorWidget, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order is uiContext, title, description, iconName, button, enabled; the creator reads
     * in the same order, so reorder both together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(iconName)
        button.writeToParcel(parcel, flags)
        // enabled is stored as 1 or 0, and any non-zero int reads back as true.
        parcel.writeInt(if (enabled) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<BffUserLoggedOutWidget> {
        override fun createFromParcel(parcel: Parcel): BffUserLoggedOutWidget {
            // The three strings are read with !!, so null title, description or iconName in the
            // parcel throws here.
            return BffUserLoggedOutWidget(
                uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
                title = parcel.readString()!!,
                description = parcel.readString()!!,
                iconName = parcel.readString()!!,
                button = BffButton.CREATOR.createFromParcel(parcel),
                enabled = parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<BffUserLoggedOutWidget?> {
            return arrayOfNulls(size)
        }
    }
}
