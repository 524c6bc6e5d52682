package com.melsania.player

import ads.AdPlayerDependencies
import android.content.Context
import com.melsania.player.constants.PlayType
import com.melsania.player.core.exo.ExoCorePlayerImpl
import com.melsania.player.core.exo.PlayerHttpHelper
import com.melsania.widget.contentmedia.player.PlayerDependencies as PlayerConfig
import component.DownloadsComponent
import coreplayer.CorePlayer
import datasource.CacheDataSourceFactory
import injection.ComponentAccessor
import okhttp3.OkHttpClient

/**
 * The core an [HSPlayer] wraps: the exo core on the player's HTTP stack (HSPlayer's OkHttp builder,
 * which the core adds its interceptors to), with the ad player dependencies as its analytics provider
 * (ad analytics, ad config, ads-loader registry) and the downloads cache, read for offline titles.
 * The exo core takes no media prefetcher.
 */
fun newPlayerInstance(
    context: Context,
    config: PlayerConfig,
    adPlayerDependencies: AdPlayerDependencies,
    okHttpBuilder: OkHttpClient.Builder,
    type: PlayType,
    mediaPrefetcher: Any?,
): CorePlayer = ExoCorePlayerImpl(
    context,
    config,
    adPlayerDependencies,
    PlayerHttpHelper(context, config),
    CacheDataSourceFactory(context, config),
    okHttpBuilder,
    ComponentAccessor.get(context, DownloadsComponent::class.java).cache(),
    type,
    lifecycleCallbacks = null,
)
