/*
 * Parcels a submit control made of a BffActions, a label and an icon. The parcel order is label,
 * icon, then the action's own fields, which differs from the constructor order. For that reason
 * createFromParcel reads the two strings into locals before it builds the action.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class Submit(
    val action: BffActions,
    val label: String,
    val icon: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Submit> = object : Parcelable.Creator<Submit> {
            override fun createFromParcel(parcel: Parcel): Submit {
                val label = parcel.readString()!!
                val icon = parcel.readString()!!
                return Submit(
                    BffActions.CREATOR.createFromParcel(parcel),
                    label,
                    icon
                )
            }

            override fun newArray(size: Int): Array<Submit?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun hashCode(): Int {
        // Combines the three properties with a factor of 31, so it covers the same fields as the
        // generated equals.
        return (label.hashCode() * 31 + icon.hashCode()) * 31 + action.hashCode()
    }

    override fun toString(): String {
        return "Submit(label=$label, icon=$icon, action=$action)"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(label)
        out.writeString(icon)
        action.writeToParcel(out, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
