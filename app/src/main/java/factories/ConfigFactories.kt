package factories

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.melsania.configlib.api.HSConfigSpecs
import com.melsania.configlib.impl.data.DataManager
import com.melsania.configlib.impl.data.local.PrefsManager
import com.melsania.configlib.impl.data.remote.ApiManager
import com.melsania.configlib.impl.data.remote.ConfigApiInterceptor
import com.melsania.configlib.impl.data.remote.ConfigService
import com.melsania.storage.PreferenceStorage
import dagger.internal.Factory
import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// The config library's object graph (Config builds it from these), one factory per object.

/** The JSON serializer: whole numbers read as Long and decimals as Double, the types the stored configs keep. */
class SerializerFactory : Factory<Gson> {
    override fun get(): Gson = GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()

    object InstanceHolder {
        @JvmField
        val INSTANCE = SerializerFactory()
    }
}

class ConverterFactory(private val serializer: Provider<Gson>) : Factory<Converter.Factory> {
    override fun get(): Converter.Factory = GsonConverterFactory.create(serializer.get())
}

/** The stored configs: preferences of their own ("remote-config", the name is ours). */
class PrefsStoreFactory(
    private val context: Provider<*>,
    private val serializer: Provider<Gson>,
    @Suppress("unused") private val id: Int,
) : Factory<PreferenceStorage> {
    override fun get(): PreferenceStorage = PreferenceStorage(context.get() as Context, serializer.get(), "remote-config")
}

/** Each fetch names the client's version and id (the header X-Hs-Business) and the filters of this platform. */
class InterceptorFactory(private val specs: Provider<HSConfigSpecs>, @Suppress("unused") private val id: Int) :
    Factory<Interceptor> {
    override fun get(): Interceptor = specs.get().let { ConfigApiInterceptor(it.clientVersion, it.clientId) }
}

/** The fetcher's client with the config interceptor. */
class HttpClientFactory(
    private val specs: Provider<HSConfigSpecs>,
    private val interceptor: Provider<Interceptor>,
    @Suppress("unused") private val id: Int,
) : Factory<OkHttpClient> {
    override fun get(): OkHttpClient = specs.get().configFetcher.okHttpClientBuilder.addInterceptor(interceptor.get()).build()
}

/** Requests against the fetcher's base URL (a missing trailing slash is added). */
class RetrofitFactory(
    private val specs: Provider<HSConfigSpecs>,
    private val converter: Provider<Converter.Factory>,
    private val client: Provider<OkHttpClient>,
) : Factory<Retrofit> {
    override fun get(): Retrofit {
        val baseUrl = specs.get().configFetcher.baseUrl
        return Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(client.get())
            .addConverterFactory(converter.get())
            .build()
    }
}

class ConfigApiFactory(private val retrofit: Provider<Retrofit>, @Suppress("unused") private val id: Int) :
    Factory<ConfigService> {
    override fun get(): ConfigService = retrofit.get().create(ConfigService::class.java)
}

class DataManagerFactory(
    private val prefsManager: Provider<*>,
    private val apiManager: Provider<*>,
    private val parser: Provider<*>,
    private val specs: Provider<HSConfigSpecs>,
    @Suppress("unused") private val id: Int,
) : Factory<DataManager> {
    override fun get(): DataManager =
        DataManager(prefsManager.get() as PrefsManager, apiManager.get() as ApiManager, parser.get() as Gson, specs.get())
}
