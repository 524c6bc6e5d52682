package com.melsania.page.watch.player

import com.melsania.player.HSPlayer
import com.melsania.player.constants.PlayType
import com.melsania.player.models.capabilities.PayloadParams
import playersetup.PlayerInitConfig

/**
 * Sets up the player for one PlayerViewModel, writing the player, stats context and capabilities
 * back onto that model.
 */
internal class PlayerViewModelSetup(private val model: PlayerViewModel) {

    /**
     * Initializes the player and loads the client capabilities.
     */
    suspend operator fun invoke() {

        // region ----- init player config -----

        // Fetch Configurations for setting up player
        val capabilitiesConfig = model.hsPlayerConfigRepository.getCapabilitiesConfig(true)
        val heartbeatConfig = model.hsPlayerConfigRepository.getHeartbeatConfig()
        val playerConfig = model.hsPlayerConfigRepository.getPlayerConfig()
        val bufferConfig = model.hsPlayerConfigRepository.getBufferConfig()
        val abrConfig = model.hsPlayerConfigRepository.getAbrConfig()
        val adsConfig = model.hsPlayerConfigRepository.getAdsConfig()
        val abConfig = model.hsPlayerConfigRepository.getAbConfig()
        val resolutionConfig = model.hsPlayerConfigRepository.getResolutionConfig()

        // Set up the player
        model.player = HSPlayer(
            context = model.playerSettingsStore.context,
            config = PlayerInitConfig(
                capabilitiesConfig = capabilitiesConfig,
                playerConfigProvider = model.playerSettingsStore,
                playerConfig = playerConfig,
                bufferConfig = bufferConfig,
                abrConfig = abrConfig,
                resolutionConfig = resolutionConfig,
                playerAdsConfig = adsConfig,
                abConfig = abConfig,
                heartbeatConfig = heartbeatConfig
            ),
            metaApi = model.playerSettingsStore.metaApi,
            okHttpClientBuilder = model.playerSettingsStore.okHttpBuilder.apply {
                // Common headers are added first, so they are in place before the second
                // interceptor sees the request.
                addInterceptor(model.playerSettingsStore.commonHeaderInterceptor) // Interceptor to add Common Headers
                addInterceptor(model.playerSettingsStore.interceptor)
            },
            playType = PlayType.Watch
        )
        // The stats view reads from the same player instance, so it has to be set again whenever a
        // new player is built.
        model.statsForNerdsContext.player = model.player
        // endregion

        model.capabilitiesPayloadProvider = model.hsPlayerConfigRepository.getCapabilitiesPayloadProvider()
        // The capabilities payload provider is fetched a second time here instead of reusing the
        // one stored on the line above; the payload params use an empty first value.
        model.clientCapabilities = model.hsPlayerConfigRepository.getCapabilitiesPayloadProvider()
            .getClientCapabilities(PayloadParams("", true, false))

        // These calls run only after the player and capabilities have been assigned.
        model.fetchFreeTimerExpiryErrorCode()
        model.castTracksUpdated()
    }
}
