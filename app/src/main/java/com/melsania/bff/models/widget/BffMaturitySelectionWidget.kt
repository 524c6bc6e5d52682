/*
 * Models a widget that offers a list of maturity ratings, with a description, an optional
 * first-profile indicator and the ids of the default and the highest kids rating, and moves it
 * through an Android Parcel. writeToParcel writes the UI context, the two description strings, the
 * list as a count followed by each rating, then the two ids. createFromParcel reads the same
 * sequence. For a list of two ratings the parcel holds the context, two strings, the int 2, ten
 * rating strings and two id strings.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.context.UIContext

import com.melsania.bff.models.widget.BaseWidget

class BffMaturitySelectionWidget(
    override val uiContext: UIContext,
    val desc: String,
    val firstProfileIndicatorText: String?,
    val maturityRatingList: ArrayList<BffMaturityRating>,
    val defaultSelectedRatingId: String,
    val highestKidsRatingId: String
) : BaseWidget(uiContext), Parcelable {
    override fun hashCode(): Int {
        var result = uiContext.hashCode()
        result = 31 * result + desc.hashCode()
        result = 31 * result + (firstProfileIndicatorText?.hashCode() ?: 0)
        // ArrayList hashing depends on element order, so the same ratings in another order usually
        // give a different hash, in line with equals, which also compares in order.
        result = 31 * result + maturityRatingList.hashCode()
        result = 31 * result + defaultSelectedRatingId.hashCode()
        result = 31 * result + highestKidsRatingId.hashCode()
        return result
    }

    override fun toString(): String {
        return "BffMaturitySelectionWidget(uiContext=$uiContext, desc=$desc, firstProfileIndicatorText=$firstProfileIndicatorText, maturityRatingList=$maturityRatingList, defaultSelectedRatingId=$defaultSelectedRatingId, highestKidsRatingId=$highestKidsRatingId)"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        out.writeString(desc)
        // This value may be null, and readString returns it as null on the reading side.
        out.writeString(firstProfileIndicatorText)
        // The rating list is written as its size followed by each entry
        out.writeInt(maturityRatingList.size)
        for (i in maturityRatingList) {
            i.writeToParcel(out, flags)
        }
        out.writeString(defaultSelectedRatingId)
        out.writeString(highestKidsRatingId)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffMaturitySelectionWidget) return false

        if (uiContext != other.uiContext) return false
        if (desc != other.desc) return false
        if (firstProfileIndicatorText != other.firstProfileIndicatorText) return false
        if (maturityRatingList != other.maturityRatingList) return false
        if (defaultSelectedRatingId != other.defaultSelectedRatingId) return false
        if (highestKidsRatingId != other.highestKidsRatingId) return false

        return true
    }

    companion object CREATOR : Parcelable.Creator<BffMaturitySelectionWidget> {
        override fun createFromParcel(parcel: Parcel): BffMaturitySelectionWidget {
            return BffMaturitySelectionWidget(
                uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
                desc = parcel.readString()!!,
                firstProfileIndicatorText = parcel.readString(),
                maturityRatingList = arrayListOf<BffMaturityRating>().apply {
                    // Reads the count first, then builds that many ratings; a count of 0 leaves
                    // the list empty, and repeat runs no iterations for a negative count.
                    repeat(parcel.readInt()) { add(BffMaturityRating.CREATOR.createFromParcel(parcel)) }
                },
                defaultSelectedRatingId = parcel.readString()!!,
                highestKidsRatingId = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BffMaturitySelectionWidget?> {
            return arrayOfNulls(size)
        }
    }
}
