/*
 * Parcels a subtitle text together with its SubtitleType. The enum is stored as its constant name
 * and rebuilt with valueOf.
 */
package com.melsania.bff.models.widget

import com.melsania.ui.model.widget.SubscriptionDisclaimer.SubtitleType
import android.os.Parcel
import android.os.Parcelable

data class SubscriptionDisclaimerSubtitle(
    val text: String,
    val type: SubtitleType
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubscriptionDisclaimerSubtitle> =
            object : Parcelable.Creator<SubscriptionDisclaimerSubtitle> {
                override fun createFromParcel(parcel: Parcel): SubscriptionDisclaimerSubtitle {
                    // valueOf throws IllegalArgumentException if the stored name is not a constant
                    // of SubtitleType.
                    return SubscriptionDisclaimerSubtitle(
                        parcel.readString()!!,
                        SubtitleType.valueOf(parcel.readString()!!)
                    )
                }

                override fun newArray(size: Int): Array<SubscriptionDisclaimerSubtitle?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        // Storing the name rather than the ordinal keeps the read correct even if the constants
        // are reordered.
        out.writeString(type.name)
    }
}
