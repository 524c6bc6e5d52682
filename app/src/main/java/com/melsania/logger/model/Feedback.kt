/*
 * Holds a feedback title and subtitle and implements Parcelable by hand so it can travel in
 * Bundles or Intents.
 */
package com.melsania.logger.model

import android.os.Parcel
import android.os.Parcelable

data class Feedback(
    val title: String,
    val subTitle: String
) : Parcelable {

    /**
     * Reads both strings in the order writeToParcel writes them; a null read throws
     * IllegalStateException through checkNotNull.
     */
    constructor(
        parcel: Parcel
    ) : this(
        checkNotNull(parcel.readString()),
        checkNotNull(parcel.readString())
    )

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(title)
        parcel.writeString(subTitle)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Feedback> {
        override fun createFromParcel(parcel: Parcel): Feedback = Feedback(parcel)

        override fun newArray(size: Int): Array<Feedback?> = arrayOfNulls(size)
    }
}
