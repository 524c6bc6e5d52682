/*
 * Carries an icon name and a text inside a widget's UI context and moves the three across a
 * Parcel. writeToParcel writes the context, then the icon, then the text, and createFromParcel
 * reads them back in that same order, so the two methods must change together.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.context.UIContext

import com.melsania.bff.models.widget.BaseWidget

/**
 *
 * Widget holding an icon name and a text.
 *
 * */
data class BffTextList(
    override val uiContext: UIContext,
    val icon: String,
    val text: String
) : BaseWidget(uiContext), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        // The context goes first because createFromParcel rebuilds it before it reads either
        // string.
        uiContext.writeToParcel(parcel, flags)
        writeString(icon)
        writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffTextList> {
        override fun createFromParcel(parcel: Parcel): BffTextList = parcel.run {
            BffTextList(
                uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
                icon = readString()!!,
                text = readString()!!
            )
        }

        override fun newArray(size: Int): Array<BffTextList?> {
            return arrayOfNulls(size)
        }
    }
}
