/*
 * Groups a label, a description and the text of the selected ratings with the
 * BffMaturitySelectionWidget that lists the choices, and makes the group Parcelable. writeToParcel
 * writes the three strings and then the whole selection widget, which in turn writes its UI
 * context and rating list. createFromParcel mirrors that order exactly. equals compares all four
 * fields, so two options with the same texts but different rating lists are not equal.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

class BffMaturityOption(
    val label: String,
    val desc: String,
    val selectedRatingsText: String,
    val maturityOptions: BffMaturitySelectionWidget
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffMaturityOption) return false

        if (label != other.label) return false
        if (desc != other.desc) return false
        if (selectedRatingsText != other.selectedRatingsText) return false
        if (maturityOptions != other.maturityOptions) return false

        return true
    }

    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + desc.hashCode()
        result = 31 * result + selectedRatingsText.hashCode()
        result = 31 * result + maturityOptions.hashCode()
        return result
    }

    override fun toString(): String {
        return "BffMaturityOption(label=$label, desc=$desc, selectedRatingsText=$selectedRatingsText, maturityOptions=$maturityOptions)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(label)
        out.writeString(desc)
        out.writeString(selectedRatingsText)
        // The widget must stay last to match createFromParcel, which reads the nested widget only
        // after the three strings.
        maturityOptions.writeToParcel(out, flags)
    }

    companion object CREATOR : Parcelable.Creator<BffMaturityOption> {
        override fun createFromParcel(parcel: Parcel): BffMaturityOption {
            return BffMaturityOption(
                label = parcel.readString()!!,
                desc = parcel.readString()!!,
                selectedRatingsText = parcel.readString()!!,
                maturityOptions = BffMaturitySelectionWidget.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BffMaturityOption?> {
            return arrayOfNulls(size)
        }
    }
}
