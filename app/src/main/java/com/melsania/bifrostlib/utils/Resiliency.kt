/*
 * Turns a failed Retrofit response into either a thrown IOException, which ends the collecting
 * flow with an exception, or an emitted Failure carrying an ApiError. inspect tags client errors
 * with a fallback action and throws for 408 and 429 just as it does for codes outside 400..499.
 * inspect4xxOnly emits every 4xx unchanged. Both need a parsed error body and throw through
 * throwForStatus without one.
 */
package com.melsania.bifrostlib.utils

import kotlinx.coroutines.flow.FlowCollector
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.data.FallbackAction
import retrofit2.Response
import java.io.IOException

suspend fun <T> FlowCollector<ApiCallResult<T>>.inspect(response: Response<T>) {
    // A missing error body skips the status checks entirely; throwForStatus returns Nothing, so
    // error is never null past this point.
    val error: BifrostResult.Error = response.errorBody()?.let { body ->
        BifrostResult.error(body)
    } ?: throwForStatus(response)

    when (error.code) {
        in 400..499 -> {
            when (error.code) {
                /**
                 * retry on
                 *  408: slow connection
                 *  429: rate limiting
                 */
                408, 429 -> throw IOException(error.toString())
                413 -> {
                    // 413: payload too large, answered with the BATCH fallback
                    error.fallback = FallbackAction.BATCH
                    emit(ApiCallResult.Failure(AnalyticsException.ApiError(error)))
                }
                else -> {
                    // Any other 4xx, for example 400 or 404, gets FLUSH before being emitted.
                    error.fallback = FallbackAction.FLUSH
                    emit(ApiCallResult.Failure(AnalyticsException.ApiError(error)))
                }
            }
        }
        else -> throw IOException(error.toString())
    }
}

suspend fun <T> FlowCollector<ApiCallResult<T>>.inspect4xxOnly(response: Response<T>) {
    val error: BifrostResult.Error = response.errorBody()?.let { body ->
        BifrostResult.error(body)
    } ?: throwForStatus(response)

    when (error.code) {
        in 400..499 -> {
            emit(ApiCallResult.Failure(AnalyticsException.ApiError(error)))
        }
        else -> {
            throw IOException(error.toString())
        }
    }
}

fun <T> throwForStatus(response: Response<T>): Nothing =
    throw IOException("HTTP status code = ${response.code()}, HTTP status message = ${response.message()}")
