/*
 * Holds an ordered list of text entries under a UI context and flattens it into a Parcel. The
 * layout is the context, an int count, then each entry written with writeParcelable.
 * createFromParcel reads the context, uses the count to read that many entries back with this
 * class's loader, and rebuilds the widget. The companion EMPTY instance gives a widget with one
 * blank entry.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.context.UIContext


/**
 *
 * Widget showing a list of [BffTextListText] entries.
 *
 * */
data class BffTextListWidget(
    override val uiContext: UIContext,
    val textList: List<BffTextListText>,
) : BaseWidget(uiContext), UiContextOwner, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        uiContext.writeToParcel(parcel, flags)
        // The count tells the reader how many entries follow, so for three entries this writes 3
        // and then three parcelables.
        writeInt(textList.size)
        for (text in textList) {
            writeParcelable(text, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffTextListWidget> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): BffTextListWidget = parcel.run {
            val uiContext = parcelableCreator<UIContext>().createFromParcel(parcel)
            val size = readInt()
            val textList = ArrayList<BffTextListText?>(size)
            for (index in 0 until size) {
                // Each readParcelable call takes one entry written by writeParcelable, in list
                // order.
                textList.add(readParcelable(BffTextListWidget::class.java.classLoader))
            }
            BffTextListWidget(
                uiContext = uiContext,
                textList = textList as List<BffTextListText>
            )
        }

        override fun newArray(size: Int): Array<BffTextListWidget?> {
            return arrayOfNulls(size)
        }

        // Placeholder widget with a single blank entry
        val EMPTY = BffTextListWidget(
            uiContext = UIContext(),
            textList = listOf(
                IconTextList("", "", emptyList())
            )
        )
    }
}
