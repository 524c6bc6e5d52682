/*
 * Holds params and a forceRefresh flag so that invoking the object later calls loadCapabilities
 * with them.
 */
package com.melsania.player.capabilities

import com.melsania.player.models.capabilities.PayloadParams

internal class GetCapabilitiesAsyncBlock(
    private val impl: CapabilitiesPayloadImpl,
    private val params: PayloadParams,
    private val forceRefresh: Boolean
) {
    suspend operator fun invoke() = impl.loadCapabilities(this.params, this.forceRefresh)
}
