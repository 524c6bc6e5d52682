/*
 * Holds the add-profile button's actions, optional title and animation flag, and moves them
 * through an Android Parcel. writeToParcel writes the title, then the actions, then the flag.
 * CREATOR.createFromParcel reads them back in that same order and rebuilds the object in
 * constructor order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

public data class BffAddProfileButton(
    public val bffActions: BffActions,
    public val title: String?,
    public val isAnimationEnabled: Boolean,
) : Parcelable {
    // Title comes first here, unlike in the constructor.
    public override fun hashCode(): Int {
        // A null title contributes 0, and the same three fields that the data class equals
        // compares are mixed in, so equal buttons hash equally.
        var result = title?.hashCode() ?: 0
        result = result * 31 + bffActions.hashCode()
        result = result * 31 + isAnimationEnabled.hashCode()
        return result
    }

    public override fun toString(): String =
        "BffAddProfileButton(title=$title, bffActions=$bffActions, isAnimationEnabled=$isAnimationEnabled)"

    public override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
        parcel.writeString(title)
        bffActions.writeToParcel(parcel, flags)
        // Stored as 1 or 0, and the reader treats any nonzero int as true.
        if (isAnimationEnabled) {
            parcel.writeInt(1)
        } else {
            parcel.writeInt(0)
        }
    }

    public override fun describeContents(): Int = 0

    public companion object CREATOR : Parcelable.Creator<BffAddProfileButton> {
        public override fun createFromParcel(parcel: Parcel): BffAddProfileButton {
            val _title: String? = parcel.readString()
            val _bffActions: BffActions = BffActions.CREATOR.createFromParcel(parcel)
            val _isAnimationEnabled: Boolean = parcel.readInt() != 0
            return BffAddProfileButton(_bffActions, _title, _isAnimationEnabled)
        }

        public override fun newArray(size: Int): Array<BffAddProfileButton?> = arrayOfNulls(size)
    }
}
