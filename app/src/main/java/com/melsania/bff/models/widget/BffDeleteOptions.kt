/*
 * Holds the text and two buttons of a delete confirmation and moves them through Parcels. The
 * title, the desc, then the cancel button and the delete button are written and read in that
 * order. equals and hashCode both cover all four fields.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

class BffDeleteOptions(
    val title: String,
    val desc: String,
    val actionCancel: BffButton,
    val actionDelete: BffButton
) : Parcelable {
    /**
     * Both strings are non-null here, and the creator reads them with !!, relying on this side
     * never writing null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(desc)
        actionCancel.writeToParcel(out, flags)
        actionDelete.writeToParcel(out, flags)
    }
    override fun describeContents() = 0
    override fun toString(): String = "BffDeleteOptions(" +
        "title=$title" +
        ", desc=$desc" +
        ", actionCancel=$actionCancel" +
        ", actionDelete=$actionDelete" +
        ")"
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is BffDeleteOptions -> false
        title != other.title -> false
        desc != other.desc -> false
        actionCancel != other.actionCancel -> false
        actionDelete != other.actionDelete -> false
        else -> true
    }
    /**
     * Chains 31 * previous + next over title, desc, actionCancel and actionDelete. For example, a
     * title hash of 1, a desc hash of 2 and button hashes of 0 give (31*1+2)*31*31 = 31713.
     */
    override fun hashCode(): Int =
        (31.times(title.hashCode()) + desc.hashCode()).let {
            (31.times(it) + actionCancel.hashCode())
        }.let {
            (31.times(it) + actionDelete.hashCode())
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffDeleteOptions> = DeleteOptionsCreator()
    }

    class DeleteOptionsCreator : Parcelable.Creator<BffDeleteOptions> {
        override fun createFromParcel(source: Parcel): BffDeleteOptions {
            val title = source.readString()!!
            val desc = source.readString()!!
            // The buttons are read after the strings because writeToParcel emits them in that
            // order. Swapping the order on either side alone would misread the bytes.
            val actionCancel = BffButton.CREATOR.createFromParcel(source)
            val actionDelete = BffButton.CREATOR.createFromParcel(source)
            return BffDeleteOptions(title, desc, actionCancel, actionDelete)
        }

        override fun newArray(size: Int): Array<BffDeleteOptions?> = arrayOfNulls(size)
    }
}
