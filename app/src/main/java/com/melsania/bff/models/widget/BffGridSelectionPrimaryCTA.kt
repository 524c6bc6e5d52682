/*
 * Holds the text, icon name and actions of a grid-selection primary call to action and carries
 * them through an Android Parcel. writeToParcel writes the two strings and then lets BffActions
 * write its own fields. PrimaryCtaCreator reads them back in exactly that order, so the two
 * methods must change together.
 */
package com.melsania.bff.models.widget

data class BffGridSelectionPrimaryCTA(val actions: com.melsania.bff.models.common.BffActions, val finalText: kotlin.String, val iconName: kotlin.String) :
    android.os.Parcelable {
    // Hashing and printing follow the field order finalText, iconName, actions rather than the constructor order
    override fun hashCode(): kotlin.Int {
        // Computes ((finalText hash × 31) + iconName hash) × 31 + actions hash in Int arithmetic,
        // so large values wrap around instead of failing.
        var result = this.finalText.hashCode()
        result = result * 31 + this.iconName.hashCode()
        return result * 31 + this.actions.hashCode()
    }

    override fun toString(): kotlin.String =
        "BffGridSelectionPrimaryCTA(finalText=" + this.finalText + ", iconName=" + this.iconName + ", actions=" + this.actions + ")"

    override fun describeContents(): kotlin.Int = 0
    override fun writeToParcel(out: android.os.Parcel, flags: kotlin.Int) {
        out.writeString(this.finalText)
        out.writeString(this.iconName)
        this.actions.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<BffGridSelectionPrimaryCTA> = PrimaryCtaCreator()
    }

    class PrimaryCtaCreator : android.os.Parcelable.Creator<BffGridSelectionPrimaryCTA> {
        override fun createFromParcel(parcel: android.os.Parcel): BffGridSelectionPrimaryCTA = BffGridSelectionPrimaryCTA(
                finalText = parcel.readString()!!,
                iconName = parcel.readString()!!,
                actions = com.melsania.bff.models.common.BffActions.CREATOR.createFromParcel(parcel)
            )

        override fun newArray(size: kotlin.Int): kotlin.Array<BffGridSelectionPrimaryCTA?> = arrayOfNulls(size)
    }
}
