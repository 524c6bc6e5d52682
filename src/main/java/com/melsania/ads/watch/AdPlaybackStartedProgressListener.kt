/*
 * Sends each progress percentage to the handler's event tracker with the current break's index, ad
 * break and position, then to its progress reporter, and does nothing when no break is current.
 */
package com.melsania.ads.watch

import A6.AdPlaybackEventHandlerImpl

internal class AdPlaybackStartedProgressListener(
  private val handler: AdPlaybackEventHandlerImpl
) : (Double) -> Unit {

  override fun invoke(percentage: Double) {
    handler.currentAdBreak?.let {
      val adBreak = it.adBreakResult.adBreak
      handler.eventTracker.track(percentage, it.index, adBreak, it.adBreakResult.adPosition)
      handler.progressReporter.report(percentage)
    }
  }
}
