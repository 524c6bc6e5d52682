/*
 * Runs one Retrofit call as a flow on the IO dispatcher: a successful response with a body is
 * emitted as Success, IOExceptions are retried with policy delays, and any error left after that
 * is emitted as Failure.
 */
package com.melsania.bifrostlib.utils

import kotlinx.coroutines.flow.Flow
import com.melsania.bifrostlib.data.BifrostResult
import retrofit2.Response
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.retryWhen
import logging.ErrorMapper
import kotlinx.coroutines.Dispatchers

inline fun <T> safeApiCall(
    errorMessage: String,
    willRetryOnFailure: Boolean = true,
    retryPolicy: RetryPolicy = RetryPolicy.DEFAULT.value,
    crossinline block: suspend () -> Response<T>,
): Flow<ApiCallResult<T>> {
    return flow {
        val resp = block()
        if (!resp.isSuccessful) {
            // A refused response goes to inspect, or to inspect4xxOnly when no retries are wanted;
            // if that returns, the flow ends without emitting anything.
            if (willRetryOnFailure) inspect(resp) else inspect4xxOnly(resp)
            return@flow
        }

        // A missing body throws IOException, so it is retried like a network failure.
        val success = resp.body() ?: throw IOException("Empty response body!")
        emit(ApiCallResult.Success(success))
    }.retryWhen { cause, attempt ->
        ErrorMapper.log(null, "retry cause = ${cause.message}")
        val causeIsIoException = cause is IOException
        // attempt starts at 0, so retries = 3 allows four calls in all.
        val withinRetryLimit = attempt < retryPolicy.retries
        return@retryWhen if (causeIsIoException && withinRetryLimit) {
            delay(retryPolicy.retryStrategy.nextDelay(attempt, retryPolicy.delayMillis))
            true
        } else {
            false
        }
    }.catch { cause ->
        val error = BifrostResult.Error.default(message = cause.message ?: errorMessage)
        // Reached by non-IO errors, or by IO errors past the retry limit; the cause's message is
        // used before errorMessage.
        val exception = AnalyticsException.ApiError(error)
        emit(ApiCallResult.Failure(exception))
    }.cancellable().flowOn(Dispatchers.IO)
}
