/*
 * Registers one AdStoreCallback, built with this operation, on the ad store; performTask always
 * returns null.
 */
package com.melsania.startup.startupusecases

import analytics.Analytics
import clientdata.ClientTargeting
import com.melsania.core.commonutils.stores.AdStore
import taskstate.StartUpResult

class AdIdOperation(private val adStore: AdStore, private val analytics: Analytics, internal val clientTargeting: ClientTargeting) {
    /**
     * Lazy yields the same callback instance on every performTask call.
     */
    private val lazyAdStore = lazy { AdStoreCallback(this) }

    suspend fun performTask(identifier: String?): StartUpResult? {
        adStore.registerCallback(lazyAdStore.value)
        return null
    }
}
