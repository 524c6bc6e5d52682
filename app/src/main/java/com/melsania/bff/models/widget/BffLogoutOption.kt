/*
 * Pairs a text label with a LogoutDialogue and makes the pair Parcelable. writeToParcel emits the
 * text and then hands the same parcel to the dialogue's writer. createFromParcel reads them back
 * in the same order, so reordering either side misaligns every later read.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

class BffLogoutOption(
    val text: String,
    val dialogue: LogoutDialogue
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffLogoutOption) return false

        if (text != other.text) return false
        if (dialogue != other.dialogue) return false

        return true
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + dialogue.hashCode()
        return result
    }

    override fun toString(): String {
        return "BffLogoutOption(text=$text, dialogue=$dialogue)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        dialogue.writeToParcel(out, flags)
    }

    companion object CREATOR : Parcelable.Creator<BffLogoutOption> {
        /**
         * A null string read for text fails the !! check with a NullPointerException instead of
         * building an option with missing text.
         */
        override fun createFromParcel(parcel: Parcel): BffLogoutOption {
            return BffLogoutOption(
                text = parcel.readString()!!,
                dialogue = LogoutDialogue.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BffLogoutOption?> {
            return arrayOfNulls(size)
        }
    }
}
