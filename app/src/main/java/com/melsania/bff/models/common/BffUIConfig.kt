/*
 * Holds the texts and click actions for a UI element and parcels them. writeToParcel writes title,
 * the text type's enum name, subtitle, CTA title, the number of ctaActions, and then each action.
 * The creator reads them in that same order. name, content and clickActions are not written, so
 * after a round trip they fall back to their defaults, and clickActions again equals ctaActions.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

/**
 * This class defines the schema of the ui config to be used on the clients
 * to construct the ui
 */
data class BffUIConfig(
    val title: String,
    val textType: BffTextType,
    val subTitle: String,
    val ctaTitle: String,
    val ctaActions: List<BffClickAction>,
    /** The communication banner's name, text and click actions (not parcelled). */
    val name: String = "", val content: String = "", val clickActions: List<BffClickAction> = ctaActions,
) : Parcelable {
    companion object CREATOR : Creator<BffUIConfig> {
        override fun createFromParcel(parcel: Parcel) = BffUIConfig(
            title = parcel.readString()!!,
            textType = BffTextType.valueOf(parcel.readString()!!),
            subTitle = parcel.readString()!!,
            ctaTitle = parcel.readString()!!,
            ctaActions = List(parcel.readInt()) {
                // List(n) runs this lambda n times in index order, so a count of 0 gives an empty
                // list. Each action is loaded with this class's loader and must not be null.
                parcel.readParcelable<BffClickAction>(
                    BffUIConfig::class.java
                        .classLoader
                )!!
            },
        )

        override fun newArray(size: Int) = arrayOfNulls<BffUIConfig?>(size)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        // textType is restored by valueOf on its name, so renaming a BffTextType constant breaks
        // reading.
        out.writeString(textType.name)
        out.writeString(subTitle)
        out.writeString(ctaTitle)
        out.writeInt(ctaActions.size)
        // Actions are written in list order, which matches the index order the reader uses to
        // rebuild the list.
        ctaActions.onEach { out.writeParcelable(it as Parcelable, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }
}
