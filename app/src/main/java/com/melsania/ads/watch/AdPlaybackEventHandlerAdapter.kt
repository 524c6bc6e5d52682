package com.melsania.ads.watch

import adplayback.AdPlaybackEventHandler
import adplayback.AdStateListener
import adplayback.PlayerEventCallback
import adsconfig.AdsRemoteConfig

/**
 * The playback event handler an ad break gets: it reads the ads config and the player callback
 * through its providers when it handles an event, so it sees the session's current ones; the ad
 * state goes to [adStateListener].
 */
class AdPlaybackEventHandlerAdapter(
    val configProvider: () -> AdsRemoteConfig,
    val adStateListener: AdStateListener,
    val playerEventCallback: () -> PlayerEventCallback,
) : AdPlaybackEventHandler
