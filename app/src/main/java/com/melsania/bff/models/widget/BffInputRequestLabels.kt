/*
 * Pairs a label with a description for an input request and carries both through a Parcel, writing
 * and reading label before desc.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffInputRequestLabels(val label: String, val desc: String) : Parcelable {
    /**
     * Returns 0 because only plain strings are written and no file descriptors.
     */
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.label)
        out.writeString(this.desc)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffInputRequestLabels> = InputRequestLabelsCreator()
    }

    class InputRequestLabelsCreator : Parcelable.Creator<BffInputRequestLabels> {
        override fun createFromParcel(parcel: Parcel): BffInputRequestLabels = BffInputRequestLabels(
                label = parcel.readString()!!,
                desc = parcel.readString()!!
            )

        /**
         * Gives the framework an array of the given size with every slot null.
         */
        override fun newArray(size: Int): kotlin.Array<BffInputRequestLabels?> = arrayOfNulls(size)
    }
}
