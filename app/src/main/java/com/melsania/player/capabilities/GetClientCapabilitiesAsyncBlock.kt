/*
 * Invoking this object calls getClientCapabilitiesAsync on its owner, passing null.
 */
package com.melsania.player.capabilities

internal class GetClientCapabilitiesAsyncBlock(
    private val owner: CapabilitiesPayloadImpl,
) {
    suspend operator fun invoke() = owner.getClientCapabilitiesAsync(null)
}
