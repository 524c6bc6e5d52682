package com.melsania.di

import com.melsania.subscription.data.SubscriptionRepositoryImpl
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import envconfig.EnvironmentConfig
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import service.SubscriptionService

/**
 * What the payment method page's view model is given besides the page framework: the payment-init repository
 * over the subscription server (the environment's UMS server, as the payment library's).
 */
@Module
@InstallIn(SingletonComponent::class)
object PaymentMethodModule {
    @Provides
    @Singleton
    fun subscriptionService(environmentConfig: EnvironmentConfig, client: OkHttpClient, moshi: Moshi): SubscriptionService =
        Retrofit.Builder()
            .baseUrl(environmentConfig.getConfigValue("UMS_SERVER_BASE_URL"))
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(SubscriptionService::class.java)

    @Provides
    fun subscriptionRepository(service: SubscriptionService): SubscriptionRepositoryImpl = SubscriptionRepositoryImpl(service)
}
