/*
 * Turns a Retrofit call into a flow of one ApiResult, and retries a flow on IOException with
 * exponential backoff. safeApiCall's own catch turns every failure, its own throws included, into
 * an Error, so retryWithPolicy only sees failures thrown before it, which suspendFlow gets by
 * wrapping the raw call.
 */
package com.melsania.configlib.impl.utils

import com.melsania.logger.HsLogger
import retrofit2.Response
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen
import okhttp3.ResponseBody.Companion.toResponseBody
import java.io.IOException
import kotlin.math.pow

/**
 * Perform retry with given policy
 */
fun <T> Flow<T>.retryWithPolicy(retryPolicy: RetryPolicy): Flow<T> = retryWhen { cause, attempt ->
    HsLogger.debug("Config", "LOG [MESSAGE: retry cause = ${cause.message}]")
    // Only IOException is retried; with retries 3 and delayMillis 500, the waits are 500, 1000 and
    // 2000 ms, and the fourth failure passes on.
    if (cause is IOException && attempt < retryPolicy.retries) {
        // Exponential backoff: 2^attempt times the base delay
        delay(2f.pow(attempt.toFloat()).toLong() * retryPolicy.delayMillis)
        return@retryWhen true
    }
    false
}

/**
 * Safe API call that wrap response in [ApiResult]
 */
fun <T : Any> safeApiCall(call: suspend () -> Response<T>, errorMessage: String): Flow<ApiResult<T>> = flow {
    val apiResponse = call()
    val response = apiResponse.raw()
    when {
        response.isSuccessful -> {
            emit(ApiResult.Success(apiResponse.body() ?: throw IOException("Empty response body!")))
        }
        // A 4xx keeps the server's error body for constructRemoteConfigError; any other failed
        // status (1xx, 3xx, 5xx) is thrown.
        response.code in 400..499 -> {
            emit(ApiResult.Error(apiResponse.errorBody()))
        }
        else -> {
            throw IOException("HTTP status code = ${response.code}, HTTP status message = ${response.message}")
        }
    }
}.catch {
    // The Error's body is the failure's message, or errorMessage when that message is null.
    emit(
        ApiResult.Error(
            (it.message ?: errorMessage).toResponseBody()
        )
    )
}
