package adapi

import com.melsania.ads.model.VastErrorCode
import com.melsania.ads.model.vmap.VMAPErrorCode
import retrofit2.Response
import vast.AdRequest

/** The answer to a VAST URL: the HTTP answer and its text. */
class AdDataResponse(val rawResponse: Response<String>) {
    val body: String? get() = rawResponse.body()
}

/** The ad server calls of the VAST/VMAP aggregators: ad documents, and error URLs told a code. */
interface AdApiService {
    suspend fun fetchAd(adRequest: AdRequest): Response<String>

    suspend fun fetchAdData(url: String): AdDataResponse

    fun reportVASTError(urls: List<String>, code: VastErrorCode)

    fun reportVMAPError(urls: List<String>, code: VMAPErrorCode)
}
