/*
 * Describes a resend-OTP button, made of its actions plus an optional title and icon, and parcels
 * them in the order title, actions, icon.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

public data class BffResendOtpButton(
  public val bffActions: BffActions,
  public val title: String?,
  public val icon: String?
) : Parcelable {
  /**
   * A null title or icon counts as 0, so buttons missing either one still hash without throwing.
   */
  override fun hashCode(): Int =
      ((title?.hashCode() ?: 0) * 31 + bffActions.hashCode()) * 31 + (icon?.hashCode() ?: 0)

  override fun toString(): String =
      "BffResendOtpButton(title=$title, bffActions=$bffActions, icon=$icon)"

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Parcel.writeString accepts null and readString returns it, which lets the nullable title and
    // icon round-trip without a separate presence flag.
    parcel.writeString(title)
    bffActions.writeToParcel(parcel, flags)
    parcel.writeString(icon)
  }

  public override fun describeContents(): Int = 0

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffResendOtpButton> = object :
        Parcelable.Creator<BffResendOtpButton> {
      public override fun createFromParcel(source: Parcel): BffResendOtpButton = with(source) {
        BffResendOtpButton(
          title = readString(),
          bffActions = BffActions.CREATOR.createFromParcel(this),
          icon = readString(),
        )
      }

      public override fun newArray(size: Int): Array<BffResendOtpButton?> = arrayOfNulls(size)
    }
  }
}
