/*
 * Holds the text, icon name and actions of a grid-selection skip call to action and moves them
 * through a Parcel. The strings go first and BffActions writes its own part last. SkipCtaCreator
 * must read in that same order.
 */
package com.melsania.bff.models.widget

data class BffGridSelectionSkipCTA(val actions: com.melsania.bff.models.common.BffActions, val text: kotlin.String, val iconName: kotlin.String) :
    android.os.Parcelable {
    // Hashing and printing follow the field order text, iconName, actions rather than the constructor order
    override fun hashCode(): kotlin.Int {
        // Example: with all three hashes equal to 1, the result is (1 × 31 + 1) × 31 + 1 = 993.
        var result = this.text.hashCode()
        result = result * 31 + this.iconName.hashCode()
        return result * 31 + this.actions.hashCode()
    }

    override fun toString(): kotlin.String =
        "BffGridSelectionSkipCTA(text=" + this.text + ", iconName=" + this.iconName + ", actions=" + this.actions + ")"

    override fun describeContents(): kotlin.Int = 0
    override fun writeToParcel(out: android.os.Parcel, flags: kotlin.Int) {
        out.writeString(this.text)
        out.writeString(this.iconName)
        this.actions.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<BffGridSelectionSkipCTA> = SkipCtaCreator()
    }

    class SkipCtaCreator : android.os.Parcelable.Creator<BffGridSelectionSkipCTA> {
        /**
         * Reads text, then iconName, then hands the rest to BffActions.CREATOR. A null string from
         * the parcel throws a NullPointerException at !!.
         */
        override fun createFromParcel(parcel: android.os.Parcel): BffGridSelectionSkipCTA = BffGridSelectionSkipCTA(
                text = parcel.readString()!!,
                iconName = parcel.readString()!!,
                actions = com.melsania.bff.models.common.BffActions.CREATOR.createFromParcel(parcel)
            )

        override fun newArray(size: kotlin.Int): kotlin.Array<BffGridSelectionSkipCTA?> = arrayOfNulls(size)
    }
}
