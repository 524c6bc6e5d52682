/*
 * Keeps one poller per live spotlight to refresh its concurrency view count. setupPoller compares
 * the incoming detail data with the current poller, then keeps it, stops it, or builds a
 * replacement whose run step fetches views through fetchData. The private extensions read the live
 * polling config from the spotlight widget's live info and write a value back into it.
 */
package com.melsania.page.landing.helper

import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.bff.models.feature.spotlight.ContentDetailData as DetailData
import com.melsania.bff.models.feature.spotlight.SpotlightDetailData as DeviceRestrictionViewState
import com.melsania.bff.models.widget.LiveConcurrencyConfig
import com.melsania.core.commonutils.Poller
import concurrency.ConcurrencyRepository

class LiveContentHelper(
    private val concurrencyRepository: ConcurrencyRepository,
) {
    suspend fun fetchData(spotlightId: String): String? {
        // A failed repository result yields null instead of throwing.
        return concurrencyRepository.getConcurrency(spotlightId).getOrNull()?.views
    }

    fun setupPoller(
        data: DeviceRestrictionViewState?,
        poller: Poller<DeviceRestrictionViewState>?,
    ): Poller<DeviceRestrictionViewState>? {
        if (data == null) {
            poller?.stop()
            return null
        }
        // With no polling config, the current poller is stopped and null is returned.
        val liveConfig = data.getPollingConfig() ?: return poller?.also { it.stop() }.let { null } ?: return null
        val currentSpotlightId = liveConfig.spotlightId
        if (currentSpotlightId == null || currentSpotlightId.isBlank()) {
            poller?.stop()
            return null
        }
        // With the same id, an active poller is reused, while an inactive one returns null and no
        // new poller is built.
        if (poller?.id != currentSpotlightId) {
            poller?.stop()
        } else if (!poller.isActive) {
            return null
        } else {
            return poller
        }
        return Poller.Builder<DeviceRestrictionViewState>()
            .id(currentSpotlightId)
            .intervalMs(liveConfig.intervalSec * 1000L)
            .run {
                val concurrency = fetchData(currentSpotlightId)
                // The fetched views string is written into the live info's spotlightId field, and
                // a null fetch makes this run step yield null.
                concurrency?.let {
                    data.withSpotlightId(
                        spotlightId = it,
                    )
                }
            }
            .initialState(data.withSpotlightId())
            .runImmediately(false)
            .build()
    }

    private fun DeviceRestrictionViewState.getPollingConfig(): LiveConcurrencyConfig? {
        return (this as? DetailData)?.widget?.let { it as? BffSpotlightInfoGecWidget }
            ?.liveInfo?.liveConfig
    }

    private fun DeviceRestrictionViewState.withSpotlightId(spotlightId: String = ""): DeviceRestrictionViewState {
        // Data that is not DetailData, or whose widget is null or of another type, comes back
        // unchanged, and a null liveInfo stays null.
        return (this as? DetailData)?.let { d ->
            d.widget?.let {
                if (it is BffSpotlightInfoGecWidget) {
                    d.copy(
                        widget = BffSpotlightInfoGecWidget.withLiveInfo(
                            it,
                            liveInfo = it.liveInfo?.copy(
                                spotlightId = spotlightId,
                            ),
                        ),
                    )
                } else {
                    d
                }
            }
        } ?: this
    }
}
