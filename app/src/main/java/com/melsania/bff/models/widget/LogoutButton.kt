/*
 * Models a logout button as a label, a BffActions and a BffDialogWidget. In the Parcel they are
 * laid out as label, then action, then dialog, and each nested object is written and read by its
 * own methods. The class also derives title and a BffButton from the label and action.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.common.BffActions

data class LogoutButton(val value: String, val action: BffActions, val dialog: BffDialogWidget) : Parcelable {
    /** The button's label and its click (the names the help & settings page reads). */
    val title: String get() = value
    /**
     * Builds a new BffButton from the label and action on every access. The dialog is not part of
     * that button.
     */
    val cta: BffButton get() = BffButton(value, action)

    companion object CREATOR : Parcelable.Creator<LogoutButton> {
        override fun createFromParcel(source: Parcel): LogoutButton {
            // The read order matches writeToParcel. If a nested object reads a different amount
            // than it wrote, the fields after it are misread.
            return LogoutButton(source.readString()!!, BffActions.CREATOR.createFromParcel(source), BffDialogWidget.CREATOR.createFromParcel(source))
        }

        override fun newArray(size: Int): Array<LogoutButton?> {
            return arrayOfNulls(size)
        }


    }
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(value)
        action.writeToParcel(out, flags)
        dialog.writeToParcel(out, flags)
    }
    override fun describeContents(): Int = 0

}
