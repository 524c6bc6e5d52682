/*
 * Holds the content of a phone-number login widget as a Parcelable model: display strings, input
 * rules (regex, minimum and maximum length), an error state, a nested send-OTP button and login
 * data. equals and hashCode cover the same constructor fields in the same order. writeToParcel and
 * CREATOR.createFromParcel must walk those fields in lockstep. The nested UIContext, BffButton and
 * BffLoginData each write and read their own slice of the parcel inline, between the plain strings
 * and Ints.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.context.UIContext

import com.melsania.bff.models.widget.BaseWidget

/**
 * This is not a data class, so a new constructor field must be added by hand to equals, hashCode,
 * toString, writeToParcel and createFromParcel.
 */
class BffLoginWithPhoneWidget(
    override val uiContext: UIContext,
    val countryPrefix: String,
    val inputLabel: String,
    val phoneRegex: String,
    val placeholder: String,
    val regexErrorMessage: String,
    val sendOtpButton: BffButton,
    val termsAndPrivacy: String,
    val title: String,
    val loginHelp: String,
    val isError: Boolean,
    val errorMessage: String?,
    val minInputLength: Int,
    val maxInputLength: Int,
    val loginData: BffLoginData
) : BaseWidget(uiContext), Parcelable {
    /**
     * Compares every constructor field, including the nullable errorMessage, and hashCode mixes in
     * the same fields so equal widgets hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffLoginWithPhoneWidget) return false

        if (uiContext != other.uiContext) return false
        if (countryPrefix != other.countryPrefix) return false
        if (inputLabel != other.inputLabel) return false
        if (phoneRegex != other.phoneRegex) return false
        if (placeholder != other.placeholder) return false
        if (regexErrorMessage != other.regexErrorMessage) return false
        if (sendOtpButton != other.sendOtpButton) return false
        if (termsAndPrivacy != other.termsAndPrivacy) return false
        if (title != other.title) return false
        if (loginHelp != other.loginHelp) return false
        if (isError != other.isError) return false
        if (errorMessage != other.errorMessage) return false
        if (minInputLength != other.minInputLength) return false
        if (maxInputLength != other.maxInputLength) return false
        if (loginData != other.loginData) return false

        return true
    }

    override fun hashCode(): Int {
        // Multiplying by 31 before each addition makes the hash depend on field order, and Int
        // overflow wraps silently. isError contributes Boolean's hash, which is 1231 for true and
        // 1237 for false.
        var result = uiContext.hashCode()
        result = 31 * result + countryPrefix.hashCode()
        result = 31 * result + inputLabel.hashCode()
        result = 31 * result + phoneRegex.hashCode()
        result = 31 * result + placeholder.hashCode()
        result = 31 * result + regexErrorMessage.hashCode()
        result = 31 * result + sendOtpButton.hashCode()
        result = 31 * result + termsAndPrivacy.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + loginHelp.hashCode()
        result = 31 * result + isError.hashCode()
        // A null errorMessage contributes 0, so it hashes the same as any message whose own hash
        // is 0.
        result = 31 * result + (errorMessage?.hashCode() ?: 0)
        // Int fields add their raw value, so minInputLength 6 adds exactly 6 after the multiply.
        result = 31 * result + minInputLength
        result = 31 * result + maxInputLength
        result = 31 * result + loginData.hashCode()
        return result
    }

    override fun toString(): String {
        // A null errorMessage appears as the text "null". The regex and all labels are printed in
        // full.
        return "BffLoginWithPhoneWidget(uiContext=$uiContext, countryPrefix=$countryPrefix, inputLabel=$inputLabel, phoneRegex=$phoneRegex, placeholder=$placeholder, regexErrorMessage=$regexErrorMessage, sendOtpButton=$sendOtpButton, termsAndPrivacy=$termsAndPrivacy, title=$title, loginHelp=$loginHelp, isError=$isError, errorMessage=$errorMessage, minInputLength=$minInputLength, maxInputLength=$maxInputLength, loginData=$loginData)"
    }

    override fun describeContents(): Int {
        // Returning 0 declares that the contents include no special objects such as file
        // descriptors.
        return 0
    }

    /**
     * Field order here must match createFromParcel exactly, since a Parcel carries no field names;
     * inserting or moving a field shifts every later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Nested objects write themselves with no null marker or length prefix, so the reader must
        // call the matching creator at exactly this position.
        uiContext.writeToParcel(out, flags)
        out.writeString(countryPrefix)
        out.writeString(inputLabel)
        out.writeString(phoneRegex)
        out.writeString(placeholder)
        out.writeString(regexErrorMessage)
        sendOtpButton.writeToParcel(out, flags)
        out.writeString(termsAndPrivacy)
        out.writeString(title)
        out.writeString(loginHelp)
        // The Boolean is stored as an Int, 1 for true and 0 for false; the reader treats any
        // nonzero value as true.
        out.writeInt(if (isError) 1 else 0)
        // errorMessage is the only string written that may be null, so it is also the only one
        // read without a non-null assertion.
        out.writeString(errorMessage)
        // min and max are both plain Ints, so swapping either these writes or the matching reads
        // would silently exchange the two values rather than fail.
        out.writeInt(minInputLength)
        out.writeInt(maxInputLength)
        loginData.writeToParcel(out, flags)
    }

    /**
     * The companion is named CREATOR so Android finds the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<BffLoginWithPhoneWidget> {
        override fun createFromParcel(parcel: Parcel): BffLoginWithPhoneWidget {
            return BffLoginWithPhoneWidget(
                uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
                countryPrefix = parcel.readString()!!,
                inputLabel = parcel.readString()!!,
                phoneRegex = parcel.readString()!!,
                placeholder = parcel.readString()!!,
                regexErrorMessage = parcel.readString()!!,
                sendOtpButton = BffButton.CREATOR.createFromParcel(parcel),
                termsAndPrivacy = parcel.readString()!!,
                title = parcel.readString()!!,
                loginHelp = parcel.readString()!!,
                isError = parcel.readInt() != 0,
                errorMessage = parcel.readString(),
                minInputLength = parcel.readInt(),
                maxInputLength = parcel.readInt(),
                loginData = BffLoginData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BffLoginWithPhoneWidget?> {
            // Each slot of the returned array starts as null, and the array has exactly the
            // requested size.
            return arrayOfNulls(size)
        }
    }
}
