/*
 * Carries the labels and actions of a profile-editing widget through a Parcel, writing fields in
 * declaration order and reading them back in the same order.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

data class BffEditProfileWidget(
    override val uiContext: UIContext,
    val title: String,
    val labelEditName: String,
    val labelDelete: String,
    val maturityText: String,
    val actionSaveEditedChanges: BffButton,
    val deleteOptions: BffDeleteOptions
) : BaseWidget(uiContext), Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Every field is non-null, so no presence flags are written; the four strings, then the save
     * button, then the delete options follow back to back.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        out.writeString(title)
        out.writeString(labelEditName)
        out.writeString(labelDelete)
        out.writeString(maturityText)
        actionSaveEditedChanges.writeToParcel(out, flags)
        deleteOptions.writeToParcel(out, flags)
    }

    companion object CREATOR : Parcelable.Creator<BffEditProfileWidget> {
        /**
         * Each nested object is rebuilt by its own CREATOR from the current parcel position, so
         * deleteOptions is read correctly only if the button's creator consumed exactly what its
         * writer produced.
         */
        override fun createFromParcel(parcel: Parcel) = BffEditProfileWidget(
            uiContext = parcelableCreator<UIContext>().createFromParcel(parcel),
            title = parcel.readString()!!,
            labelEditName = parcel.readString()!!,
            labelDelete = parcel.readString()!!,
            maturityText = parcel.readString()!!,
            actionSaveEditedChanges = BffButton.CREATOR.createFromParcel(parcel),
            deleteOptions = BffDeleteOptions.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<BffEditProfileWidget?> {
            return arrayOfNulls(size)
        }
    }
}
