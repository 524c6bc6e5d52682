/*
 * Supplies player capability JSON, either built fresh from the player config or read back from a
 * stored preference string. getFullCapabilities builds the object and writes its string form to
 * preferences on a background IO scope. getLiteCapabilities returns the stored copy when one
 * exists and starts a rebuild in the background, so the next call sees newer data.
 */
package com.melsania.bff.data

import logging.CrashLogger
import config.HsPlayerConfigRepo
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.player.models.capabilities.PayloadParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Provider

class PlayerCapabilityProvider(
    private val deviceInfoStore: DeviceInfoStore,
    private val hsPlayerConfigRepo: Provider<HsPlayerConfigRepo>,
) {
    /**
     * SupervisorJob stops one failed background job from cancelling the others; nothing in this
     * class cancels the scope.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    suspend fun getFullCapabilities(
        payloadParams: PayloadParams,
    ): JSONObject {
        val playerCapabilities = hsPlayerConfigRepo.get().getConfig().getCapabilities(payloadParams)
        // Cache the full capabilities in the background for later lite requests
        coroutineScope.launch {
            deviceInfoStore.preferenceStorage.putString(
                "player_client_capabilities_api_param",
                playerCapabilities.toString(),
            )
        }
        return playerCapabilities
    }

    suspend fun getLiteCapabilities(
        payloadParams: PayloadParams,
    ): JSONObject {
        return try {
            val cachedCapabilities =
                deviceInfoStore.preferenceStorage.getString("player_client_capabilities_api_param", "")
            // A blank value means nothing is stored yet, so the full build runs inline and the
            // caller waits for it.
            if (cachedCapabilities.isBlank().not()) {
                // Refresh the cache in the background while the cached value is returned
                coroutineScope.launch {
                    getFullCapabilities(payloadParams)
                }
                JSONObject(cachedCapabilities)
            } else {
                getFullCapabilities(payloadParams)
            }
        } catch (e: JSONException) {
            CrashLogger.logException(e)
            getFullCapabilities(payloadParams)
        }
    }
}
