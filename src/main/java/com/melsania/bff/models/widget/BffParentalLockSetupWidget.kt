/*
 * Carries a label, a description, an enabled state, an optional OTP verification widget, a lock
 * screen and an optional change-lock block, and moves them through a Parcel. It is a plain class
 * rather than a data class, so it gets no generated equals, hashCode or copy. The parcel order is:
 * UI context, two strings, enabled as 1 or 0, a flag and then the OTP widget, the lock screen, and
 * a flag and then the change-lock data.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

class BffParentalLockSetupWidget(
    override val uiContext: UIContext,
    val label: String,
    val desc: String,
    val enabled: Boolean,
    val verifyOtpWidget: BffVerifyOtpWidget?,
    val lockScreen: BffLockScreen,
    val changeParentalLock: BffChangeParentalLock?
) : BaseWidget(uiContext), Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffParentalLockSetupWidget> {
            // Any non-zero int reads as enabled. Two separate 0/1 flags gate the optional members,
            // so a missing flag or an extra write misaligns every field after it.
            override fun createFromParcel(parcel: Parcel): BffParentalLockSetupWidget {
                return BffParentalLockSetupWidget(
                    uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
                    label = parcel.readString()!!,
                    desc = parcel.readString()!!,
                    enabled = parcel.readInt() != 0,
                    verifyOtpWidget = if (parcel.readInt() == 0) null else BffVerifyOtpWidget.CREATOR.createFromParcel(
                        parcel
                    ),
                    lockScreen = BffLockScreen.CREATOR.createFromParcel(parcel),
                    changeParentalLock = if (parcel.readInt() == 0) null else BffChangeParentalLock.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<BffParentalLockSetupWidget>(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        parcel.apply {
            writeString(label)
            writeString(desc)
            writeInt(if (enabled) 1 else 0)
            verifyOtpWidget?.run {
                writeInt(1)
                writeToParcel(parcel, flags)
            } ?: writeInt(0)
            lockScreen.writeToParcel(parcel, flags)
            // The change-lock block is last: it is written as 1 plus its data, or as a lone 0. The
            // reader checks the same flag last before calling BffChangeParentalLock.CREATOR.
            changeParentalLock?.run {
                writeInt(1)
                writeToParcel(parcel, flags)
            } ?: writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
