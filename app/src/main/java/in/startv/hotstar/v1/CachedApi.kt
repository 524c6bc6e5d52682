package `in`.startv.hotstar.v1

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

/**
 * Fetches the raw response of a full URL; the header tells whether the response cache applies
 */
interface CachedApi {
    /**
     * The url is used as the full request address, so callers must pass an absolute URL.
     */
    @GET
    fun fetchCached(
        @Url url: String,
        @Header("applyResponseCache") responseCache: Boolean
    ): Single<Response<ResponseBody>>
}
