package com.melsania.di

import V6.BffStartUpRepository
import analytics.Analytics
import analytics.LogAnalytics
import android.app.Application
import android.content.Context
import android.net.Uri
import appevents.UserInteractionFlow
import appsuite.AppSuiteProvider
import cast.CastEventListener
import cast.CastReceiverManager
import clientdata.ClientTargeting
import clientdata.TokenRefreshStore
import clientinfo.ClientInfo
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.melsania.ads.measurement.om.OMInitializer
import com.melsania.bff.storage.AppChannelSharedPreferencesImpl
import com.melsania.bff.utils.AppChannelHandlerImpl
import com.melsania.bff.utils.CWHandlerImpl
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.bff.utils.GenerateDeviceInfo
import com.melsania.core.commonui.error.ErrorHandler
import com.melsania.core.commonutils.LocaleManager
import com.melsania.core.commonutils.stores.AdStore
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.envconfig.binding.EnvironmentConfigImpl
import com.melsania.extensions.NetworkInfoHelper
import com.melsania.feature.cw.CWSharedPreferencesImpl
import com.melsania.identitylib.identitydata.preference.UserPreferences
import com.melsania.identitylib.implementation.IdentityLibraryImplementation
import com.melsania.libbinding.feature.FeatureFlag
import com.melsania.location.LocationProxyStateFetcher
import com.melsania.partnerdeeplinkreceiver.impl.PartnerDeeplinkHandlerImpl
import com.melsania.partnerdeeplinkreceiver.impl.PartnerDeeplinkResolverImpl
import com.melsania.securityLib.AppSuite
import com.melsania.securityLib.NoFingerprintAppSuite
import com.melsania.startup.startuptasks.ColdStartUpInitializer
import com.melsania.startup.startupusecases.AdIdOperation
import com.melsania.startup.startupusecases.StartUpPageInit
import com.melsania.startup.startupusecases.StringStoreOperation
import com.melsania.storage.PreferenceStorage
import config.AppConfig
import config.ConfigProvider
import config.DefaultsAppConfig
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import deeplink.DeepLinkUtils
import deeplink.PartnerDeeplinkHandler
import envconfig.EnvironmentConfig
import envstore.EnvironmentStore
import envstore.ProdEnvironmentStore
import eventsink.AppEventsSink
import handler.AppChannelHandler
import identity.IdentityLibrary
import initializer.ColdStartUpInitializerFactory
import initializer.StartUpInitializer
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationManager
import navigation.NavigationManagerImpl
import okhttp3.OkHttpClient
import perf.AppPerfTracer
import perf.MarkerPerfTracer
import perf.PerfTracer
import persistence.InMemoryPersistenceStore
import persistence.PersistenceStore
import repository.CWLocalDataSource
import repository.CastWatchInfoRepository
import repository.MenuDataInMemSource
import security.EventSink
import security.NoSecretsEventSink
import session.SessionMonitor
import session.SessionStore
import storage.PersistenceStoreConfigs
import stringstore.StringStore
import utm.UtmUtils
import utm.UtmUtilsImpl

