package com.melsania.di

import capping.CappingRuleJsonAdapter
import api.HttpApiService
import com.melsania.core.commonui.action.FCAPDetailsJsonAdapter
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.http_request.data.HttpRequestRepositoryImpl
import com.melsania.storage.PreferenceStorage
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import envconfig.EnvironmentConfig
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * App-wide pieces the page framework takes unqualified: the background dispatcher, the application
 * scope, Moshi, the HTTP client and the plain HTTP service of the BFF's invoke-URL actions.
 */
@Module
@InstallIn(SingletonComponent::class)
object CommonModule {
    /** The dispatcher of background work (disk, network) launched in the application scope. */
    @Provides
    @Singleton
    fun dispatcher(): CoroutineDispatcher = Dispatchers.IO

    /** Lives as long as the process; one failing child does not cancel the others. */
    @Provides
    @Singleton
    fun applicationScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Provides
    @Singleton
    fun moshi(): Moshi = Moshi.Builder().add(CappingRuleJsonAdapter.FACTORY).build()

    @Provides
    @Singleton
    fun okHttpClient(): OkHttpClient = OkHttpClient()

    @Provides
    fun fcapDetailsJsonAdapter(moshi: Moshi): FCAPDetailsJsonAdapter = FCAPDetailsJsonAdapter(moshi)

    @Provides
    @Singleton
    fun appLaunchCounterStore(prefs: PreferenceStorage): AppLaunchCounterStore = AppLaunchCounterStore(prefs)

    /** Every call names its full URL; the base URL only completes the builder. */
    @Provides
    @Singleton
    fun httpApiService(environmentConfig: EnvironmentConfig, client: OkHttpClient): HttpApiService =
        Retrofit.Builder()
            .baseUrl(environmentConfig.getConfigValue("BFF_SERVER_BASE_URL"))
            .client(client)
            .build()
            .create(HttpApiService::class.java)

    @Provides
    fun httpRequestRepository(httpApiService: HttpApiService): HttpRequestRepositoryImpl =
        HttpRequestRepositoryImpl(httpApiService)
}
