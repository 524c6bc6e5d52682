/*
 * Builds, as Hilt providers in the singleton component, the landing page's network and ad pieces.
 * The concurrency repository talks to the BFF through its own Retrofit service, and the live
 * content helper is built over it. The localizer lets map-style lookups read the string store. The
 * ad repository and its service factory share one ads remote config, and the billboard tracker is
 * built over that singleton repository.
 */
package com.melsania.di

import analytics.Analytics
import android.content.Context
import clientdata.ClientTargeting
import clientinfo.ClientInfo
import com.melsania.ads.billboard.BillBoardTrackerHelper
import com.melsania.ads.config.AdsRemoteConfigImpl
import com.melsania.ads.shifunetwork.ShifuNetworkRepositoryImpl
import com.melsania.ads.shifunetwork.api.provider.ShifuServicesProviderImpl
import com.melsania.bff.data.BffConcurrencyRepositoryImpl
import com.melsania.connectivity.ConnectivityViewModel
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.extensions.network.util.UserAgentHelper
import com.melsania.page.landing.helper.LiveContentHelper
import com.squareup.moshi.Moshi
import adsconfig.NetworkConfigParser
import concurrency.ConcurrencyApiService
import concurrency.ConcurrencyRepository
import config.AppConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import envconfig.EnvironmentConfig
import identity.IdentityLibrary
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import localization.Localizer
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import services.ShifuServiceFactory
import stringstore.StringStore

/**
 * What the landing page's view model (`page.landing.LandingViewModel`) is given besides the page framework:
 * the live-concurrency poller, the web user
 * agent and the billboard tracker over the ad repository (the ad server is the no-ad stand-in).
 */
@Module
@InstallIn(SingletonComponent::class)
object LandingModule {
    /**
     * One instance for the app. Its Retrofit decodes answers with the shared Moshi through the
     * converter factory, and it joins the configured BFF base URL. The ConnectivityViewModel is
     * built directly from the application context and lives as long as this repository.
     */
    @Provides
    @Singleton
    fun concurrencyRepository(
        environmentConfig: EnvironmentConfig,
        client: OkHttpClient,
        moshi: Moshi,
        @ApplicationContext context: Context,
    ): ConcurrencyRepository = BffConcurrencyRepositoryImpl(
        Retrofit.Builder()
            .baseUrl(environmentConfig.getConfigValue("BFF_SERVER_BASE_URL"))
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(ConcurrencyApiService::class.java),
        ConnectivityViewModel(context),
    )

    /**
     * Unscoped, so each injection gets a new helper, but every helper shares the one concurrency
     * repository.
     */
    @Provides
    fun liveContentHelper(concurrencyRepository: ConcurrencyRepository): LiveContentHelper =
        LiveContentHelper(concurrencyRepository)

    /**
     * One instance for the app, so the ad services and every other user share one user agent
     * helper.
     */
    @Provides
    @Singleton
    fun userAgentHelper(@ApplicationContext context: Context, clientInfo: ClientInfo, deviceInfoStore: DeviceInfoStore): UserAgentHelper =
        UserAgentHelper(context, clientInfo, deviceInfoStore)

    /** The string store's translations by key (a key it lacks reads as absent). */
    @Provides
    fun localizer(stringStore: StringStore): Localizer = object : Localizer {
        // The entry set is empty, so iterating, size and isEmpty see no keys. Only get and
        // containsKey reach the string store.
        override fun getStringStore(): Map<String, String> = object : AbstractMap<String, String>() {
            override val entries: Set<Map.Entry<String, String>> get() = emptySet()
            // An empty translation counts as no translation: if translate("x") gives "", get("x")
            // is null.
            override fun get(key: String): String? = stringStore.translate(key).ifEmpty { null }
            // Goes through get, so a key whose translation is empty reads as absent.
            override fun containsKey(key: String): Boolean = get(key) != null
        }
    }

    /**
     * The ads repository of tracking and click-to-engage calls, over the ad server's services
     * (ShifuServicesProviderImpl: each built once, on its first use, with the ads' network config and the web user
     * agent).
     */
    @Provides
    @Singleton
    fun shifuNetworkRepository(
        analytics: Analytics,
        appConfig: AppConfig,
        moshi: Moshi,
        identityLibrary: IdentityLibrary,
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher,
        localizer: Localizer,
        clientTargeting: ClientTargeting,
        okHttpClient: OkHttpClient,
        userAgentHelper: UserAgentHelper,
    ): ShifuNetworkRepositoryImpl {
        // Built once and passed both to the service factory and to the repository, so the services
        // and the repository read the same network config.
        val adsRemoteConfig = AdsRemoteConfigImpl(scope, appConfig, NetworkConfigParser(moshi))
        return ShifuNetworkRepositoryImpl(
            ShifuServicesProviderImpl(scope, ShifuServiceFactory(okHttpClient, adsRemoteConfig, userAgentHelper)),
            analytics,
            adsRemoteConfig,
            identityLibrary,
            scope,
            dispatcher,
            localizer,
            clientTargeting,
        )
    }

    /**
     * One instance for the app, over the singleton ad repository provided above.
     */
    @Provides
    @Singleton
    fun billBoardTrackerHelper(analytics: Analytics, repository: ShifuNetworkRepositoryImpl, deviceInfoStore: DeviceInfoStore): BillBoardTrackerHelper =
        BillBoardTrackerHelper(analytics, repository, deviceInfoStore)
}
