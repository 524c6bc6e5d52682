package com.melsania.di

import android.content.Context
import com.melsania.logger.LoggerSpecification
import configfetch.ConfigFetcher
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import envconfig.EnvironmentConfig
import javax.inject.Singleton
import okhttp3.OkHttpClient

/** The remote logger's specification: the environment's log server (LOGGER_SERVER_BASE_URL) and the app's client. */
@Module
@InstallIn(SingletonComponent::class)
object LoggerModule {
    @Provides
    @Singleton
    fun loggerSpecification(
        @ApplicationContext context: Context,
        environmentConfig: EnvironmentConfig,
        client: OkHttpClient,
    ): LoggerSpecification =
        LoggerSpecification(context, ConfigFetcher(client.newBuilder(), environmentConfig.getConfigValue("LOGGER_SERVER_BASE_URL")))
}
