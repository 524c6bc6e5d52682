package com.melsania.bifrostlib.utils

/** One server call's result as safeApiCall emits it: the answer body, or the error the call ended with. */
sealed class ApiCallResult<out T> {
    data class Success<out T>(val value: T) : ApiCallResult<T>()

    data class Failure(val error: AnalyticsException.ApiError) : ApiCallResult<Nothing>()
}

/** A call retried on network failures, 5xx, 408 and 429: [attempts] tries in all (the services pass 4 or 6). */
inline fun <T> apiCallWithRetries(
    errorMessage: String,
    crossinline block: suspend () -> retrofit2.Response<T>,
    attempts: Int,
): kotlinx.coroutines.flow.Flow<ApiCallResult<T>> = safeApiCall(errorMessage, true, RetryPolicy(retries = (attempts - 1).toLong()), block)