/**
 * The app's graph for MainActivity, the splash and their view models: the implementations of the app's interfaces
 * and the classes without an @Inject constructor. One instance each for the process, except the start-up
 * operations, which the cold start task makes anew.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppGraphModule {
    /** As identitylib's DataModule.provideGson, which waits with its second Gson's UMS identity deserializer. */
    @Provides
    @Singleton
    fun gson(): Gson = GsonBuilder().create()

    /** As identitylib's DataModule.providesPreferenceStorage: the "user-pref" store. */
    @Provides
    @Singleton
    fun preferenceStorage(gson: Gson, application: Application): PreferenceStorage =
        PreferenceStorage(application.applicationContext, gson, "user-pref")

    @Provides
    @Singleton
    fun appConfig(): AppConfig = DefaultsAppConfig()

    @Provides
    @Singleton
    fun analytics(): Analytics = LogAnalytics()

    @Provides
    @Singleton
    fun perfTracer(): PerfTracer = MarkerPerfTracer()

    @Provides
    @Singleton
    fun appPerfTracer(): AppPerfTracer = AppPerfTracer()

    @Provides
    @Singleton
    fun utmUtils(analytics: Analytics, appSuiteProvider: AppSuiteProvider): UtmUtils = UtmUtilsImpl(analytics, appSuiteProvider)

    @Provides
    @Singleton
    fun navigationManager(): NavigationManager = NavigationManagerImpl()

    @Provides
    @Singleton
    fun appSuite(): AppSuite = NoFingerprintAppSuite()

    @Provides
    @Singleton
    fun appSuiteProvider(@ApplicationContext context: Context): AppSuiteProvider = AppSuiteProvider(context)

    @Provides
    @Singleton
    fun secrets(): EventSink = NoSecretsEventSink()

    @Provides
    @Singleton
    fun persistenceStore(): PersistenceStore = InMemoryPersistenceStore()

    @Provides
    @Singleton
    fun persistenceStoreConfigs(): PersistenceStoreConfigs = PersistenceStoreConfigs()

    @Provides
    @Singleton
    fun environmentStore(): EnvironmentStore = ProdEnvironmentStore()

    /**
     * The environment's settings: a Java system property `environment.<KEY>` (e.g. `environment.BFF_SERVER_BASE_URL`),
     * read at each lookup, takes the place of EnvironmentConfigImpl's fixed value for that key, so the start command
     * can point the app's base URLs at the stand-ins on this machine; an unset key is answered by EnvironmentConfigImpl.
     */
    @Provides
    @Singleton
    fun environmentConfig(environmentStore: EnvironmentStore): EnvironmentConfig {
        val fixed = EnvironmentConfigImpl(environmentStore)
        return object : EnvironmentConfig by fixed {
            override fun getConfigValue(key: String): String =
                System.getProperty("environment.$key") ?: fixed.getConfigValue(key)
        }
    }

    @Provides
    @Singleton
    fun castWatchInfoRepository(
        @ApplicationContext context: Context,
        appEventsSink: AppEventsSink,
        dispatcher: CoroutineDispatcher,
    ): CastWatchInfoRepository = CWHandlerImpl(context, appEventsSink, CWLocalDataSource(), CWSharedPreferencesImpl(context), dispatcher)

    @Provides
    @Singleton
    fun sessionStore(): SessionStore = SessionStore()

    @Provides
    @Singleton
    fun sessionMonitor(): SessionMonitor = SessionMonitor()

    @Provides
    @Singleton
    fun menuDataInMemSource(): MenuDataInMemSource = MenuDataInMemSource()

    @Provides
    @Singleton
    fun deepLinkUtils(): DeepLinkUtils = DeepLinkUtils()

    @Provides
    @Singleton
    fun castReceiverManager(): CastReceiverManager = CastReceiverManager()

    @Provides
    @Singleton
    fun castEventListener(@ApplicationContext context: Context, manager: CastReceiverManager): CastEventListener =
        CastEventListener(context, manager)

    @Provides
    @Singleton
    fun userInteractionFlow(appEventsSink: AppEventsSink): UserInteractionFlow = UserInteractionFlow(appEventsSink)

    @Provides
    @Singleton
    fun bffStartUpRepository(environmentConfig: EnvironmentConfig, client: OkHttpClient, gson: Gson): BffStartUpRepository =
        BffStartUpRepository(environmentConfig, client, gson)

    @Provides
    @Singleton
    fun appChannelHandler(@ApplicationContext context: Context, dispatcher: CoroutineDispatcher): AppChannelHandler =
        AppChannelHandlerImpl(context, AppChannelSharedPreferencesImpl(context), dispatcher)

    @Provides
    fun featureFlag(config: AppConfig, deviceInfoStore: DeviceInfoStore): FeatureFlag = FeatureFlag(config, deviceInfoStore)

    @Provides
    @Singleton
    fun partnerDeeplinkHandler(
        sessionStore: SessionStore,
        appEventsSink: AppEventsSink,
        @ApplicationContext context: Context,
        featureFlag: FeatureFlag,
        utmUtils: UtmUtils,
    ): PartnerDeeplinkHandler =
        PartnerDeeplinkHandlerImpl(PartnerDeeplinkResolverImpl(sessionStore, appEventsSink, context, featureFlag, utmUtils))

    @Provides
    @Singleton
    fun deviceInfoStore(
        @ApplicationContext context: Context,
        prefs: PreferenceStorage,
        appSuite: Lazy<AppSuite>,
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher,
        secrets: EventSink,
    ): DeviceInfoStore = DeviceInfoStore(context, prefs, appSuite, scope, dispatcher, secrets)

    /** The build's market: the old tree's `in.startv` root and its per-country defaults are India's. */
    @Provides
    @Singleton
    fun clientInfo(@ApplicationContext context: Context): ClientInfo = ClientInfo(
        region = "IN",
        version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull().orEmpty(),
    )

    @Provides
    @Singleton
    fun networkInfoHelper(scope: CoroutineScope, dispatcher: CoroutineDispatcher): NetworkInfoHelper =
        NetworkInfoHelper(scope, dispatcher)

    @Provides
    @Singleton
    fun errorHandler(
        config: Provider<AppConfig>,
        stringStore: Provider<StringStore>,
        analytics: Provider<Analytics>,
        clientInfo: Provider<ClientInfo>,
        networkInfoHelper: Provider<NetworkInfoHelper>,
        appPerfTracer: Provider<AppPerfTracer>,
    ): ErrorHandler = ErrorHandler(config, stringStore, analytics, clientInfo, networkInfoHelper, appPerfTracer)

    @Provides
    @Singleton
    fun locationProxyStateFetcher(
        environmentConfig: EnvironmentConfig,
        client: OkHttpClient,
        dispatcher: CoroutineDispatcher,
    ): LocationProxyStateFetcher = LocationProxyStateFetcher(environmentConfig, client, dispatcher)

    @Provides
    @Singleton
    fun clientCacheHeaderStore(
        persistenceStore: Lazy<PersistenceStore>,
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher,
    ): ClientCacheHeaderStore = ClientCacheHeaderStore(persistenceStore, scope, dispatcher)

    @Provides
    @Singleton
    fun identityLibrary(prefs: PreferenceStorage): IdentityLibrary =
        IdentityLibraryImplementation().apply { userPreferences = UserPreferences(prefs) }

    @Provides
    @Singleton
    fun localeManager(prefs: PreferenceStorage, @ApplicationContext context: Context, clientInfo: ClientInfo): LocaleManager =
        LocaleManager(prefs, context, clientInfo)

    @Provides
    @Singleton
    fun startUpInitializer(tasks: Provider<ColdStartUpInitializer>): StartUpInitializer = ColdStartUpInitializerFactory(tasks)

    @Provides
    fun coldStartUpInitializer(
        startUpPageInit: StartUpPageInit,
        stringStoreOperation: StringStoreOperation,
        adIdOperation: AdIdOperation,
        omInitializer: OMInitializer,
        appLaunchCounterStore: AppLaunchCounterStore,
        appPerfTracer: Lazy<AppPerfTracer>,
    ): ColdStartUpInitializer =
        ColdStartUpInitializer(startUpPageInit, stringStoreOperation, adIdOperation, omInitializer, appLaunchCounterStore, appPerfTracer)

    @Provides
    fun startUpPageInit(
        repository: BffStartUpRepository,
        sessionStore: SessionStore,
        deviceInfoStore: DeviceInfoStore,
        adStore: AdStore,
        appLaunchCounterStore: AppLaunchCounterStore,
        appPerfTracer: Provider<AppPerfTracer>,
    ): StartUpPageInit =
        StartUpPageInit(repository, sessionStore, GenerateDeviceInfo(adStore, deviceInfoStore), appLaunchCounterStore, appPerfTracer)

    @Provides
    fun stringStoreOperation(stringStore: StringStore, localeManager: LocaleManager): StringStoreOperation =
        StringStoreOperation(stringStore, localeManager)

    @Provides
    fun adIdOperation(adStore: AdStore, analytics: Analytics, clientTargeting: ClientTargeting): AdIdOperation =
        AdIdOperation(adStore, analytics, clientTargeting)

    @Provides
    @Singleton
    fun adStore(prefs: PreferenceStorage): AdStore = AdStore(prefs)

    /**
     * One OM SDK initializer for the app (it activates the SDK once): the service script comes from the URL the
     * config gives (key ours; the first commit names none), kept under the URL's last path segment; unset, OM stays off.
     */
    @Provides
    @Singleton
    fun omInitializer(@ApplicationContext context: Context, client: OkHttpClient, config: AppConfig): OMInitializer {
        val url: suspend () -> String = { config.get("OM_SDK_JS_URL", "") }
        return OMInitializer(context, client, url) { Uri.parse(url()).lastPathSegment ?: "omsdk.js" }
    }

    @Provides
    @Singleton
    fun tokenRefreshStore(prefs: PreferenceStorage): TokenRefreshStore = TokenRefreshStore(prefs)

    /** A release build: the user token goes out over HTTPS only. */
    @Provides
    @Singleton
    fun configProvider(): ConfigProvider = object : ConfigProvider {
        override fun isHttpAllowed(): Boolean = false
    }
}
