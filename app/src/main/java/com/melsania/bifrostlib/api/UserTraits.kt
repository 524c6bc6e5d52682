package com.melsania.bifrostlib.api

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/** The user events are sent for: the user token that uploads carry (empty until one is known). */
@Keep
@Parcelize
data class UserTraits(val token: String) : Parcelable {
    /** An empty incoming token keeps the current one. */
    internal fun update(userTraits: UserTraits?): UserTraits =
        if (userTraits == null || userTraits.token.isEmpty()) this else userTraits
}
