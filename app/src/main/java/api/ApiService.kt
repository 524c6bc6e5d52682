/*
 * Defines the Retrofit interface for the analytics server and builds it. Both calls resolve a
 * caller-given path against the base URL and send the user token in a header. The one converter
 * factory reads only BifrostResponse bodies, parsing them as protobuf.
 */
package api

import com.melsania.event.model.api.v1.bifrost.Response.BifrostResponse
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * bifrostlib's calls to the analytics server (BIFROST_SERVER_BASE_URL): uploads of a protobuf batch
 * (v2/events, v2/identify, v2/heartbeat) and the common properties (super-properties) of a user token, each
 * answered with a protobuf BifrostResponse.
 */
interface ApiService {
    /**
     * encoded = true leaves slashes in the path unescaped, so "v2/events" stays two segments.
     */
    @POST("{path}")
    suspend fun post(
        @Path(value = "path", encoded = true) path: String,
        @Header(USER_TOKEN_HEADER) token: String,
        @Body body: RequestBody,
    ): Response<BifrostResponse>

    @GET("{path}")
    suspend fun get(
        @Path(value = "path", encoded = true) path: String,
        @Header(USER_TOKEN_HEADER) token: String,
        @Header("X-HS-Client") client: String,
    ): Response<BifrostResponse>

    /** Reads the server's protobuf answers. */
    object BifrostResponseConverterFactory : Converter.Factory() {
        // Returning null for other types leaves Retrofit with no converter for them, since no
        // other factory is added.
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
            if (type == BifrostResponse::class.java) {
                // use closes the body even if parsing throws.
                Converter<ResponseBody, BifrostResponse> { body -> body.use { BifrostResponse.parseFrom(it.byteStream()) } }
            } else {
                null
            }
    }

    companion object {
        const val USER_TOKEN_HEADER = "X-HS-UserToken"

        /**
         * Retrofit rejects a base URL whose path lacks a trailing slash, so "base/api" becomes
         * "base/api/".
         */
        fun create(baseUrl: String, client: okhttp3.OkHttpClient): ApiService =
            Retrofit.Builder()
                .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
                .client(client)
                .addConverterFactory(BifrostResponseConverterFactory)
                .build()
                .create(ApiService::class.java)
    }
}
