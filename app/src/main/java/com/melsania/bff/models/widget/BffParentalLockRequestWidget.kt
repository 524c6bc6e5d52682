/*
 * Carries a title, a description, a PIN length, an optional forgot-PIN button, an error label, a
 * PIN hash string and a forgot-PIN notification, and moves them through a Parcel. writeToParcel
 * and createFromParcel follow the same fixed order, starting with the UI context. Only
 * actionForgetPin is optional, and it is preceded by a 1 or 0 presence flag.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

data class BffParentalLockRequestWidget(
    override val uiContext: UIContext,
    val title: String,
    val desc: String,
    val pinSize: Int,
    val actionForgetPin: BffButton?,
    val errorLabel: String,
    val pinHash: String,
    val forgotPinNotifyWidget: BffForgotPinNotifyData
) : BaseWidget(uiContext), Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffParentalLockRequestWidget> {
            // Every readString() result is asserted with !!, so reading a null string in any of
            // these slots throws a NullPointerException during creation.
            override fun createFromParcel(parcel: Parcel): BffParentalLockRequestWidget {
                return BffParentalLockRequestWidget(
                    uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
                    title = parcel.readString()!!,
                    desc = parcel.readString()!!,
                    pinSize = parcel.readInt(),
                    actionForgetPin = if (parcel.readInt() == 0) null else BffButton.CREATOR.createFromParcel(
                        parcel
                    ),
                    errorLabel = parcel.readString()!!,
                    pinHash = parcel.readString()!!,
                    forgotPinNotifyWidget = BffForgotPinNotifyData.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<BffParentalLockRequestWidget>(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        parcel.apply {
            writeString(title)
            writeString(desc)
            writeInt(pinSize)
            // Writes 1 and then the button when present, or a lone 0 when null. The reader checks
            // this int before deciding whether to read a BffButton, so the flag must stay directly
            // in front of the button data.
            actionForgetPin?.run {
                writeInt(1)
                writeToParcel(parcel, flags)
            } ?: writeInt(0)
            writeString(errorLabel)
            writeString(pinHash)
            forgotPinNotifyWidget.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
