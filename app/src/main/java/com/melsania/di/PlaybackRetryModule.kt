package com.melsania.di

import com.melsania.widget.player.retrypc.PlaybackRetryRepositoryImpl
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import envconfig.EnvironmentConfig
import okhttp3.OkHttpClient
import playbackretry.PlaybackService
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The watch page's playback composite repository (PlayerViewModel takes it): the service on the app's OkHttp
 * client; a relative playback URL is read under the BFF's base URL.
 */
@Module
@InstallIn(SingletonComponent::class)
object PlaybackRetryModule {
    @Provides
    fun playbackRetryRepository(environmentConfig: EnvironmentConfig, client: OkHttpClient, moshi: Moshi): PlaybackRetryRepositoryImpl =
        PlaybackRetryRepositoryImpl(
            Retrofit.Builder()
                .baseUrl(environmentConfig.getConfigValue("BFF_SERVER_BASE_URL"))
                .client(client)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
                .create(PlaybackService::class.java),
        )
}
