package com.melsania.di

import adsconfig.AdsRemoteConfig
import adsconfig.NetworkConfigParser
import analytics.Analytics
import com.melsania.ads.config.AdsRemoteConfigImpl
import com.melsania.page.watch.player.remoteconfig.PlayerRemoteConfig
import com.melsania.page.watch.player.remoteconfig.WatchPageRemoteConfig
import com.melsania.widget.player.analytics.WatchAnalytics
import com.squareup.moshi.Moshi
import config.AppConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import nonce.NonceManager
import persistence.PersistenceStore
import playerconfig.AutoSeekOnAudioSinkRemoteConfig

/** What the watch page's view model takes beside the app's common pieces. */
@Module
@InstallIn(SingletonComponent::class)
object WatchPageModule {
    /** The player's settings of the remote config (the watch page reads its own keys through it). */
    @Provides
    fun playerRemoteConfig(config: AppConfig, persistenceStore: PersistenceStore): PlayerRemoteConfig =
        PlayerRemoteConfig(config, AutoSeekOnAudioSinkRemoteConfig(config), persistenceStore)

    /** The watch page's own keys of the remote config (each value read once, when the page's screen is made). */
    @Provides
    fun watchPageRemoteConfig(config: AppConfig): WatchPageRemoteConfig = WatchPageRemoteConfig(config)

    /** One watch page's analytics: each page keeps its own keys, timings and session id. */
    @Provides
    fun watchAnalytics(analytics: Analytics): WatchAnalytics = WatchAnalytics(analytics)

    @Provides
    @Singleton
    fun adsRemoteConfig(scope: CoroutineScope, config: AppConfig, moshi: Moshi): AdsRemoteConfig =
        AdsRemoteConfigImpl(scope, config, NetworkConfigParser(moshi))

    /**
     * The page's ad nonce: no ad nonce is made in the build (the nonce loader, `AdNonceManagerImpl`, runs over
     * stand-ins of the ad SDK, which make none), so leaving a page has none to clear.
     */
    @Provides
    fun nonceManager(): NonceManager = NonceManager { }
}
