/*
 * Describes a current-plan widget made of a UI context, five text fields and a list of Usp items.
 * writeToParcel emits the context, the five strings, then the list size followed by each item. The
 * creator mirrors this sequence and uses the size to know how many items to read.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray

data class BffCurrentPlanWidget(
    override val uiContext: UIContext,
    val title: String,
    val subtitle: String,
    val description: String,
    val info: String,
    val subinfo: String,
    val usps: List<Usp>
) : BaseWidget(uiContext), Parcelable, Tray {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffCurrentPlanWidget> {
            override fun createFromParcel(parcel: Parcel) = BffCurrentPlanWidget(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                mutableListOf<Usp>().apply {
                    // The count comes from the usps.size written by writeToParcel; for example, a
                    // stored 3 makes repeat read exactly three Usp entries, and 0 yields an empty
                    // list.
                    val size = parcel.readInt()
                    repeat(size) {
                        this.add(Usp.CREATOR.createFromParcel(parcel))
                    }
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<BffCurrentPlanWidget>(size)
        }
    }

    /**
     * out.run makes the parcel the receiver, so the bare writeString and writeInt calls write to
     * out.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        uiContext.writeToParcel(this, flags)
        writeString(title)
        writeString(subtitle)
        writeString(description)
        writeString(info)
        writeString(subinfo)
        writeInt(usps.size)
        usps.forEach {
            it.writeToParcel(this, flags)
        }
    }

    override fun describeContents() = 0
}
