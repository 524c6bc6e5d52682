/*
 * Builds AdPlaybackEventHandlerAdapter instances from the fixed state listener and lambdas that
 * read config and playerEventCallback only when the adapter calls them.
 */
package com.melsania.ads.watch

import adplayback.AdStateListener
import adplayback.AdPlaybackEventHandler
import adplayback.AdPlaybackEventHandlerFactory
import adsconfig.AdsRemoteConfig as AdsConfig
import adplayback.PlayerEventCallback
import network.NetworkModule

class AdPlaybackEventHandlerFactoryImpl(
  private val adStateListener: AdStateListener,
  private val networkModule: NetworkModule,
) : AdPlaybackEventHandlerFactory {
  /**
   * Both lateinit fields must be assigned before an adapter calls its lambdas, or Kotlin throws
   * UninitializedPropertyAccessException, and reassigning them changes what existing adapters read
   * next.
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
