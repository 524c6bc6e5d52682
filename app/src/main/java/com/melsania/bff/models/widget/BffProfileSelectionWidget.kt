/*
 * Holds the profile picker's titles, its list of profiles, optional add and edit buttons, labels,
 * parental-lock state and a switch token, and copies them into a Parcel by hand. The profile list
 * travels as a count followed by each BffProfile's own fields. createFromParcel rebuilds it by
 * calling BffProfile's creator exactly that many times. Optional buttons carry an int presence
 * flag, while optional strings rely on writeString's null handling. The write order and the read
 * order must stay identical field for field.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

data class BffProfileSelectionWidget(
    override val uiContext: UIContext,

    val title: String,

    val subTitle: String?,

    val profileList: List<BffProfile>,

    val actionAddProfile: BffAddProfileButton?,

    val editBtn: BffButton?,

    val editTitle: String?,

    val labelCancel: String?,

    val isParentalLockEnabled: Boolean,

    val activeProfileSwitchToken: String?,

    val trayViewTitle: String
) :
    BaseWidget(uiContext), Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        out.writeString(title)
        out.writeString(subTitle)
        // profiles are written as size followed by their bare contents
        out.writeInt(profileList.size)
        for (profile in profileList) {
            profile.writeToParcel(out, flags)
        }

        // 0 means no button and 1 means the button's fields follow, matching the reader's check.
        if (actionAddProfile == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            actionAddProfile.writeToParcel(out, flags)
        }
        if (editBtn == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            editBtn.writeToParcel(out, flags)
        }

        out.writeString(editTitle)
        out.writeString(labelCancel)
        // Stored as 1 or 0. The reader treats any nonzero int as true.
        out.writeInt(if (isParentalLockEnabled) 1 else 0)
        out.writeString(activeProfileSwitchToken)
        out.writeString(trayViewTitle)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BffProfileSelectionWidget> {
        /**
         * title and trayViewTitle are read with `!!`, so a null in either slot throws. List(n)
         * calls the profile creator n times in a row, consuming each profile's fields in order.
         */
        override fun createFromParcel(parcel: Parcel): BffProfileSelectionWidget =
            BffProfileSelectionWidget(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString(),
                List(parcel.readInt()) { BffProfile.CREATOR.createFromParcel(parcel) },
                if (parcel.readInt() == 0) null else BffAddProfileButton.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else BffButton.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()!!
            )

        override fun newArray(size: Int): Array<BffProfileSelectionWidget?> {
            return arrayOfNulls(size)
        }
    }
}
