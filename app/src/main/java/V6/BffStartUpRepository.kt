package V6

import com.google.gson.Gson
import com.melsania.bff.api.v2.response.StartResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.page.BffPageTemplate
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.models.result.BffStartResult
import com.melsania.bff.models.result.fetchHeavyOpsParallel
import com.melsania.bff.models.result.toStartResult
import envconfig.EnvironmentConfig
import errors.BffErrorException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m7.StartUpRequest
import network.PageContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import perf.PerfTracer.ApiTracer
import repository.MenuDataInMemSource
import java.io.IOException

/**
 * Sends the start-up request to the BFF (base URL BFF_SERVER_BASE_URL of the environment config) and reads its protobuf
 * answer, a `StartResponse`, with the start mapping (BffStartResult.kt): the menu it carries becomes the app's menu
 * ([menuDataInMemSource]), and the result is the navigation to its first page: the menu item that opens that page
 * (`/v2/pages/<page id>`), else the page's own URL under the page type of its template.
 */
class BffStartUpRepository(
    private val environmentConfig: EnvironmentConfig,
    private val okHttpClient: OkHttpClient,
    private val gson: Gson,
    private val menuDataInMemSource: MenuDataInMemSource? = null,
) {
    suspend fun fetchStartUpPage(request: StartUpRequest, url: String?): BffResult = withContext(Dispatchers.IO) {
        try {
            val base = environmentConfig.getConfigValue("BFF_SERVER_BASE_URL").trimEnd('/')
            val path = "/" + (url ?: START_PATH).trimStart('/')
            val apiTracer = ApiTracer()
            apiTracer.start(path)
            val httpRequest = Request.Builder()
                .url(base + path)
                .post(gson.toJson(request).toRequestBody("application/json".toMediaType()))
                .build()
            val response = okHttpClient.newCall(httpRequest).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}: ${response.body?.string().orEmpty()}")
                StartResponse.parseFrom(response.body?.bytes() ?: ByteArray(0))
            }
            if (response.hasSuccess()) fetchHeavyOpsParallel(response)
            when (val result = response.toStartResult(path, apiTracer, PageContext(path))) {
                is BffStartResult.Success -> {
                    result.menu?.let { menuDataInMemSource?.mutableMenuWidget?.value = it }
                    BffResult.Success(firstPage(response.success, result))
                }
                is BffStartResult.Failure -> BffResult.Failure(BffErrorException(result.pageError))
            }
        } catch (e: Exception) {
            BffResult.Failure(e)
        }
    }

    private fun firstPage(success: StartResponse.Success, result: BffStartResult.Success): BffPageNavigationAction =
        result.listOfSelectedMenuItemWidgetState?.clickActions?.clickActions?.filterIsInstance<BffPageNavigationAction>()?.firstOrNull()
            ?: BffPageNavigationAction(pageTypeOf(success.page.template), "/v2/pages/${success.page.id}")

    companion object {
        const val START_PATH = "v2/start"

        /** The nav graph's page type for a page template: its own for the landing and onboarding pages, else the template. */
        fun pageTypeOf(template: String): String = when (BffPageTemplate.fromTemplate(template)) {
            BffPageTemplate.LANDING_PAGE -> "LANDING"
            BffPageTemplate.ONBOARDING_PAGE -> "PAGE_TYPE_ONBOARDING"
            null -> template
        }
    }
}
