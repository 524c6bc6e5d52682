package com.melsania.stringstorelib.network

import com.melsania.stringstorelib.network.model.TranslationResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/** The string-store endpoint; the locale travels in Accept-Language. */
interface StringStoreService {
    @GET("string-store/v1/string")
    suspend fun fetch(
        @Header("Accept-Language") locale: String,
        @Query("platform") platform: String,
        @Query("platform_variant") platformVariant: String?,
    ): Response<TranslationResponse>
}
