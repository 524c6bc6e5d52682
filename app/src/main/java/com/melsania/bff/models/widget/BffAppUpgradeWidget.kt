/*
 * Serialises an app-upgrade prompt into an Android Parcel and rebuilds it in the CREATOR
 * companion. The prompt holds a UI context, a title, a description, a required upgrade CTA and an
 * optional skip CTA. The writer and reader step through the fields in the same order. An int
 * marker sits in front of the optional skip CTA so the reader can tell whether its bytes follow.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.UiContextOwner

public data class BffAppUpgradeWidget(
    override val uiContext: UIContext,
    public val title: String,
    public val description: String,
    public val upgradeCTA: BffUpgradeCTA,
    public val skipCTA: BffSkipCTA?,
) : BaseWidget(uiContext), UiContextOwner, Parcelable {
    /**
     * Layout is the UI context, title, description, upgrade CTA, then a 0 or 1 marker and the skip
     * CTA only when the marker is 1.
     */
    public override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
        uiContext.writeToParcel(parcel, flags)
        parcel.writeString(title)
        parcel.writeString(description)
        upgradeCTA.writeToParcel(parcel, flags)
        // With no skip CTA, the parcel ends after the upgrade CTA and a single 0. With a skip CTA,
        // it ends with 1 followed by the skip CTA's own fields.
        if (skipCTA == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            skipCTA.writeToParcel(parcel, flags)
        }
    }

    public override fun describeContents(): Int = 0

    public companion object CREATOR : Parcelable.Creator<BffAppUpgradeWidget> {
        public override fun createFromParcel(parcel: Parcel): BffAppUpgradeWidget {
            val _uiContext: UIContext = parcelableCreator<UIContext>().createFromParcel(parcel)
            val _title: String = parcel.readString()
            val _description: String = parcel.readString()
            // This is read before the marker because the writer put the upgrade CTA ahead of it.
            // Swapping these steps would read CTA bytes as the marker.
            val _upgradeCTA: BffUpgradeCTA = BffUpgradeCTA.CREATOR.createFromParcel(parcel)
            // A 0 marker leaves skipCTA null and reads nothing more, since nothing was written for
            // it.
            val _skipCTA: BffSkipCTA? = if (parcel.readInt() == 0) {
                null
            } else {
                parcelableCreator<BffSkipCTA>().createFromParcel(parcel)
            }
            return BffAppUpgradeWidget(
                _uiContext,
                _title,
                _description,
                _upgradeCTA,
                _skipCTA,
            )
        }

        public override fun newArray(size: Int): Array<BffAppUpgradeWidget?> = arrayOfNulls(size)
    }
}
