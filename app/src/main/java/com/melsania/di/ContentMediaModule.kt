package com.melsania.di

import ads.AdPlayerDependencies
import adsloader.AdBreakInfoListener
import adsloader.AdsLoaderRegistry
import analytics.ScteAdSource
import android.content.Context
import com.melsania.extensions.network.CommonHeaderInterceptor
import com.melsania.logger.HsLogger
import com.melsania.player.capabilities.CapabilitiesPayloadImpl
import com.melsania.player.core.PlayerAdAnalytics
import com.melsania.player.models.mux.MuxParams
import com.melsania.widget.contentmedia.player.HsPlayerRepo
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient

/**
 * The media view's player maker (`ContentMediaViewModel`'s [HsPlayerRepo]): trailer players with the app's common
 * request headers, the default capabilities params and no Mux key; trailers carry no ads, so their ads loader
 * registers for no break and live SCTE pre-rolls are none.
 */
@Module
@InstallIn(SingletonComponent::class)
object ContentMediaModule {
    @Provides
    fun hsPlayerRepo(
        @ApplicationContext context: Context,
        okHttpClientBuilder: OkHttpClient.Builder,
        commonHeaderInterceptor: CommonHeaderInterceptor,
    ): HsPlayerRepo = HsPlayerRepo(
        context,
        okHttpClientBuilder,
        commonHeaderInterceptor,
        CapabilitiesPayloadImpl.DEFAULT_PAYLOAD_PARAMS,
        MuxParams("", ""),
        trailerAds,
    )

    private val trailerAds = object : AdPlayerDependencies {
        override fun adAnalytics() = object : PlayerAdAnalytics {
            override fun onAdPlayError(error: PlayerAdAnalytics.AdPlayError) = HsLogger.debugNoTag("trailer ad error $error")
            override fun reportException(e: Exception) = HsLogger.debugNoTag("trailer ad exception $e")
        }

        override fun adsLoaderRegistry() = object : AdsLoaderRegistry {
            override fun register(listener: AdBreakInfoListener) {}
        }

        override fun provide() = ScteAdSource { emptyList() }
    }
}
