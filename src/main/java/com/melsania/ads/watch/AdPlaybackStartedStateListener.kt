/*
 * Passes each ad event type to the handler together with its current ad break, and ignores events
 * while no break is current.
 */
package com.melsania.ads.watch

import A6.AdPlaybackEventHandlerImpl
import com.melsania.ads.api.AdEvent

internal class AdPlaybackStartedStateListener(
  private val handler: AdPlaybackEventHandlerImpl
) : (AdEvent.AdEventType) -> Unit {

  override fun invoke(adState: AdEvent.AdEventType) {
    handler.currentAdBreak?.let {
      handler.handleAdState(it, adState)
    }
  }
}
