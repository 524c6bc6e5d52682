/*
 * Bundles user, device, app and session traits into one parcelable value. update returns a copy in
 * which each part is passed through that part's own update with the matching argument; the null
 * defaults let callers pass only the parts that changed. default builds placeholder traits with a
 * fresh random session id and a start time from Clock.now(), so each call yields a distinct
 * session.
 */
package com.melsania.bifrostlib.data

import time.Clock
import android.os.Parcelable
import androidx.annotation.Keep
import com.melsania.bifrostlib.api.AppSuite
import com.melsania.bifrostlib.api.AppTraits
import com.melsania.bifrostlib.api.Campaign
import com.melsania.bifrostlib.api.DeviceTraits
import com.melsania.bifrostlib.api.SessionTraits
import com.melsania.bifrostlib.api.UserTraits
import kotlinx.parcelize.Parcelize
import java.util.UUID

/**
 * Data class containing analytics traits
 */
@Keep
@Parcelize
internal data class AnalyticsTraits(
    val userTraits: UserTraits,
    val deviceTraits: DeviceTraits,
    val appTraits: AppTraits,
    val sessionTraits: SessionTraits
) : Parcelable {

    /**
     * Read from userTraits on every access, so each copy made by update reports the token of its
     * own userTraits.
     */
    val currentUserToken: String
        get() = userTraits.token

    /**
     * Method to update traits
     */
    fun update(
        userTraits: UserTraits? = null,
        deviceTraits: DeviceTraits? = null,
        appTraits: AppTraits? = null,
        sessionTraits: SessionTraits? = null
    ): AnalyticsTraits = copy(
        userTraits = this.userTraits.update(userTraits),
        deviceTraits = this.deviceTraits.update(deviceTraits),
        appTraits = this.appTraits.update(appTraits),
        sessionTraits = this.sessionTraits.update(sessionTraits)
    )

    companion object {
        fun default(): AnalyticsTraits = AnalyticsTraits(
            userTraits = UserTraits(""),
            deviceTraits = DeviceTraits(),
            appTraits = AppTraits("", "", "", 0, "", "", false, emptyList(), ""),
            sessionTraits = SessionTraits(
                id = UUID.randomUUID().toString(),
                startTime = Clock.now(),
                appSuite = AppSuite("", ""),
                campaign = Campaign()
            )
        )
    }
}
