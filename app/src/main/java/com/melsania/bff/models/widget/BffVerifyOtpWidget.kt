/*
 * Carries the data for an OTP verification screen widget (title, phone number, code length, resend
 * timer, resend, IVR-resend and verify buttons, error state and texts) and moves it across a
 * Parcel by hand. writeToParcel and CREATOR.createFromParcel must visit the fields in the same
 * order. The UI context comes first, then the scalars. Each nullable nested button is preceded by
 * an int flag, 1 when present and 0 when absent, so the reader knows whether to call that button's
 * creator. Nullable strings go straight through writeString and readString, which carry null
 * themselves. A new field must be added at the same position in both methods.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.context.UIContext

import com.melsania.bff.models.widget.BaseWidget

data class BffVerifyOtpWidget(
    override val uiContext: UIContext,
    val title: String,
    val phoneNumber: String,
    val otpLength: Int,
    val resendOtpInfoText: String,
    val resendDisableDurationSec: Int,
    val resendOtpButton: BffResendOtpButton?,
    val resendOtpIvrButton: BffResendOtpButton?,
    val verifyOtpButton: BffButton,
    val isError: Boolean,
    val errorMessage: String?,
    val edit: String?,
    val subTitle: String?,
    val resentOtpEmail: BffCommonButton?,
    val backButton: BffCommonButton?,
    val resendOtpInfoPreText: String,
    val resendOtpInfoPostText: String,
    val resendToastText: String?,
) : BaseWidget(uiContext), Parcelable {
    /**
     * Returns 0 because no file descriptors are flagged in the written contents.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // The UI context is written first and read first by the creator's
        // parcelableCreator<UIContext>() call, so moving it would shift every later field.
        uiContext.writeToParcel(parcel, flags)
        parcel.writeString(title)
        parcel.writeString(phoneNumber)
        parcel.writeInt(otpLength)
        parcel.writeString(resendOtpInfoText)
        parcel.writeInt(resendDisableDurationSec)
        // This presence flag is either 1 followed by the button's own fields, or a lone 0 when the
        // button is null. The creator reads this int before deciding whether to call
        // BffResendOtpButton.CREATOR.
        resendOtpButton?.let {
            parcel.writeInt(1)
            resendOtpButton.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        resendOtpIvrButton?.let {
            parcel.writeInt(1)
            resendOtpIvrButton.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        verifyOtpButton.writeToParcel(parcel, flags)
        // The boolean is stored as an int, 1 for true. It is read back as readInt() != 0, so any
        // nonzero value means true.
        parcel.writeInt(if (isError) 1 else 0)
        // errorMessage, edit and subTitle may be null, and writeString records null itself, so no
        // flag int is needed here.
        parcel.writeString(errorMessage)
        parcel.writeString(edit)
        parcel.writeString(subTitle)
        resentOtpEmail?.let {
            parcel.writeInt(1)
            resentOtpEmail.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        backButton?.let {
            parcel.writeInt(1)
            backButton.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeString(resendOtpInfoPreText)
        parcel.writeString(resendOtpInfoPostText)
        parcel.writeString(resendToastText)
    }

    companion object CREATOR : Parcelable.Creator<BffVerifyOtpWidget> {
        override fun createFromParcel(parcel: Parcel): BffVerifyOtpWidget =
            with(parcel) {
                // Named arguments are evaluated in the order written, which keeps these reads in
                // step with writeToParcel. readString()!! on a non-null field throws
                // NullPointerException if a null string was read.
                BffVerifyOtpWidget(
                    uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
                    title = readString()!!,
                    phoneNumber = readString()!!,
                    otpLength = readInt(),
                    resendOtpInfoText = readString()!!,
                    resendDisableDurationSec = readInt(),
                    resendOtpButton =
                        if (readInt() == 0) {
                            null
                        } else {
                            BffResendOtpButton.CREATOR.createFromParcel(parcel)
                        },
                    resendOtpIvrButton =
                        if (readInt() == 0) {
                            null
                        } else {
                            BffResendOtpButton.CREATOR.createFromParcel(parcel)
                        },
                    verifyOtpButton = BffButton.CREATOR.createFromParcel(parcel),
                    isError = readInt() != 0,
                    errorMessage = readString(),
                    edit = readString(),
                    subTitle = readString(),
                    resentOtpEmail =
                        if (readInt() == 0) {
                            null
                        } else {
                            BffCommonButton.CREATOR.createFromParcel(parcel)
                        },
                    backButton =
                        if (readInt() != 0) {
                            BffCommonButton.CREATOR.createFromParcel(
                                parcel,
                            )
                        } else {
                            null
                        },
                    resendOtpInfoPreText = readString()!!,
                    resendOtpInfoPostText = readString()!!,
                    resendToastText = readString(),
                )
            }

        override fun newArray(size: Int): Array<BffVerifyOtpWidget?> = arrayOfNulls(size)
    }
}
