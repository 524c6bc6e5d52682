/*
 * Provides the payment library as one app-wide instance, together with the start-up operation that
 * receives it and the client builder, header interceptor and logger that the operation takes. The
 * two @Singleton providers are built once. The unscoped ones build a new value for each injection,
 * except the logger, whose provider hands back the same instance every time.
 */
package com.melsania.payment_lib_iap.di

import clientdata.ClientTargeting
import clientdata.TokenRefreshStore
import clientinfo.ClientInfo
import com.melsania.core.commonutils.LocaleManager
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.extensions.network.CommonHeaderInterceptor
import com.melsania.logger.HsLogger
import com.melsania.payment_lib_api.HsPayment
import com.melsania.payment_lib_iap.PaymentLibImpl
import com.melsania.startup.startupusecases.PaymentLibOperation
import com.squareup.moshi.Moshi
import config.AppConfig
import config.ConfigProvider
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import envconfig.EnvironmentConfig
import identity.IdentityLibrary
import javax.inject.Singleton
import okhttp3.OkHttpClient
import secrets.SecretUtils
import session.SessionStore

/** The payment library and the start-up task that sets it up (`SecretUtils` has its own `@Inject`). */
@Module
@InstallIn(SingletonComponent::class)
object PaymentModule {
    /** One library for the app: its events and billing set-up are shared by every screen. */
    @Provides
    @Singleton
    fun hsPayment(): HsPayment = PaymentLibImpl()

    /**
     * Most arguments arrive as Dagger Lazy, so building the operation does not build the payment
     * library, config, client builder or interceptor; each is created on its first get(). Moshi
     * and the identity library are built eagerly.
     */
    @Provides
    @Singleton
    fun paymentLibOperation(
        hsPayment: Lazy<HsPayment>,
        config: Lazy<AppConfig>,
        okHttpClientBuilder: Lazy<OkHttpClient.Builder>,
        commonHeaderInterceptor: Lazy<CommonHeaderInterceptor>,
        secretUtils: Lazy<SecretUtils>,
        environmentConfig: Lazy<EnvironmentConfig>,
        hsLoggerManager: Lazy<HsLogger>,
        moshi: Moshi,
        identityLibrary: IdentityLibrary,
    ): PaymentLibOperation = PaymentLibOperation(
        hsPayment, config, okHttpClientBuilder, commonHeaderInterceptor, secretUtils, environmentConfig,
        hsLoggerManager, moshi, identityLibrary,
    )

    /** A new builder each time, sharing the app client's connection pool and dispatcher. */
    @Provides
    fun okHttpClientBuilder(client: OkHttpClient): OkHttpClient.Builder = client.newBuilder()

    /**
     * Unscoped, so each injection builds a new interceptor over the same dependencies.
     */
    @Provides
    fun commonHeaderInterceptor(
        identityLibrary: IdentityLibrary,
        localeManager: LocaleManager,
        clientInfo: ClientInfo,
        tokenRefreshStore: TokenRefreshStore,
        deviceInfoStore: DeviceInfoStore,
        clientTargeting: ClientTargeting,
        sessionStore: SessionStore,
        configProvider: ConfigProvider,
    ): CommonHeaderInterceptor = CommonHeaderInterceptor(
        identityLibrary, localeManager, clientInfo, tokenRefreshStore, deviceInfoStore, clientTargeting,
        sessionStore, configProvider,
    )

    /**
     * Returns the HsLogger value itself, so every injection gets that one instance even though the
     * provider has no scope.
     */
    @Provides
    fun hsLogger(): HsLogger = HsLogger
}
