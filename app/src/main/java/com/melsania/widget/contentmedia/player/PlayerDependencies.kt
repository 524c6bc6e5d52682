package com.melsania.widget.contentmedia.player

import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.config.ABConfig
import com.melsania.player.models.config.ABRConfig
import com.melsania.player.models.config.BufferConfig
import com.melsania.player.models.config.HeartbeatConfig
import com.melsania.player.models.config.PlayerAdsConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.config.ResolutionConfig
import com.melsania.player.models.mux.MuxParams

/**
 * The configs one player is made with (`HsPlayerRepo.createPlayer`), fixed for its life. The player
 * reads its playback switches from the AB config ([playbackConfig]) and its feature switches from
 * the player config ([featureConfig]).
 */
interface PlayerDependencies {
    val capabilitiesConfig: CapabilitiesConfig
    val heartbeatConfig: HeartbeatConfig
    val playerConfig: PlayerConfig
    val bufferConfig: BufferConfig
    val abrConfig: ABRConfig
    val adsConfig: PlayerAdsConfig
    val abConfig: ABConfig
    val resolutionConfig: ResolutionConfig
    val muxParams: MuxParams
    val payloadParams: PayloadParams

    fun playbackConfig(): ABConfig = abConfig

    fun featureConfig(): PlayerConfig = playerConfig
}
