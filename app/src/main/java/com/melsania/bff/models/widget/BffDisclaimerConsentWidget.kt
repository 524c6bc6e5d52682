/*
 * Converts a disclaimer-and-consent widget to and from a Parcel. writeToParcel emits uiContext,
 * the text fields, the continue button, the consent identity and version, a counted list of studio
 * logos and the loading text, and CREATOR reads that same sequence back. No nested value carries a
 * header, so each creator must consume exactly the bytes its writer produced.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImageWithDimensions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

/**
 * Every field except uiContext is non-null, so no presence flags are written; field order must
 * match createFromParcel.
 */
data class BffDisclaimerConsentWidget(
    override val uiContext: UIContext,
    val title: String,
    val disclaimerRichText: String,
    val continueButton: BffButton,
    val consentId: String,
    val bffConsentType: BffConsentType,
    val consentVersion: Long,
    val studioLogos: List<BffImageWithDimensions>,
    val loadingText: String
) : BaseWidget(uiContext), Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        out.writeString(title)
        out.writeString(disclaimerRichText)
        continueButton.writeToParcel(out, flags)
        out.writeString(consentId)
        // bffConsentType is stored as its enum name; valueOf on read throws if the name is
        // unknown.
        out.writeString(bffConsentType.name)
        // consentVersion takes the width of a long and is read back with readLong, so both sides
        // must keep that type or every later field shifts.
        out.writeLong(consentVersion)
        // Size first, then each logo written in place
        out.writeInt(studioLogos.size)
        for (logo in studioLogos) {
            logo.writeToParcel(out, flags)
        }
        out.writeString(loadingText)
    }

    companion object CREATOR : Parcelable.Creator<BffDisclaimerConsentWidget> {
        /**
         * Named arguments here are still evaluated in the written order, which is what keeps the
         * reads in step with writeToParcel; each readString()!! throws if a null string is found.
         */
        override fun createFromParcel(parcel: Parcel) = BffDisclaimerConsentWidget(
            uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
            title = parcel.readString()!!,
            disclaimerRichText = parcel.readString()!!,
            continueButton = BffButton.CREATOR.createFromParcel(parcel),
            consentId = parcel.readString()!!,
            bffConsentType = BffConsentType.valueOf(parcel.readString()!!),
            consentVersion = parcel.readLong(),
            studioLogos = List(parcel.readInt()) {
                // List(n) calls the creator n times in index order, so two logos come back as an
                // int 2 followed by two logo blocks in their original order, and a count of 0
                // gives an empty list.
                BffImageWithDimensions.CREATOR.createFromParcel(parcel)
            },
            loadingText = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<BffDisclaimerConsentWidget?> {
            return arrayOfNulls(size)
        }
    }
}
