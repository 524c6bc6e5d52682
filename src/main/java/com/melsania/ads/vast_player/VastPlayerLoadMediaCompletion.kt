/*
 * Fires the back-press callback's completion once, on the first progress report above zero, and
 * marks it completed so that later reports do nothing.
 */
package com.melsania.ads.vast_player

import com.melsania.logger.HsLogger

internal class VastPlayerLoadMediaCompletion(
  private val callback: BackPressCallback,
) : (Double) -> Unit {

  override fun invoke(percentage: Double) {
    HsLogger.warn("VastPlayer", "Completion: $percentage per")
    if (!callback.completed && percentage > 0) {
      callback.onComplete()
      callback.completed = true
    }
  }
}
