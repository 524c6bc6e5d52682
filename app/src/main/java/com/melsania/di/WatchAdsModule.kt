package com.melsania.di

import adanalytics.AdAnalytics
import adanalytics.AdAnalyticsImpl
import adnonce.AdNonceManager
import adsconfig.AdsRemoteConfig
import adsconfig.NetworkConfigParser
import adstate.AdStateListenerProxy
import analytics.Analytics
import android.app.Application
import com.melsania.admediation.AdNonceManagerImpl
import com.melsania.ads.config.AdsRemoteConfigImpl
import com.melsania.ads.shifunetwork.ShifuNetworkRepositoryImpl
import com.melsania.ads.watch.AdPlaybackEventHandlerFactoryImpl
import com.melsania.ads.watch.WatchAdsViewModel
import com.melsania.ads.watch.WatchLiveAdsViewModel
import com.melsania.ads.watch.live.LiveAdTracker
import com.melsania.ads.watch.load.AdPlayerLoaderMediator
import com.melsania.ads.watch.parser.AdInfoDataParser
import com.squareup.moshi.Moshi
import config.AppConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import network.NetworkModule
import okhttp3.OkHttpClient
import omsdk.OmAdAnalytics

/**
 * The watch page's ads (the player view model's WatchAdsViewModel): a new one per watch page with its own live-ads view
 * model (its tracker firing live-ad impressions), loader mediator and OM session; the ad network module on the app's
 * HTTP client; the PAL nonce is AdNonceManagerImpl over the PAL stand-ins (no nonce is made).
 */
@Module
@InstallIn(SingletonComponent::class)
object WatchAdsModule {
    @Provides
    fun adsNetworkModule(client: OkHttpClient): NetworkModule = NetworkModule(client)

    @Provides
    fun adsRemoteConfigImpl(scope: CoroutineScope, config: AppConfig, moshi: Moshi): AdsRemoteConfigImpl =
        AdsRemoteConfigImpl(scope, config, NetworkConfigParser(moshi))

    @Provides
    fun adAnalytics(analytics: Analytics, config: AdsRemoteConfig, scope: CoroutineScope): AdAnalytics =
        AdAnalyticsImpl(analytics, config, scope)

    @Provides
    fun adNonceManager(application: Application): AdNonceManager = AdNonceManagerImpl(application)

    @Provides
    fun watchAdsViewModel(
        application: Application,
        moshi: Moshi,
        config: AdsRemoteConfigImpl,
        network: NetworkModule,
        analytics: AdAnalytics,
        repository: ShifuNetworkRepositoryImpl,
        scope: CoroutineScope,
        nonce: AdNonceManager,
    ): WatchAdsViewModel {
        val parser = AdInfoDataParser(moshi, config)
        val proxy = AdStateListenerProxy()
        val liveAds = WatchLiveAdsViewModel(parser, config, network, repository, config).apply {
            liveAdAnalytics = LiveAdTracker(repository)
        }
        return WatchAdsViewModel(
            parser, config, AdPlaybackEventHandlerFactoryImpl(proxy, network),
            AdPlayerLoaderMediator(application, network, analytics, config, nonce), analytics, config,
            liveAds, OmAdAnalytics(), repository, scope,
            nonce, proxy,
        )
    }
}
