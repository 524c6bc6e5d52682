/*
 * Retrofit GET of the config endpoint, relative to the client's base URL, returning the raw
 * Response so the HTTP status stays visible.
 */
package com.melsania.configlib.impl.data.remote

import com.melsania.configlib.impl.data.models.RemoteConfigResponse
import retrofit2.Response
import retrofit2.http.GET

interface ConfigService {
    @GET(CONFIG_ENDPOINT)
    suspend fun getConfig(): Response<RemoteConfigResponse>

    companion object {
        private const val CONFIG_ENDPOINT = "v2/config"
    }
}
