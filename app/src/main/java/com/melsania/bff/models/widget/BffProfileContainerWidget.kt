/*
 * Bundles a UIContext with up to five optional profile sub-widgets and copies them into a Parcel
 * by hand. The context goes first and has no marker because it is never null. Each nullable child
 * is preceded by an int flag, 0 for absent and 1 for present. createFromParcel reads that flag
 * before it decides whether to call the child's CREATOR. The reader consumes flags and children in
 * the same fixed order the writer emits them, so adding or reordering a field means changing both
 * methods.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.ProfileContainer
import com.melsania.bff.models.widget.Tray
import com.melsania.bff.models.widget.UiContextOwner

data class BffProfileContainerWidget(
    override val uiContext: UIContext,

    val bffProfileSelectionWidget: BffProfileSelectionWidget?,

    val bffAddProfileWidget: BffAddProfilesWidget?,

    val bffEditProfileWidget: BffEditProfileWidget?,

    val bffAvatarOptions: BffAvatarOptions?,

    val verifyParentalLockWidget: BffParentalLockRequestWidget?
) : BaseWidget(uiContext), Tray, UiContextOwner, ProfileContainer, Parcelable {
    /**
     * Example: with only bffAvatarOptions set, the stream is context, 0, 0, 0, 1, avatar fields,
     * 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        uiContext.writeToParcel(out, flags)
        if (bffProfileSelectionWidget == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            bffProfileSelectionWidget.writeToParcel(out, flags)
        }
        if (bffAddProfileWidget == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            bffAddProfileWidget.writeToParcel(out, flags)
        }
        if (bffEditProfileWidget == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            bffEditProfileWidget.writeToParcel(out, flags)
        }
        if (bffAvatarOptions == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            bffAvatarOptions.writeToParcel(out, flags)
        }

        if (verifyParentalLockWidget == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            verifyParentalLockWidget.writeToParcel(out, flags)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BffProfileContainerWidget> {
        /**
         * Each readInt consumes one presence flag before the child's own fields. Any nonzero value
         * counts as present, although the writer only emits 1. The context is rebuilt through
         * parcelableCreator, which looks up UIContext's CREATOR.
         */
        override fun createFromParcel(parcel: Parcel): BffProfileContainerWidget =
            BffProfileContainerWidget(
                parcelableCreator<UIContext>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else BffProfileSelectionWidget.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else BffAddProfilesWidget.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else BffEditProfileWidget.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else BffAvatarOptions.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else BffParentalLockRequestWidget.CREATOR.createFromParcel(parcel)
            )

        /**
         * Returns an empty array of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<BffProfileContainerWidget?> {
            return arrayOfNulls(size)
        }
    }
}
