package pageapi

import com.google.gson.Gson
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.api.v2.response.WidgetResponse
import envconfig.EnvironmentConfig
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/** The BFF answered with an HTTP error status. */
class BffHttpException(val code: Int, message: String) : IOException("HTTP $code: $message")

/** The BFF's page and widget endpoints (also imported as pageapi./repository.PageApi). */
interface PageApi {
    suspend fun getPage(url: String, headers: Map<String, String>): PageResponse

    /** A GET of the page when [request] is null, otherwise a POST of [request] (JSON) as the body. */
    suspend fun getPage(url: String, headers: Map<String, String>, request: Any?): PageResponse

    /** A GET when [request] is null, otherwise a POST of [request] (JSON) as the body. */
    suspend fun fetchWidget(url: String, request: Any?): WidgetResponse
}

/**
 * [PageApi] over OkHttp: paths are resolved against the BFF base URL (BFF_SERVER_BASE_URL of the
 * environment config), full URLs are used as they are; answers are protobuf messages. Blocking: callers
 * run it off the main thread.
 */
class BffPageApi(
    private val environmentConfig: EnvironmentConfig,
    private val okHttpClient: OkHttpClient,
    private val gson: Gson,
) : PageApi {
    override suspend fun getPage(url: String, headers: Map<String, String>): PageResponse =
        PageResponse.parseFrom(call(url, headers, null))

    override suspend fun getPage(url: String, headers: Map<String, String>, request: Any?): PageResponse =
        PageResponse.parseFrom(call(url, headers, request))

    override suspend fun fetchWidget(url: String, request: Any?): WidgetResponse =
        WidgetResponse.parseFrom(call(url, emptyMap(), request))

    private fun call(url: String, headers: Map<String, String>, body: Any?): ByteArray {
        val builder = Request.Builder().url(resolve(url)).header("Accept", PROTOBUF)
        headers.forEach { (name, value) -> builder.header(name, value) }
        if (body != null) builder.post(gson.toJson(body).toRequestBody("application/json".toMediaType()))
        okHttpClient.newCall(builder.build()).execute().use { response ->
            val bytes = response.body?.bytes() ?: ByteArray(0)
            if (!response.isSuccessful) throw BffHttpException(response.code, String(bytes).take(200))
            return bytes
        }
    }

    private fun resolve(url: String): String =
        if (url.startsWith("http://") || url.startsWith("https://")) url
        else environmentConfig.getConfigValue("BFF_SERVER_BASE_URL").trimEnd('/') + "/" + url.trimStart('/')

    private companion object {
        const val PROTOBUF = "application/x-protobuf"
    }
}
