package di

import android.content.Context
import clientinfo.ClientInfo
import com.melsania.stringstorelib.network.StringStoreReceiver
import com.melsania.stringstorelib.network.StringStoreService
import com.melsania.stringstorelib.sync.SyncManager
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import envconfig.EnvironmentConfig
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import storecache.StringStoreCache
import stringstore.StringStore

/**
 * The app's string store: its strings are fetched from the string-store server of the environment
 * (`STRING_STORE_SERVER_BASE_URL`) for this build's platform and kept per locale on the device.
 */
@Module
@InstallIn(SingletonComponent::class)
object StringStoreModule {
    @Provides
    @Singleton
    fun stringStore(
        @ApplicationContext context: Context,
        environmentConfig: EnvironmentConfig,
        clientInfo: ClientInfo,
        client: OkHttpClient,
        moshi: Moshi,
    ): StringStore {
        // The store's own preferences (Last-Modified per locale, the saved language), set before the first sync.
        prefs.preference = context.getSharedPreferences("string_store", Context.MODE_PRIVATE)
        val service = Retrofit.Builder()
            .baseUrl(environmentConfig.getConfigValue("STRING_STORE_SERVER_BASE_URL"))
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(StringStoreService::class.java)
        val cache = StringStoreCache(context)
        return StringStore(SyncManager(StringStoreReceiver(service, clientInfo.platform), cache, moshi), cache)
    }
}
