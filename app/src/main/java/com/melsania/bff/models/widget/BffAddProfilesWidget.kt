/*
 * Carries the add-profile form's texts, options and buttons for a widget whose UI context is
 * passed to BaseWidget, and flattens it into an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel walk the fields in one fixed sequence, so any field added, removed or
 * moved must change in both places at the same position. Nullable nested objects are preceded by a
 * presence int, nullable strings rely on Parcel's own null marker, and the Boolean travels as an
 * int.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

public data class BffAddProfilesWidget(
    override val uiContext: UIContext,
    public val title: String,
    public val subTitle: String?,
    public val labelNameInput: String,
    public val kidsOption: BffKidsOption?,
    public val parentalLockToggle: BffParentalLockToggle?,
    public val maturityOption: BffMaturityOption,
    public val updatesSubscriptionText: String?,
    public val nameValidator: String,
    public val nameInvalidMessage: String,
    public val logoutButton: BffLogoutOption?,
    public val actionCreateProfile: BffCreateProfileButton,
    public val editNameLabel: String?,
    public val parentalLockNotifyData: BffParentalLockNotifyData,
    public val consentOptInStatus: Boolean,
) : BaseWidget(uiContext), Parcelable {
    public override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
        // The context is written directly, with no class name, so the reader must also call
        // UIContext's creator directly.
        uiContext.writeToParcel(parcel, flags)
        parcel.writeString(title)
        parcel.writeString(subTitle)
        parcel.writeString(labelNameInput)
        // A 0 marks an absent option and nothing follows it, while a 1 is followed by the option's
        // own fields.
        if (kidsOption == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            kidsOption.writeToParcel(parcel, flags)
        }
        if (parentalLockToggle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parentalLockToggle.writeToParcel(parcel, flags)
        }
        // Required nested objects get no presence int, and their fields are written straight in.
        maturityOption.writeToParcel(parcel, flags)
        parcel.writeString(updatesSubscriptionText)
        parcel.writeString(nameValidator)
        parcel.writeString(nameInvalidMessage)
        if (logoutButton == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            logoutButton.writeToParcel(parcel, flags)
        }
        actionCreateProfile.writeToParcel(parcel, flags)
        parcel.writeString(editNameLabel)
        parentalLockNotifyData.writeToParcel(parcel, flags)
        if (consentOptInStatus) {
            parcel.writeInt(1)
        } else {
            parcel.writeInt(0)
        }
    }

    public override fun describeContents(): Int = 0

    public companion object CREATOR : Parcelable.Creator<BffAddProfilesWidget> {
        public override fun createFromParcel(parcel: Parcel): BffAddProfilesWidget {
            // parcelableCreator finds UIContext's CREATOR, which consumes the fields that
            // writeToParcel wrote first.
            val _uiContext: UIContext = parcelableCreator<UIContext>().createFromParcel(parcel)
            // Declared non-null, so a null string read here throws.
            val _title: String = parcel.readString()!!
            val _subTitle: String? = parcel.readString()
            val _labelNameInput: String = parcel.readString()!!
            // Reads the presence int: a 0 yields null and leaves the parcel positioned at the
            // parental-lock flag, while a 1 hands the following data to BffKidsOption's creator.
            val _kidsOption: BffKidsOption? = if (parcel.readInt() == 0) {
                null
            } else {
                BffKidsOption.CREATOR.createFromParcel(parcel)
            }
            val _parentalLockToggle: BffParentalLockToggle? = if (parcel.readInt() == 0) {
                null
            } else {
                BffParentalLockToggle.CREATOR.createFromParcel(parcel)
            }
            val _maturityOption: BffMaturityOption =
                BffMaturityOption.CREATOR.createFromParcel(parcel)
            val _updatesSubscriptionText: String? = parcel.readString()
            // Like the title, these required strings fail with a NullPointerException if the
            // parcel holds a null at this position.
            val _nameValidator: String = parcel.readString()!!
            val _nameInvalidMessage: String = parcel.readString()!!
            val _logoutButton: BffLogoutOption? = if (parcel.readInt() == 0) {
                null
            } else {
                BffLogoutOption.CREATOR.createFromParcel(parcel)
            }
            val _actionCreateProfile: BffCreateProfileButton =
                BffCreateProfileButton.CREATOR.createFromParcel(parcel)
            val _editNameLabel: String? = parcel.readString()
            val _parentalLockNotifyData: BffParentalLockNotifyData =
                BffParentalLockNotifyData.CREATOR.createFromParcel(parcel)
            // Any nonzero int counts as true, which matches the 1 written for true.
            val _consentOptInStatus: Boolean = parcel.readInt() != 0
            // Arguments go back in declaration order, which here matches the read order.
            return BffAddProfilesWidget(
                _uiContext,
                _title,
                _subTitle,
                _labelNameInput,
                _kidsOption,
                _parentalLockToggle,
                _maturityOption,
                _updatesSubscriptionText,
                _nameValidator,
                _nameInvalidMessage,
                _logoutButton,
                _actionCreateProfile,
                _editNameLabel,
                _parentalLockNotifyData,
                _consentOptInStatus,
            )
        }

        public override fun newArray(size: Int): Array<BffAddProfilesWidget?> = arrayOfNulls(size)
    }
}
