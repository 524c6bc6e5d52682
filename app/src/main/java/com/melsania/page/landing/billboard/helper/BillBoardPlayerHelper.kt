/*
 * Plays a billboard VAST video ad. It builds one HSPlayer from the player config repo, wraps it in
 * a lazily created VastPlayer, and loads each parsed VAST ad into it. Callers must set
 * coroutineScope and emitViewAction before loading or sending actions, because loading runs in
 * coroutineScope and all three VastPlayer callbacks report through emitViewAction. onAction routes
 * playback, visibility, media option and ROI requests to the player. The load coroutine, the ad
 * callbacks and releasePlayer share the isVastShown, isVisible and isActive flags.
 */
package com.melsania.page.landing.billboard.helper

import config.HsPlayerConfigRepo
import adsconfig.AdsRemoteConfig as AdsConfig
import com.melsania.admediation.service.outstream.InlineVastService
import com.melsania.ads.config.AdsRemoteConfigImpl
import com.melsania.ads.vast_player.VastPlayer
import com.melsania.logger.HsLogger
import com.melsania.page.landing.billboard.BackPressCallback.PlayerEvent as BillBoardAction
import com.melsania.page.landing.billboard.DeviceRestrictionInternalAction
import com.melsania.page.landing.billboard.internal.VastPlayerAdProgressCalculatorImpl
import com.melsania.player.HSPlayer
import com.melsania.player.core.PlayerAdAnalytics
import com.melsania.widget.contentmedia.player.HsPlayerRepo
import network.NetworkModule
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lc.PlaybackErrorInfo
import javax.inject.Provider
import y6.VastAdInput

class BillBoardPlayerHelper(private val networkModuleProvider: Provider<NetworkModule>, private val hsPlayerConfigRepo: HsPlayerConfigRepo, private val hsPlayerRepoProvider: Provider<HsPlayerRepo>, private val inlineVastServiceProvider: Provider<InlineVastService>, private val adsRemoteConfig: AdsRemoteConfigImpl, private val applicationScope: CoroutineScope, private val dispatcher: CoroutineDispatcher, private val playerAdAnalytics: PlayerAdAnalytics, ) {
    private var player: HSPlayer? = null
    /**
     * Must be assigned before loadPlayerConfig runs, or the launch throws because the property is
     * uninitialized.
     */
    lateinit var coroutineScope: CoroutineScope
    lateinit var emitViewAction: (DeviceRestrictionInternalAction) -> Unit
    private lateinit var adProgressCalculator: VastPlayerAdProgressCalculatorImpl
    private var isActive = false
    private var hasError = false
    private var isVastShown = false
    private var isReleased = false
    private var isVisible = true
    /**
     * Retry reloads from this field, while LoadConfig passes its own URL and leaves this field
     * unchanged.
     */
    var vastUrl = ""

    /**
     * This is first read in loadPlayerConfig after initHsPlayer has set player and
     * adProgressCalculator. Reading it earlier would throw on player!!.
     */
    private val vastPlayer by lazy {
        VastPlayer(
            hsPlayer = player!!,
            onVastAdStart = {
                isActive = true
                hasError = false
                isReleased = false
                emitViewAction(DeviceRestrictionInternalAction.SetButtonEnabled)
            },
            onVastAdCompletion = {
                isActive = false
                isReleased = true
                emitViewAction(DeviceRestrictionInternalAction.ShowLoading)
            },
            onVastAdError = { onPlayerError(it) },
            adProgressCalculator = adProgressCalculator,
            playerAdAnalytics = playerAdAnalytics,
        )
    }

