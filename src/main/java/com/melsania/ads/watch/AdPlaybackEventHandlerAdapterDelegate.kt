/*
 * Builds a new AdPlaybackEventHandlerImpl on each invocation, reading the config and AdState from
 * their providers at that moment, so values set after this delegate was built are used.
 */
package com.melsania.ads.watch

import A6.AdPlaybackEventHandlerImpl
import A6.AdStateListener
import X5.AdState
import Y5.AdsConfig

internal class AdPlaybackEventHandlerAdapterDelegate(
  private val configProvider: () -> AdsConfig,
  private val adStateListener: AdStateListener,
  private val playerEventCallbackProvider: () -> AdState,
) : () -> AdPlaybackEventHandlerImpl {

  override fun invoke(): AdPlaybackEventHandlerImpl =
    AdPlaybackEventHandlerImpl(
      configProvider(),
      adStateListener,
      playerEventCallbackProvider(),
    )
}
