/*
 * Holds a titled list of Detail entries and copies it to and from a Parcel. The UI context comes
 * first, then the title, then a count followed by each Detail. createFromParcel reads in the same
 * order, repeating the Detail creator once per counted entry.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray

/**
 * This widget is used to provide pay links information.
 *
 * @property uiContext The [UIContext] values of the current response.
 */
data class BffPayLinkWidget(
    override val uiContext: UIContext,
    val title: String,
    val details: List<Detail>,
) : BaseWidget(uiContext), Tray, Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BffPayLinkWidget> {
            override fun createFromParcel(parcel: Parcel): BffPayLinkWidget {
                return BffPayLinkWidget(
                    uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
                    title = parcel.readString()!!,
                    details = mutableListOf<Detail>().apply {
                        repeat(parcel.readInt()) {
                            // parcelableCreator finds Detail's CREATOR from the reified type
                            // argument, so each entry is rebuilt by the creator for the type whose
                            // writeToParcel produced it. A count of 0 leaves the list empty.
                            add(parcelableCreator<Detail>().createFromParcel(parcel))
                        }
                    }
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<BffPayLinkWidget>(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        uiContext.writeToParcel(parcel, flags)
        parcel.writeString(title)
        parcel.writeInt(details.size)
        details.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
