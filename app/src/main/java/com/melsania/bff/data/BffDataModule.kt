/*
 * Builds the single app-wide page repository through Hilt: its network calls go through
 * BffPageApi, and the repository reports logged-out errors to the shared event sink.
 */
package com.melsania.bff.data

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import envconfig.EnvironmentConfig
import eventsink.AppEventsSink
import okhttp3.OkHttpClient
import pageapi.BffPageApi
import repository.BffPageRepository
import javax.inject.Singleton

/** The BFF page repository, over the BFF base URL of the environment config. */
@Module
@InstallIn(SingletonComponent::class)
object BffDataModule {
    /**
     * The OkHttpClient and Gson are created here rather than injected.
     */
    @Provides
    @Singleton
    fun bffPageRepository(environmentConfig: EnvironmentConfig, appEventsSink: AppEventsSink): BffPageRepository =
        BffPageRepositoryImpl(BffPageApi(environmentConfig, OkHttpClient(), Gson()), appEventsSink)
}
