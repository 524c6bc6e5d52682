/*
 * Builds each media source by handing the item's URI to MediaSourceBuilder, with settings read
 * from the owning player: its config, HTTP helper, cookie manager, manifest cache sink factory and
 * current media info. The stream format comes from the ads loader's MIME type map. The setters
 * return the same factory without storing their argument, so every setting comes from the player.
 */
package com.melsania.player.core.exo

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.source.MediaSource.Factory as ExoMediaSourceFactory
import exocore.MediaSourceBuilder
import datasource.CacheDataSourceFactory as DataSourceConfig
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy
import com.melsania.player.core.exo.ads.PlayerAdsLoaderImpl
import sgai.SgaiChecker as ActiveParamsHelper
import com.google.android.exoplayer2.upstream.CmcdConfiguration.Factory as CmcdConfigurationFactory

class MediaSourceFactory(
    private val adsLoader: PlayerAdsLoaderImpl,
    private val player: ExoCorePlayerImpl
) : ExoMediaSourceFactory {
    fun setUserAgent(userAgent: String): ExoMediaSourceFactory {
        return this
    }

    override fun setDrmSessionManagerProvider(drmSessionManagerProvider: DrmSessionManagerProvider): ExoMediaSourceFactory {
        return this
    }

    override fun setLoadErrorHandlingPolicy(loadErrorHandlingPolicy: LoadErrorHandlingPolicy): ExoMediaSourceFactory {
        return this
    }

    fun setStreamKeys(streamKeys: MutableList<*>?): ExoMediaSourceFactory {
        return this
    }

    fun setDataSourceFactory(dataSourceFactory: HttpDataSource.Factory): ExoMediaSourceFactory {
        return this
    }

    override fun setCmcdConfigurationFactory(cmcdConfigurationFactory: CmcdConfigurationFactory): ExoMediaSourceFactory {
        return this
    }

    // The ad media the ads loader accepts (HLS, DASH, MP4)
    override fun getSupportedTypes(): IntArray = intArrayOf(C.CONTENT_TYPE_HLS, C.CONTENT_TYPE_DASH, C.CONTENT_TYPE_OTHER)

    /**
     * Player state is read at call time, so the live flag, content type and offline check follow
     * whatever media info the player holds when the source is created, not when this factory was
     * built.
     */
    override fun createMediaSource(mediaItem: MediaItem): MediaSource {
        // The lookup is keyed by the URI's string form, so a format is found only when the ads
        // loader stored that exact string.
        val streamFormat = adsLoader.adMimeTypeMap.get(mediaItem.playbackProperties?.uri.toString())

        // assetInfoFetcher is always null here, the extractor factory flag follows the current
        // playback params, and streamFormat is passed by position between the named arguments.
        return MediaSourceBuilder.build(
            mediaItem.playbackProperties!!.uri,
            httpHelper = player.httpHelper,
            dataSourceConfig = DataSourceConfig(context = player.context, playerConfig = player.config),
            playerConfig = player.config,
            assetInfoFetcher = null,
            live = player.mediaInfo.content.metadata.live,
            contentType = player.mediaInfo.content.metadata.contentType,
            mediaSourceFactory = player.mediaSourceFactory,
            isOfflineAsset = ExoCorePlayerImpl.OfflineAssetChecker.isOfflineAsset(player.mediaInfo),
            hasExtractorFactory = ActiveParamsHelper.isEnabled(player.activeParams.playbackParams),
            streamFormat,
            cookieJar = player.getCookieManager(),
            manifestCacheDataSinkFactory = player.getManifestCacheDataSinkFactory()
        )
    }
}
