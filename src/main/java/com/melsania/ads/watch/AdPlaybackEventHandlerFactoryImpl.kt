package com.melsania.ads.watch

import A6.AdStateListener
import Lb.AdPlaybackEventHandler
import Lb.AdPlaybackEventHandlerFactory
import Y5.AdsConfig
import Z5.PlayerEventCallback
import k6.NetworkModule

class AdPlaybackEventHandlerFactoryImpl(
  private val adStateListener: AdStateListener,
  private val networkModule: NetworkModule,
) : AdPlaybackEventHandlerFactory {
  /**
   * Both are read through the lambdas below, so later reassignment is seen; reading either before
   * assignment throws.
   */
  lateinit var config: AdsConfig
  lateinit var playerEventCallback: PlayerEventCallback

  override fun create(): AdPlaybackEventHandler {
    return AdPlaybackEventHandlerAdapter(
      configProvider = { config },
      adStateListener = adStateListener,
      playerEventCallback = { playerEventCallback }
    )
  }
}
