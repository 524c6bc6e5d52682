/*
 * Holds a login method and its animation data and flattens them into an Android Parcel so the pair
 * can travel between components. writeToParcel puts the method's name first and then delegates the
 * animation data to its own writer. CREATOR.createFromParcel reads in that same order, so the two
 * must change together. equals, hashCode and toString cover both fields.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

class BffLoginData(
    val loginMethod: BffLoginMethodType,
    val animationData: BffAnimationData
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffLoginData) return false

        if (loginMethod != other.loginMethod) return false
        if (animationData != other.animationData) return false

        return true
    }

    override fun hashCode(): Int {
        var result = loginMethod.hashCode()
        result = 31 * result + animationData.hashCode()
        return result
    }

    override fun toString(): String {
        return "BffLoginData(loginMethod=$loginMethod, animationData=$animationData)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The method is stored by its name, and on reading, valueOf throws if the name matches no
        // constant of BffLoginMethodType.
        out.writeString(loginMethod.name)
        animationData.writeToParcel(out, flags)
    }

    companion object CREATOR : Parcelable.Creator<BffLoginData> {
        override fun createFromParcel(parcel: Parcel): BffLoginData {
            return BffLoginData(
                loginMethod = BffLoginMethodType.valueOf(parcel.readString()!!),
                animationData = BffAnimationData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BffLoginData?> {
            return arrayOfNulls(size)
        }
    }
}
