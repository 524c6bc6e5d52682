/*
 * Carries the optional message and the follow-up click actions returned after a profile is
 * created. It parcels them as context, then message, then action list, and createFromParcel reads
 * them back in that order. Because the list is written with writeParcelableList, each action can
 * be any BffClickAction subtype, unlike the bare nested writes used by the profile widgets.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

/**
 * Response for a successful profile creation.
 */
class BffProfileCreationSuccessResponse(

    override val uiContext: UIContext,

    val message: String?,

    val redirectionActions: List<BffClickAction>
) : BaseWidget(uiContext), Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        // A null message is recorded as null, so readString hands null back on the other side.
        out.writeString(message)
        out.writeParcelableList(redirectionActions, flags)
    }

    /**
     * Returns 0 because nothing here holds file descriptors.
     */
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BffProfileCreationSuccessResponse> {
        /**
         * The actions are collected into a fresh ArrayList. An empty list round-trips as an empty
         * list.
         */
        override fun createFromParcel(parcel: Parcel): BffProfileCreationSuccessResponse =
            BffProfileCreationSuccessResponse(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                parcel.readString(),
                // actions carry their class name, so they are read back with this class's loader
                parcel.readParcelableList(
                    ArrayList<BffClickAction>(),
                    BffProfileCreationSuccessResponse::class.java.classLoader
                )
            )

        override fun newArray(size: Int): Array<BffProfileCreationSuccessResponse?> {
            return arrayOfNulls(size)
        }
    }
}
