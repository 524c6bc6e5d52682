package com.melsania.player

import ads.AdPlayerDependencies
import android.content.Context
import com.melsania.player.constants.PlayType
import com.melsania.player.core.exo.ExoCorePlayerImpl
import com.melsania.player.core.exo.PlayerHttpHelper
import com.melsania.widget.contentmedia.player.PlayerDependencies as PlayerConfig
import com.melsania.android.downloads.DownloadManager
import coreplayer.CorePlayer
import datasource.CacheDataSourceFactory
import okhttp3.OkHttpClient

/**
 * The core an [HSPlayer] wraps: the exo core on the player's HTTP stack (HSPlayer's OkHttp builder,
 * which the core adds its interceptors to), with the ad player dependencies as its analytics provider
 * (ad analytics, ad config, ads-loader registry) and the downloads cache, read for offline titles (none
 * while the downloads stack waits: the download manager stand-in has no cache).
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
    DownloadManager.getInstance().component.cache(),
    type,
    lifecycleCallbacks = null,
)
