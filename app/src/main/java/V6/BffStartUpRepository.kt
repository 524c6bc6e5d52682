package V6

import com.google.gson.Gson
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.result.BffResult
import envconfig.EnvironmentConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m7.StartUpRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * Sends the start-up request to the BFF (base URL BFF_SERVER_BASE_URL of the environment config) and reads
 * the first page to open from its answer.
 */
class BffStartUpRepository(
    private val environmentConfig: EnvironmentConfig,
    private val okHttpClient: OkHttpClient,
    private val gson: Gson,
) {
    suspend fun fetchStartUpPage(request: StartUpRequest, url: String?): BffResult = withContext(Dispatchers.IO) {
        try {
            val base = environmentConfig.getConfigValue("BFF_SERVER_BASE_URL").trimEnd('/')
            val httpRequest = Request.Builder()
                .url(base + "/" + (url ?: START_PATH).trimStart('/'))
                .post(gson.toJson(request).toRequestBody("application/json".toMediaType()))
                .build()
            okHttpClient.newCall(httpRequest).execute().use { response ->
                val body = response.body?.string().orEmpty()
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}: $body")
                val page = gson.fromJson(body, BffPageNavigationAction::class.java)
                    ?: throw IOException("Empty start-up response")
                BffResult.Success(page)
            }
        } catch (e: Exception) {
            BffResult.Failure(e)
        }
    }

    companion object {
        const val START_PATH = "v2/start"
    }
}
