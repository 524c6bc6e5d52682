/*
 * Builds HSPlayer instances for detail-trailer playback from the context, HTTP client builder,
 * header interceptor, payload, mux and ad dependencies given at construction. providePlayer reads
 * each config from HsPlayerConfigRepo and hands them to createPlayer. createPlayer wraps the
 * configs, together with this repo's mux and payload parameters, in an anonymous
 * PlayerDependencies object. The shared OkHttp builder gets the common header interceptor added at
 * most once, even across repeated calls, before it is passed to the player.
 */
package com.melsania.widget.contentmedia.player

import ads.AdPlayerDependencies
import android.content.Context
import com.melsania.extensions.network.CommonHeaderInterceptor
import com.melsania.player.HSPlayer
import com.melsania.player.constants.PlayType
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
import com.melsania.widget.contentmedia.player.PlayerDependencies
import config.HsPlayerConfigRepo
import okhttp3.OkHttpClient

/**
 * Each constructor argument is exposed unchanged as a public property; the okHttpClientBuilder
 * instance is shared and is changed by createPlayer.
 */
public class HsPlayerRepo(
    context: Context,
    okHttpClientBuilder: OkHttpClient.Builder,
    commonHeaderInterceptor: CommonHeaderInterceptor,
    payloadParams: PayloadParams,
    muxParams: MuxParams,
    adPlayerDependencies: AdPlayerDependencies,
) {
    public val context: Context = context
    public val okHttpClientBuilder: OkHttpClient.Builder = okHttpClientBuilder
    public val commonHeaderInterceptor: CommonHeaderInterceptor = commonHeaderInterceptor
    public val payloadParams: PayloadParams = payloadParams
    public val muxParams: MuxParams = muxParams
    public val adPlayerDependencies: AdPlayerDependencies = adPlayerDependencies

    /**
     * Each call builds a new HSPlayer of type PlayType.DetailsTrailer, and the dependencies object
     * keeps references to the given config objects.
     */
    public fun createPlayer(
        capabilitiesConfig: CapabilitiesConfig,
        heartbeatConfig: HeartbeatConfig,
        playerConfig: PlayerConfig,
        bufferConfig: BufferConfig,
        abrConfig: ABRConfig,
        adsConfig: PlayerAdsConfig,
        abConfig: ABConfig,
        resolutionConfig: ResolutionConfig,
    ): HSPlayer {
        // Copies so the object's getters do not resolve to its own properties
        val capabilities = capabilitiesConfig
        val heartbeat = heartbeatConfig
        val player = playerConfig
        val buffer = bufferConfig
        val abr = abrConfig
        val ads = adsConfig
        val ab = abConfig
        val resolution = resolutionConfig

        val dependencies =
            object : PlayerDependencies {
                override val capabilitiesConfig: CapabilitiesConfig
                    get() = capabilities
                override val heartbeatConfig: HeartbeatConfig
                    get() = heartbeat
                override val playerConfig: PlayerConfig
                    get() = player
                override val bufferConfig: BufferConfig
                    get() = buffer
                override val abrConfig: ABRConfig
                    get() = abr
                override val adsConfig: PlayerAdsConfig
                    get() = ads
                override val abConfig: ABConfig
                    get() = ab
                override val resolutionConfig: ResolutionConfig
                    get() = resolution
                // muxParams and payloadParams are read from this repo each time they are accessed
                // rather than being captured as locals.
                override val muxParams: MuxParams
                    get() = this@HsPlayerRepo.muxParams
                override val payloadParams: PayloadParams
                    get() = this@HsPlayerRepo.payloadParams
            }

        // The membership check matters because the same builder is reused on every call; without
        // it, each new player would add another copy of the interceptor.
        if (commonHeaderInterceptor !in okHttpClientBuilder.interceptors()) {
            okHttpClientBuilder.addInterceptor(
                interceptor = commonHeaderInterceptor,
            )
        }

        // The player receives the same builder instance, so the interceptor added above is part of
        // the client it builds.
        return HSPlayer(
            context = context,
            config = dependencies,
            adPlayerDependencies = adPlayerDependencies,
            okHttpBuilder = okHttpClientBuilder,
            type = PlayType.DetailsTrailer,
        )
    }

    /**
     * Each config is awaited in turn in the order shown, not concurrently, and an exception from
     * any of them propagates before a player is created.
     */
    public suspend fun providePlayer(playerRepo: HsPlayerConfigRepo): HSPlayer {
        val capabilitiesConfig = playerRepo.capabilities(true)
        val heartbeatConfig = playerRepo.heartbeat()
        val playerConfig = playerRepo.playerConfig()
        val bufferConfig = playerRepo.bufferConfig()
        val abrConfig = playerRepo.abrConfig()
        val adsConfig = playerRepo.adsConfig()
        val abConfig = playerRepo.abConfig()
        val resolutionConfig = playerRepo.resolutionConfig()

        return createPlayer(
            capabilitiesConfig = capabilitiesConfig,
            heartbeatConfig = heartbeatConfig,
            playerConfig = playerConfig,
            bufferConfig = bufferConfig,
            abrConfig = abrConfig,
            adsConfig = adsConfig,
            abConfig = abConfig,
            resolutionConfig = resolutionConfig,
        )
    }
}
