package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.context.UIContext

import com.melsania.bff.models.widget.BaseWidget

/**
 * Parcel layout must match createFromParcel field for field, in the same order; any added, removed
 * or reordered field has to change both sides together.
 */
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
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        p1: Int,
    ) {
        // The UIContext goes first because the reader hands the same parcel to UIContext.CREATOR
        // before reading anything else.
        uiContext.writeToParcel(parcel, p1)
        parcel.writeString(title)
        parcel.writeString(phoneNumber)
        parcel.writeInt(otpLength)
        parcel.writeString(resendOtpInfoText)
        parcel.writeInt(resendDisableDurationSec)
        // Each nullable button is preceded by a 1 or 0 presence flag so the reader knows whether a
        // button body follows.
        resendOtpButton?.let {
            parcel.writeInt(1)
            resendOtpButton.writeToParcel(parcel, p1)
        } ?: parcel.writeInt(0)
        resendOtpIvrButton?.let {
            parcel.writeInt(1)
            resendOtpIvrButton.writeToParcel(parcel, p1)
        } ?: parcel.writeInt(0)
        verifyOtpButton.writeToParcel(parcel, p1)
        // Boolean is stored as an int, 1 for true and 0 for false; the reader treats any non-zero
        // as true.
        parcel.writeInt(if (isError) 1 else 0)
        parcel.writeString(errorMessage)
        parcel.writeString(edit)
        parcel.writeString(subTitle)
        resentOtpEmail?.let {
            parcel.writeInt(1)
            resentOtpEmail.writeToParcel(parcel, p1)
        } ?: parcel.writeInt(0)
        backButton?.let {
            parcel.writeInt(1)
            backButton.writeToParcel(parcel, p1)
        } ?: parcel.writeInt(0)
        // These two texts are non-null, and the reader applies !! to them, so a null here cannot
        // be written back as a valid widget.
        parcel.writeString(resendOtpInfoPreText)
        parcel.writeString(resendOtpInfoPostText)
        parcel.writeString(resendToastText)
    }

    companion object CREATOR : Parcelable.Creator<BffVerifyOtpWidget> {
        override fun createFromParcel(p0: Parcel): BffVerifyOtpWidget =
            with(p0) {
                // Every !! read throws if the parcel holds null at that position, which happens
                // when the writer and reader layouts drift apart.
                BffVerifyOtpWidget(
                    uiContext = parcelableCreator<UIContext>().createFromParcel(p0),
                    title = readString()!!,
                    phoneNumber = readString()!!,
                    otpLength = readInt(),
                    resendOtpInfoText = readString()!!,
                    resendDisableDurationSec = readInt(),
                    resendOtpButton =
                        if (readInt() == 0) {
                            null
                        } else {
                            BffResendOtpButton.CREATOR.createFromParcel(p0)
                        },
                    resendOtpIvrButton =
                        if (readInt() == 0) {
                            null
                        } else {
                            BffResendOtpButton.CREATOR.createFromParcel(p0)
                        },
                    verifyOtpButton = BffButton.CREATOR.createFromParcel(p0),
                    isError = readInt() != 0,
                    errorMessage = readString(),
                    edit = readString(),
                    subTitle = readString(),
                    resentOtpEmail =
                        if (readInt() == 0) {
                            null
                        } else {
                            BffCommonButton.CREATOR.createFromParcel(p0)
                        },
                    backButton =
                        if (readInt() != 0) {
                            BffCommonButton.CREATOR.createFromParcel(
                                p0,
                            )
                        } else {
                            null
                        },
                    resendOtpInfoPreText = readString()!!,
                    resendOtpInfoPostText = readString()!!,
                    resendToastText = readString(),
                )
            }

        override fun newArray(p0: Int): Array<BffVerifyOtpWidget?> = arrayOfNulls(p0)
    }
}
