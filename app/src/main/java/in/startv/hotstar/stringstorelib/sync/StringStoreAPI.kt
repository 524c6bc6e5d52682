/*
 * Declares a Retrofit suspend GET that fetches translated strings and returns the raw Response, so
 * callers must check the HTTP status themselves.
 */
package `in`.startv.hotstar.stringstorelib.sync

import `in`.startv.hotstar.strings.network.model.TranslationData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface StringStoreAPI {
    /**
     * The locale is sent as the Accept-Language header, and Retrofit omits the prefix parameter
     * when it is null.
     */
    @GET("string-store/v1/string")
    suspend fun fetchStrings(
        @Header("Accept-Language") locale: String,
        @Query("platform") platform: String,
        @Query("country") country: String,
        @Query("prefix") prefix: String?
    ): Response<TranslationData>
}
