/*
 * Builds one OkHttp client per ad service from the shared base client and wraps it in an anonymous
 * implementation of the tracking or ad-URL interface. A client is built on each call of a service
 * method and reused for every request that service makes. Each request runs blocking on the IO
 * dispatcher, reads the whole body as text and wraps it in a Retrofit Response, so callers check
 * status codes the Retrofit way without needing a Retrofit interface.
 */
package services

import adsconfig.AdsRemoteConfig
import com.melsania.ads.config.AdsNetworkConfig
import com.melsania.ads.shifunetwork.WebUserAgentInterceptor
import com.melsania.extensions.network.util.UserAgentHelper
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.HttpException
import retrofit2.Response

/**
 * Makes the ad server's services (ShifuServicesProviderImpl builds each once): the tracker service and the
 * click-to-engage service, each calling the ad's own URLs over [okHttpClient] with the timeouts the ads' network
 * config gives it (`trackers`, `cte`; 0: the client's own) and the web user agent ([WebUserAgentInterceptor]).
 */
class ShifuServiceFactory(
    private val okHttpClient: OkHttpClient,
    private val adsRemoteConfig: AdsRemoteConfig,
    private val userAgentHelper: UserAgentHelper,
) {
    fun trackerService(): TrackingApi {
        val client = client(adsRemoteConfig.adsMediationNetworkConfigs.trackers)
        return object : TrackingApi {
            override suspend fun track(url: String) {
                val response = call(client, url, emptyMap())
                // A non-2xx answer becomes an HttpException carrying the response, so a failed
                // tracking call reaches callers as a thrown error rather than a returned value.
                if (!response.isSuccessful) throw HttpException(response)
            }
        }
    }

    fun cteService(): AdUrlApi {
        val client = client(adsRemoteConfig.adsMediationNetworkConfigs.cte)
        return object : AdUrlApi {
            override suspend fun fetch(url: String, headers: Map<String, String>): Response<*> = call(client, url, headers)
        }
    }

    /**
     * The builder copies the base client's settings, and any timeout that is not above 0 keeps the
     * base client's value. For example, readWrite 5000 sets both read and write to 5 s, while
     * readWrite 0 leaves both as inherited.
     */
    private fun client(config: AdsNetworkConfig): OkHttpClient {
        val builder = okHttpClient.newBuilder().addInterceptor(WebUserAgentInterceptor(userAgentHelper))
        val timeout = config.timeout
        if (timeout.call > 0) builder.callTimeout(timeout.call, TimeUnit.MILLISECONDS)
        if (timeout.connect > 0) builder.connectTimeout(timeout.connect, TimeUnit.MILLISECONDS)
        if (timeout.readWrite > 0) {
            builder.readTimeout(timeout.readWrite, TimeUnit.MILLISECONDS)
            builder.writeTimeout(timeout.readWrite, TimeUnit.MILLISECONDS)
        }
        return builder.build()
    }

    private suspend fun call(client: OkHttpClient, url: String, headers: Map<String, String>): Response<String> =
        withContext(Dispatchers.IO) {
            val request = Request.Builder().url(url).apply { headers.forEach { (name, value) -> header(name, value) } }.build()
            // The use block closes the raw response on every path; a missing body is read as an
            // empty string.
            client.newCall(request).execute().use { raw ->
                val body = raw.body?.string().orEmpty()
                // Response.error needs a ResponseBody, so the text already read is wrapped again
                // to keep the error body readable by callers.
                if (raw.isSuccessful) Response.success(body, raw) else Response.error(body.toResponseBody(), raw)
            }
        }
}
