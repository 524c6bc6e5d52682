/*
 * Calls a location endpoint through Retrofit on the given IO dispatcher and turns the outcome into
 * side effects only: a status other than 200 goes to ErrorReporter, and any exception is logged
 * through HsLogger. The service is built lazily, so the base URL is read from EnvironmentConfig on
 * the first getLocation call rather than at construction.
 */
package com.melsania.location

import com.melsania.logger.HsLogger
import com.melsania.networklib.extensions.retry
import envconfig.EnvironmentConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import locationservice.LocationService
import okhttp3.OkHttpClient
import reporting.ErrorReporter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class LocationProxyStateFetcher(
    private val environmentConfig: EnvironmentConfig,
    private val okHttpClient: OkHttpClient,
    ioDispatcher: CoroutineDispatcher
) {
    private val ioDispatcher: CoroutineDispatcher = ioDispatcher

    private val locationService: LocationService by lazy {
        Retrofit.Builder().apply {
            baseUrl(environmentConfig.getConfigValue("LOCATION_BASE_URL"))
            client(okHttpClient)
            addConverterFactory(GsonConverterFactory.create())
        }.build().create(LocationService::class.java)
    }

    suspend fun getLocation() {
        withContext(ioDispatcher) {
            try {
                val response = retry { locationService.fetchLocation() }
                val code = response.code()
                // Any status but exactly 200 is reported, so a 204 or 201 counts as a failure here
                // too; the response body is never read.
                if (code != 200) {
                    ErrorReporter.report(LocationFetcherException("Location service response code = $code"))
                }
            } catch (e: Exception) {
                HsLogger.error(TAG, "Failed to get location, Exception = ${e.message}")
            }
        }
    }

    class LocationFetcherException(message: String) : Exception(message)

    private companion object {
        const val TAG = "LocationProxyStateFetcher"
    }
}
