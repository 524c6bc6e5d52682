package api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

/** Plain HTTP calls to the URLs the BFF hands out (InvokeHttpUrlAction): any URL, its headers, an optional body. */
interface HttpApiService {
    @GET
    suspend fun get(@Url url: String, @HeaderMap headers: Map<String, String>): Response<ResponseBody>

    @POST
    suspend fun post(@Url url: String, @HeaderMap headers: Map<String, String>, @Body body: RequestBody?): Response<ResponseBody>

    @PUT
    suspend fun put(@Url url: String, @HeaderMap headers: Map<String, String>, @Body body: RequestBody?): Response<ResponseBody>
}
