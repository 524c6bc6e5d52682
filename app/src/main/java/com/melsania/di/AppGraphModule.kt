/*
 * Hilt builds each binding here from the others: the environment config supplies base URLs to the
 * persistence store, config factory, BFF start-up repository and location fetcher, and the one
 * shared OkHttpClient is either injected as is or copied with newBuilder() where a binding adds
 * interceptors of its own. Scoped bindings are built at most once per process, and unscoped ones
 * (feature flag and start-up operations) are built again at each injection. Parameters typed Lazy
 * or Provider are not resolved when their consumer is built, only at its first get(), so costly
 * objects such as the analytics factory and the persistence store wait until something uses them.
 */
package com.melsania.di

import V6.BffStartUpRepository
import analytics.Analytics
import android.content.Context
import android.net.Uri
import appevents.UserInteractionFlow
import appsuite.AppSuiteProvider
import cast.CastEventListener
import cast.CastReceiverManager
import clientdata.ClientTargeting
import clientdata.TokenRefreshStore
import clientinfo.ClientInfo
import com.melsania.analytics.impl.AnalyticsFactory
import com.melsania.analytics.impl.AnalyticsImpl
import com.melsania.analytics.impl.AnalyticsManufacturerProvider
import com.google.gson.Gson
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
import com.melsania.persistencestore.impl.PersistenceStoreImpl
import com.melsania.persistencestore.impl.data.local.PrefsManagerImpl
import com.melsania.persistencestore.impl.data.remote.ApiManagerImpl
import com.melsania.persistencestore.impl.data.remote.PersistenceStoreService
import com.melsania.persistencestore.impl.data.remote.ProxyStateInterceptor
import com.melsania.partnerdeeplinkreceiver.impl.PartnerDeeplinkResolverImpl
import com.melsania.securityLib.AppSuite
import com.melsania.securityLib.AppSuiteImpl
import com.melsania.startup.startuptasks.ColdStartUpInitializer
import com.melsania.startup.startupusecases.AdIdOperation
import com.melsania.startup.startupusecases.StartUpPageInit
import com.melsania.startup.startupusecases.StringStoreOperation
import com.melsania.storage.PreferenceStorage
import config.AppConfig
import config.ConfigProvider
import appstate.AppLifecycleState
import appstate.AppStateStore
import androidx.lifecycle.ProcessLifecycleOwner
import com.melsania.lifecycle.AppEventsReporter
import com.melsania.lifecycle.AppLifecycleObserver
import com.melsania.extensions.network.CommonHeaderInterceptor
import com.melsania.libbinding.config.impl.ConfigFactory
import com.melsania.libbinding.config.impl.ConfigImpl
import core.ProxyStateCodec
import core.ProxyStateParser
import com.melsania.persistencestore.impl.components.ScheduledExecutorImpl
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
import kotlinx.coroutines.ExperimentalCoroutinesApi
import navigation.NavigationManager
import navigation.NavigationManagerImpl
import okhttp3.OkHttpClient
import perf.AppPerfTracer
import perf.MarkerPerfTracer
import perf.PerfTracer
import persistence.PersistenceStore
import repository.CWLocalDataSource
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import repository.CastWatchInfoRepository
import repository.MenuDataInMemSource
import security.EventSink
import security.NoSecretsEventSink
import session.SessionMonitor
import session.SessionStore
import storage.ProxyStateStore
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
    /**
     * ConfigImpl: the remote config fetched from the config server (the environment's CONFIG_SERVER_BASE_URL) by the
     * config library, which ConfigFactory makes on the first lookup.
     */
    @Provides
    @Singleton
    fun appConfig(
        dispatcher: CoroutineDispatcher,
        scope: CoroutineScope,
        configFactory: Lazy<ConfigFactory>,
        appLifecycleState: AppLifecycleState,
    ): AppConfig = ConfigImpl(dispatcher, scope, configFactory, appLifecycleState)

    /**
     * newBuilder() copies the shared client's settings and keeps its connection pool and
     * dispatcher, so interceptors the factory adds reach only the config calls and leave the
     * shared client as it was.
     */
    @Provides
    @Singleton
    fun configFactory(
        @ApplicationContext context: Context,
        client: OkHttpClient,
        environmentConfig: EnvironmentConfig,
        configProvider: ConfigProvider,
        clientInfo: ClientInfo,
        headerInterceptor: CommonHeaderInterceptor,
        appLifecycleState: AppLifecycleState,
    ): ConfigFactory =
        ConfigFactory(context, client.newBuilder(), environmentConfig, configProvider, clientInfo, headerInterceptor, appLifecycleState)

    /** The app's visible-activity state, which the app lifecycle observer keeps (-1 closed, 0 background, more: foreground). */
    @Provides
    @Singleton
    fun appLifecycleState(): AppLifecycleState = AppLifecycleState()

    /**
     * AnalyticsImpl: events go through bifrostlib's upload pipeline to the analytics server (the environment's
     * BIFROST_SERVER_BASE_URL), its factory made on the first event.
     */
    @Provides
    @Singleton
    fun analytics(
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context,
        client: Lazy<OkHttpClient>,
        persistenceStore: Lazy<PersistenceStore>,
        environmentConfig: Lazy<EnvironmentConfig>,
        identityLibrary: Lazy<IdentityLibrary>,
        deviceInfoStore: DeviceInfoStore,
        clientInfo: Lazy<ClientInfo>,
        adStore: Lazy<AdStore>,
        persistenceStoreConfigs: Lazy<PersistenceStoreConfigs>,
        config: Lazy<AppConfig>,
        secrets: Lazy<EventSink>,
        sessionStore: SessionStore,
        localeManager: LocaleManager,
    ): Analytics {
        // Kotlin's lazy runs this block once, at the first read of factory.value, and each Dagger
        // Lazy.get() inside it runs then too. Building Analytics therefore builds neither the
        // persistence store nor the identity library; the first event does. secrets.get() is
        // called twice, and the Lazy hands back the same singleton sink both times.
        val factory = lazy {
            AnalyticsFactory(
                context, client.get().newBuilder(), persistenceStore.get(), environmentConfig.get(), identityLibrary.get(),
                deviceInfoStore, clientInfo.get(), adStore.get(), persistenceStoreConfigs.get(), BIFROST_VERSION, config.get(),
                secrets.get(), AnalyticsManufacturerProvider(secrets.get()),
            )
        }
        // The dagger.Lazy wrapper reads the Kotlin lazy, so every get() by AnalyticsImpl returns
        // one factory. Session store, locale manager and device info store are passed as they are,
        // so they are built along with Analytics.
        return AnalyticsImpl(scope, dispatcher, context, Lazy { factory.value }, sessionStore, localeManager, deviceInfoStore)
    }

    /** bifrostlib's version as the app traits report it. */
    private const val BIFROST_VERSION = "1.0.0"

    /**
     * One tracer for the process. The lifecycle observer reaches it through a Provider, which on a
     * singleton binding always yields this instance.
     */
    @Provides
    @Singleton
    fun perfTracer(): PerfTracer = MarkerPerfTracer()

    /**
     * Analytics is taken eagerly, so building the reporter builds AnalyticsImpl (but not its
     * factory); the perf tracer is fetched through the Provider only when needed.
     */
    @Provides
    @Singleton
    fun appEventsReporter(analytics: Analytics, appPerfTracer: Provider<AppPerfTracer>): AppEventsReporter =
        AppEventsReporter(analytics, appPerfTracer)

    /** The app lifecycle observer, which BaseApplication registers for the process and its activities. */
    @Provides
    @Singleton
    fun appLifecycleObserver(
        appEventsReporter: Provider<AppEventsReporter>,
        perfTracer: Provider<PerfTracer>,
        appStateStore: Provider<AppStateStore>,
        config: Provider<AppConfig>,
        appLifecycleState: AppLifecycleState,
        startUpInitializer: Provider<StartUpInitializer>,
    ): AppLifecycleObserver = AppLifecycleObserver(
        ProcessLifecycleOwner.get().lifecycle, appEventsReporter, perfTracer, appStateStore, config, appLifecycleState,
        startUpInitializer,
    )

    /**
     * One instance for the app, so the marks set by the events reporter, error handler and
     * start-up tasks all go into the same tracer.
     */
    @Provides
    @Singleton
    fun appPerfTracer(): AppPerfTracer = AppPerfTracer()

    /**
     * Takes the singleton Analytics, so UTM events go through the same pipeline as all others.
     */
    @Provides
    @Singleton
    fun utmUtils(analytics: Analytics, appSuiteProvider: AppSuiteProvider): UtmUtils = UtmUtilsImpl(analytics, appSuiteProvider)

    @Provides
    @Singleton
    fun navigationManager(): NavigationManager = NavigationManagerImpl()

    /**
     * The build type is fixed to Prod here, whatever the debuggable flag read in clientInfo says.
     */
    @Provides
    @Singleton
    fun appSuite(@ApplicationContext context: Context): AppSuite = AppSuiteImpl(context, AppSuite.BuildType.Prod)

    @Provides
    @Singleton
    fun appSuiteProvider(@ApplicationContext context: Context): AppSuiteProvider = AppSuiteProvider(context)

    /**
     * This single sink goes to analytics, to its manufacturer provider and to the device info
     * store.
     */
    @Provides
    @Singleton
    fun secrets(): EventSink = NoSecretsEventSink()

    /**
     * The persistence store over preferences of its own ("persistence-store", written one at a time) and the
     * proxy-state endpoints at the environment's PERSISTENCE_STORE_BASE_URL, with one refresh timer
     * (ScheduledExecutorImpl, wb.Settings) for the enrich states (mode 1) and one for the location states (mode 2),
     * each at its periodic interval from the store's config and backing off from its refresh interval; each refresh
     * call carries its type's stored states and keeps those the answer sends back (ProxyStateInterceptor).
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Provides
    @Singleton
    fun persistenceStore(
        @ApplicationContext context: Context,
        gson: Gson,
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher,
        environmentConfig: EnvironmentConfig,
        client: OkHttpClient,
    ): PersistenceStore {
        // limitedParallelism(1) gives a view of the IO dispatcher that runs one task at a time.
        // The same prefsManager backs both the interceptor's ProxyStateStore and
        // PersistenceStoreImpl, so states the interceptor keeps are the ones the store reads.
        val prefsManager = PrefsManagerImpl(dispatcher.limitedParallelism(1), PreferenceStorage(context, gson, "persistence-store"))
        // One parser is shared by the codec, the interceptor's state store and
        // PersistenceStoreImpl, so all three read and write the same format.
        val parser = ProxyStateParser()
        // Retrofit rejects a base URL whose path does not end in "/", so an override of
        // PERSISTENCE_STORE_BASE_URL must keep the trailing slash. The interceptor goes on a copy
        // of the shared client and applies only to this service's calls.
        val service = Retrofit.Builder()
            .baseUrl(environmentConfig.getConfigValue("PERSISTENCE_STORE_BASE_URL"))
            .client(
                client.newBuilder()
                    .addInterceptor(ProxyStateInterceptor(scope, ProxyStateCodec(parser), ProxyStateStore(prefsManager, parser)))
                    .build()
            )
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(PersistenceStoreService::class.java)
        // Both executors share the application scope and the IO dispatcher and differ only in the
        // mode number, so passing them in the other order would swap the intervals the two kinds
        // of state are refreshed at.
        return PersistenceStoreImpl(
            scope,
            ScheduledExecutorImpl(scope, dispatcher, 1),
            ScheduledExecutorImpl(scope, dispatcher, 2),
            prefsManager,
            ApiManagerImpl(dispatcher, service),
            parser,
        )
    }

    @Provides
    @Singleton
    fun persistenceStoreConfigs(): PersistenceStoreConfigs = PersistenceStoreConfigs()

    /**
     * The environment store is fixed to production; it feeds EnvironmentConfigImpl's built-in
     * values.
     */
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
        // The built-in lookup. The wrapper below asks it only when no system property is set.
        val fixed = EnvironmentConfigImpl(environmentStore)
        // Class delegation forwards every EnvironmentConfig member except getConfigValue to fixed.
        // Calls fixed makes on itself do not pass through this override, so they see only built-in
        // values.
        return object : EnvironmentConfig by fixed {
            // Only a missing property (null) falls back. A property set to an empty string is
            // returned as is and does not yield the built-in value.
            override fun getConfigValue(key: String): String =
                System.getProperty("environment.$key") ?: fixed.getConfigValue(key)
        }
    }

    /**
     * The local data source and the preferences behind the repository are created here and shared
     * with nothing else in the graph.
     */
    @Provides
    @Singleton
    fun castWatchInfoRepository(
        @ApplicationContext context: Context,
        appEventsSink: AppEventsSink,
        dispatcher: CoroutineDispatcher,
    ): CastWatchInfoRepository = CWHandlerImpl(context, appEventsSink, CWLocalDataSource(), CWSharedPreferencesImpl(context), dispatcher)

    /**
     * One session store, shared by analytics, the start-up page init and the partner deeplink
     * resolver, so all of them see the same session.
     */
    @Provides
    @Singleton
    fun sessionStore(): SessionStore = SessionStore()

    @Provides
    @Singleton
    fun sessionMonitor(): SessionMonitor = SessionMonitor()

    /**
     * BffStartUpRepository takes this same instance, so menu data it loads can be read wherever
     * this source is injected.
     */
    @Provides
    @Singleton
    fun menuDataInMemSource(): MenuDataInMemSource = MenuDataInMemSource()

    @Provides
    @Singleton
    fun deepLinkUtils(): DeepLinkUtils = DeepLinkUtils()

    /**
     * Listener, manager and repository form a chain: the listener below passes cast events to this
     * manager, which works on the watch-info repository in the application scope.
     */
    @Provides
    @Singleton
    fun castReceiverManager(cwRepository: CastWatchInfoRepository, scope: CoroutineScope): CastReceiverManager =
        CastReceiverManager(cwRepository, scope)

    @Provides
    @Singleton
    fun castEventListener(@ApplicationContext context: Context, manager: CastReceiverManager): CastEventListener =
        CastEventListener(context, manager)

    @Provides
    @Singleton
    fun userInteractionFlow(appEventsSink: AppEventsSink): UserInteractionFlow = UserInteractionFlow(appEventsSink)

    /**
     * Takes the shared client as is, with no interceptors of its own.
     */
    @Provides
    @Singleton
    fun bffStartUpRepository(
        environmentConfig: EnvironmentConfig,
        client: OkHttpClient,
        gson: Gson,
        menuDataInMemSource: MenuDataInMemSource,
    ): BffStartUpRepository = BffStartUpRepository(environmentConfig, client, gson, menuDataInMemSource)

    @Provides
    @Singleton
    fun appChannelHandler(@ApplicationContext context: Context, dispatcher: CoroutineDispatcher): AppChannelHandler =
        AppChannelHandlerImpl(context, AppChannelSharedPreferencesImpl(context), dispatcher)

    /**
     * Unscoped, so each injection makes a new FeatureFlag over the singleton config. The partner
     * deeplink handler keeps the one it received when it was built.
     */
    @Provides
    fun featureFlag(config: AppConfig, deviceInfoStore: DeviceInfoStore): FeatureFlag = FeatureFlag(config, deviceInfoStore)

    /**
     * The resolver does the work. The handler wraps it and is built with it once, since the
     * binding is scoped.
     */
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

    /**
     * AppSuite is Lazy, so AppSuiteImpl is only built when the store first asks for it.
     */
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
    fun clientInfo(@ApplicationContext context: Context): ClientInfo {
        // getPackageInfo throws when the package is not found; runCatching turns that into null,
        // and ClientInfo then gets an empty version and appVersion 0.
        val packageInfo = runCatching { context.packageManager.getPackageInfo(context.packageName, 0) }.getOrNull()
        // getLongVersionCode puts versionCodeMajor in the upper 32 bits, and toInt() keeps only
        // the lower 32. Major 1 with code 42 gives 4294967338, which becomes 42.
        return ClientInfo(
            region = "IN",
            version = packageInfo?.versionName.orEmpty(),
            appName = context.applicationInfo.loadLabel(context.packageManager).toString(),
            appId = context.packageName,
            appVersion = packageInfo?.let { androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(it).toInt() } ?: 0,
            isDebug = (context.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0,
        )
    }

    @Provides
    @Singleton
    fun networkInfoHelper(scope: CoroutineScope, dispatcher: CoroutineDispatcher): NetworkInfoHelper =
        NetworkInfoHelper(scope, dispatcher)

    /**
     * Every dependency is a Provider, so building ErrorHandler resolves nothing; each one is built
     * at its first get().
     */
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

    /**
     * Uses the shared client directly, so the location requests carry only that client's settings.
     */
    @Provides
    @Singleton
    fun locationProxyStateFetcher(
        environmentConfig: EnvironmentConfig,
        client: OkHttpClient,
        dispatcher: CoroutineDispatcher,
    ): LocationProxyStateFetcher = LocationProxyStateFetcher(environmentConfig, client, dispatcher)

    /**
     * Lazy keeps the persistence store and its Retrofit service unbuilt until the header store
     * first calls get().
     */
    @Provides
    @Singleton
    fun clientCacheHeaderStore(
        persistenceStore: Lazy<PersistenceStore>,
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher,
    ): ClientCacheHeaderStore = ClientCacheHeaderStore(persistenceStore, scope, dispatcher)

    /**
     * apply sets userPreferences before the instance is returned, so every consumer gets the
     * library with its preferences already in place.
     */
    @Provides
    @Singleton
    fun identityLibrary(prefs: PreferenceStorage): IdentityLibrary =
        IdentityLibraryImplementation().apply { userPreferences = UserPreferences(prefs) }

    /**
     * Takes ClientInfo, so it sees the fixed region "IN" and this package's version.
     */
    @Provides
    @Singleton
    fun localeManager(prefs: PreferenceStorage, @ApplicationContext context: Context, clientInfo: ClientInfo): LocaleManager =
        LocaleManager(prefs, context, clientInfo)

    /**
     * The coldStartUpInitializer binding is unscoped, so each get() on tasks builds a new
     * initializer with new start-up operations, while this factory itself is built only once.
     */
    @Provides
    @Singleton
    fun startUpInitializer(tasks: Provider<ColdStartUpInitializer>): StartUpInitializer = ColdStartUpInitializerFactory(tasks)

    /**
     * The perf tracer is Lazy here, so a new initializer does not fetch it until it is used.
     */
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

    /**
     * A new GenerateDeviceInfo is made for each StartUpPageInit, but it wraps the singleton
     * AdStore and DeviceInfoStore, so stored values are shared.
     */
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

    /**
     * AdStore is a singleton, so an id this operation saves reaches every callback registered
     * anywhere, because the callback list lives in that one instance.
     */
    @Provides
    fun adIdOperation(adStore: AdStore, analytics: Analytics, clientTargeting: ClientTargeting): AdIdOperation =
        AdIdOperation(adStore, analytics, clientTargeting)

    /**
     * Reads and writes its keys through the app's default PreferenceStorage, the same one the
     * device info and launch counter stores use.
     */
    @Provides
    @Singleton
    fun adStore(prefs: PreferenceStorage): AdStore = AdStore(prefs)

    /**
     * One OM SDK initializer for the app (it activates the SDK once): the service script comes from the URL the config
     * gives (key ours), kept under the URL's last path segment; unset, OM stays off.
     */
    @Provides
    @Singleton
    fun omInitializer(@ApplicationContext context: Context, client: OkHttpClient, config: AppConfig): OMInitializer {
        // A suspend lambda, so the config is read at each call and not when the initializer is
        // built. With the key missing, it yields the default "".
        val url: suspend () -> String = { config.get("OM_SDK_JS_URL", "") }
        // The file-name lambda calls url() again, so it follows the current config. A URL ending
        // in /js/om.js gives om.js; a URL with no path segment gives null, and the file is named
        // omsdk.js.
        return OMInitializer(context, client, url) { Uri.parse(url()).lastPathSegment ?: "omsdk.js" }
    }

    @Provides
    @Singleton
    fun tokenRefreshStore(prefs: PreferenceStorage): TokenRefreshStore = TokenRefreshStore(prefs)

    /** A release build: the user token goes out over HTTPS only. */
    @Provides
    @Singleton
    fun configProvider(): ConfigProvider = object : ConfigProvider {
        // With false, the provider allows HTTPS only for the user token.
        override fun isHttpAllowed(): Boolean = false
    }
}
