/*
 * Carries the optional message and the follow-up click actions returned after a profile is
 * selected. It uses the same layout as the creation response: context, nullable message, action
 * list. The reader must keep that exact order. Being a data class, two responses with equal fields
 * compare equal.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

/**
 * Response for a successful profile selection.
 */
data class BffProfileSelectionSuccessResponse(

    override val uiContext: UIContext,

    val message: String?,

    val redirectionActions: List<BffClickAction>
) :
    BaseWidget(uiContext), Parcelable {

    /**
     * The list is written with each element's class, so mixed BffClickAction subtypes survive the
     * round trip.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        out.writeString(message)
        out.writeParcelableList(redirectionActions, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BffProfileSelectionSuccessResponse> {
        /**
         * Reads the fields in write order. The list is filled into a new ArrayList, so the result
         * never shares a list with the writer.
         */
        override fun createFromParcel(parcel: Parcel): BffProfileSelectionSuccessResponse =
            BffProfileSelectionSuccessResponse(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                parcel.readString(),
                // actions carry their class name, so they are read back with this class's loader
                parcel.readParcelableList(
                    ArrayList<BffClickAction>(),
                    BffProfileSelectionSuccessResponse::class.java.classLoader
                )
            )

        /**
         * Returns an empty array of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<BffProfileSelectionSuccessResponse?> {
            return arrayOfNulls(size)
        }
    }
}
