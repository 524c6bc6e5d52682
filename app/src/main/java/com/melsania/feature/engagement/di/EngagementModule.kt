package com.melsania.feature.engagement.di

import Cb.PersonaService
import android.content.Context
import android.os.Build
import baseurl.BaseUrlProvider
import channelrepository.MainChannelRepository
import com.melsania.feature.engagement.repository.mainchannel.MainChannelRepositoryImpl
import com.melsania.feature.engagement.network.EngagementServiceImpl
import com.melsania.feature.engagement.repository.playnext.PlayNextRepositoryImpl
import com.melsania.feature.engagement.storage.RecommendationsRowStorage
import com.melsania.feature.engagement.storage.custom.MiTVPatchWallStorage
import com.melsania.libbinding.feature.FeatureFlag
import com.melsania.persona.data.PersonaRepositoryImpl
import com.squareup.moshi.Moshi
import config.AppConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import deeplink.DeepLinkUtils
import envconfig.EnvironmentConfig
import eventsink.AppEventsSink
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import patchwall.PatchWallEntry
import persona.PersonaRepository
import playnext.PlayNextRepository
import publisher.ChannelPublisher
import repository.BffPageRepository
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import storage.PlayNextStorage
import storage.PreviewChannelStorage

/**
 * The home-screen rows (the engagement service on the BFF, the Watch Next row in the TvProvider, the Mi TV
 * PatchWall beside it, the app channel as a TvProvider preview channel) and the persona service that takes a removed card out of continue watching. The BFF base
 * URL is the environment's BFF_SERVER_BASE_URL; the row and persona paths come from the remote config.
 */
@Module
@InstallIn(SingletonComponent::class)
object EngagementModule {
    @Provides
    @Singleton
    fun engagementService(
        environmentConfig: EnvironmentConfig,
        pageRepository: BffPageRepository,
        featureFlag: FeatureFlag,
    ): EngagementServiceImpl =
        EngagementServiceImpl(environmentConfig.getConfigValue("BFF_SERVER_BASE_URL"), pageRepository, featureFlag)

    /** The PatchWall store is given only where the Mi TV launcher's provider is installed. */
    @Provides
    @Singleton
    fun playNextRepository(
        @ApplicationContext context: Context,
        deepLinkUtils: DeepLinkUtils,
        featureFlag: FeatureFlag,
        engagementService: EngagementServiceImpl,
        config: AppConfig,
        scope: CoroutineScope,
    ): PlayNextRepository {
        val patchWall = context.packageManager.resolveContentProvider(PatchWallEntry.AUTHORITY, 0)
            ?.let { MiTVPatchWallStorage(context, config, scope) }
        return PlayNextRepositoryImpl(deepLinkUtils, featureFlag, engagementService, PlayNextStorage(context), patchWall)
    }

    @Provides
    @Singleton
    fun personaRepository(
        environmentConfig: EnvironmentConfig,
        client: OkHttpClient,
        moshi: Moshi,
        appEventsSink: AppEventsSink,
        dispatcher: CoroutineDispatcher,
        featureFlag: FeatureFlag,
    ): PersonaRepository {
        val service = Retrofit.Builder()
            .baseUrl(environmentConfig.getConfigValue("BFF_SERVER_BASE_URL").trimEnd('/') + "/")
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(PersonaService::class.java)
        return PersonaRepositoryImpl(service, appEventsSink, dispatcher, featureFlag)
    }

    /** The BFF base URL that the BFF's page links are paths under (BaseUrlProvider). */
    @Provides
    @Named(BaseUrlProvider.NAME)
    fun bffBaseUrl(environmentConfig: EnvironmentConfig): String = environmentConfig.getConfigValue("BFF_SERVER_BASE_URL")

    @Provides
    @Singleton
    fun mainChannelRepository(
        @ApplicationContext context: Context,
        deepLinkUtils: DeepLinkUtils,
        featureFlag: FeatureFlag,
        engagementService: EngagementServiceImpl,
    ): MainChannelRepository {
        // Launchers before Android O have no channels: there the programs become recommendation cards.
        val storage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) PreviewChannelStorage(context) else RecommendationsRowStorage(context)
        return MainChannelRepositoryImpl(context, deepLinkUtils, featureFlag, engagementService, ChannelPublisher(storage))
    }
}