    private suspend fun initHsPlayer(adsConfig: AdsConfig) {
        // The player is created once and reused for later loads
        if (player == null) {
            val hsPlayerRepo = hsPlayerRepoProvider.get()
            val capabilitiesConfig = hsPlayerConfigRepo.getCapabilitiesConfig(true)
            val heartbeatConfig = hsPlayerConfigRepo.getHeartbeatConfig()
            val playerConfig = hsPlayerConfigRepo.getPlayerConfig()
            val bufferConfig = hsPlayerConfigRepo.getBufferConfig()
            val abrConfig = hsPlayerConfigRepo.getAbrConfig()
            // This shadows the parameter only inside this block, so the calculator below still
            // receives the remote ads config passed in.
            val adsConfig = hsPlayerConfigRepo.getPlayerAdsConfig()
            val abConfig = hsPlayerConfigRepo.getAbConfig()
            val configResolution = hsPlayerConfigRepo.getResolutionConfig()
            player = hsPlayerRepo.createPlayer(
                capabilitiesConfig,
                heartbeatConfig,
                playerConfig,
                bufferConfig,
                abrConfig,
                adsConfig,
                abConfig,
                configResolution,
            )
        }
        // Rebuilt on every call, even when the existing player is reused.
        adProgressCalculator =
            VastPlayerAdProgressCalculatorImpl(
                adsConfig = adsConfig,
                networkModule = networkModuleProvider.get(),
                player = player!!,
                applicationScope = applicationScope,
                ioDispatcher = dispatcher,
            )
    }

    /**
     * A null error comes from a VAST parse that returned nothing. Clearing isVastShown makes the
     * next loadAd receive false.
     */
    private fun onPlayerError(error: PlaybackErrorInfo?) {
        HsLogger.debug("BillBoardViewModel", "Player error occurred ${error?.errorMessage}")
        hasError = true
        isVastShown = false
        emitViewAction(DeviceRestrictionInternalAction.HideLoading)
        releasePlayer()
    }

    fun onAction(action: BillBoardAction) {
        when (action) {
            BillBoardAction.Pause -> {
                player?.pause(false)
            }

            BillBoardAction.Release -> {
                releasePlayer()
            }

            BillBoardAction.Stop -> {
                player?.stop(false)
            }

            BillBoardAction.Restore -> {
                player?.restore()
            }

            BillBoardAction.Retry -> {
                loadPlayerConfig(vastUrl)
            }

            is BillBoardAction.SetVisible -> {
                isVisible = action.isVisible
                if (isVisible) {
                    // Resumes only when the player is not already playing, so a repeated visible
                    // event does not restart playback.
                    player?.takeUnless { it.player.isPlaying() }?.play()
                } else if (player?.player?.isPlaying() == true) {
                    player?.pause(false)
                }
            }

            is BillBoardAction.LoadConfig -> {
                loadPlayerConfig(action.vastUrl)
            }

            is BillBoardAction.SetOption -> {
                player?.player?.setMediaOption(false, action.option)
            }

            is BillBoardAction.SetRoi -> {
                player?.player?.setRoiMode(action.roiMode)
            }

            is BillBoardAction.SetActive -> {
                isActive = action.isActive
            }
        }
    }

    /**
     * Each call launches a new coroutine, and each launch runs initHsPlayer again before parsing.
     */
    fun loadPlayerConfig(vastUrl: String) {
        coroutineScope.launch {
            initHsPlayer(adsRemoteConfig)
            // Reading the property forces the lazy VastPlayer into existence before the parse.
            val vastPlayer = vastPlayer
            val vastModel = inlineVastServiceProvider.get().parseVast(vastUrl, adsRemoteConfig)
            vastModel?.let {
                // The second argument tells loadAd whether an ad was already shown since the last
                // release or error. For example, the first load passes false, a Retry afterwards
                // passes true, and a load after an error passes false again.
                vastPlayer.loadAd(VastAdInput(it.adId, it), isVastShown)
                isVastShown = true
            } ?: onPlayerError(null)
            // A load that finishes while the billboard is hidden still ends paused, because
            // SetVisible may have arrived before the player existed.
            if (!isVisible) {
                player?.pause(false)
            }
        }
    }

    private fun releasePlayer() {
        // The player reference stays non-null, so a later initHsPlayer reuses this same instance
        // instead of creating a new one.
        player?.release()
        isActive = false
        isVastShown = false
        isReleased = false
        HsLogger.debug("BillBoardViewModel", "Player Released and media reset")
    }
}
