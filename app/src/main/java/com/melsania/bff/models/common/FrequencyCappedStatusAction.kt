/*
 * A click action carrying an id, a version and a list of capping rules, parcelled as id, version,
 * a count and then each rule with its class name. The creator must read in that same order, which
 * differs from the constructor's parameter order, so both sides have to change together.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.feature.capping.BffCappingRule

import java.util.ArrayList

data class FrequencyCappedStatusAction(
    val version: Long,
    val id: String,
    val cappingRules: ArrayList<BffCappingRule>,
) : BffClickAction,
    Parcelable {

    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<FrequencyCappedStatusAction> = FrequencyCappedStatusActionCreator()
    }

    class FrequencyCappedStatusActionCreator : Parcelable.Creator<FrequencyCappedStatusAction> {
        override fun createFromParcel(`in`: Parcel): FrequencyCappedStatusAction {
            val id = `in`.readString()
            val version = `in`.readLong()
            // The count written by writeToParcel sizes the list; a count of 2 reads two rules, and
            // a count of 0 yields an empty list.
            val size = `in`.readInt()
            val cappingRules = ArrayList<BffCappingRule>(size)
            repeat(size) {
                // This class's loader resolves each rule's creator from the class name that
                // writeParcelable stored.
                cappingRules.add(`in`.readParcelable(FrequencyCappedStatusAction::class.java.classLoader))
            }
            return FrequencyCappedStatusAction(
                id = id,
                version = version,
                cappingRules = cappingRules,
            )
        }

        override fun newArray(size: Int): Array<FrequencyCappedStatusAction?> {
            return arrayOfNulls(size)
        }
    }

    // Fields are combined in id, version, cappingRules order.
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + version.hashCode()
        return result * 31 + cappingRules.hashCode()
    }

    override fun toString(): String {
        return "FrequencyCappedStatusAction(id=$id, version=$version, cappingRules=$cappingRules)"
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeString(id)
        out.writeLong(version)
        // The count goes first so the reader knows how many rules follow.
        out.writeInt(cappingRules.size)
        for (rule in cappingRules) {
            out.writeParcelable(rule, flags)
        }
    }
}
