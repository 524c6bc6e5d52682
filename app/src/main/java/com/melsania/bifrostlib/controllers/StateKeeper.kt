/*
 * Keeps the current analytics traits in a volatile variable. Readers see the latest value
 * directly, while each update is serialised through a single lock.
 */
package com.melsania.bifrostlib.controllers

import com.melsania.bifrostlib.api.AppTraits
import com.melsania.bifrostlib.api.DeviceTraits
import com.melsania.bifrostlib.api.SessionTraits
import com.melsania.bifrostlib.api.UserTraits
import com.melsania.bifrostlib.data.AnalyticsTraits
import java.util.concurrent.atomic.AtomicBoolean

private val lock = lazy { Any() }

@Volatile
internal var analyticsTraits = AnalyticsTraits.default()

internal val initialized = AtomicBoolean(true)

internal fun updateTraits(
    userTraits: UserTraits?,
    deviceTraits: DeviceTraits?,
    appTraits: AppTraits?,
    sessionTraits: SessionTraits?
) = synchronized(lock.value) {
    // The read, merge and write run under the lock so that concurrent updates don't overwrite each
    // other. How null arguments are treated depends on update.
    analyticsTraits = analyticsTraits.update(
        userTraits = userTraits,
        deviceTraits = deviceTraits,
        appTraits = appTraits,
        sessionTraits = sessionTraits
    )
}
